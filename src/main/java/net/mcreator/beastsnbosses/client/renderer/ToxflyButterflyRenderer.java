/*
 * Renders the toxfly butterfly mob with the same ModelButterfly as the nightfly, so the two differ
 * only in texture.
 */
package net.mcreator.beastsnbosses.client.renderer;

import net.mcreator.beastsnbosses.client.model.ModelButterfly;
import net.mcreator.beastsnbosses.entity.ToxflyButterflyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ToxflyButterflyRenderer extends MobRenderer<ToxflyButterflyEntity, ModelButterfly<ToxflyButterflyEntity>> {
	public ToxflyButterflyRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the shared butterfly layer, and the shadow radius is 0.1.
		super(context, new ModelButterfly(context.m_174023_(ModelButterfly.LAYER_LOCATION)), 0.1f);
	}

	@Override
	public ResourceLocation m_5478_(ToxflyButterflyEntity entity) {
		// The texture is the only thing set apart from NightflyButterflyRenderer, which uses
		// nightfly.png.
		return new ResourceLocation("beastsnbosses:textures/toxfly.png");
	}
}
