/*
 * Renders the nightfly butterfly mob through MobRenderer with the shared butterfly model and its
 * own texture.
 */
package net.mcreator.beastsnbosses.client.renderer;

import net.mcreator.beastsnbosses.client.model.ModelButterfly;
import net.mcreator.beastsnbosses.entity.NightflyButterflyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NightflyButterflyRenderer extends MobRenderer<NightflyButterflyEntity, ModelButterfly<NightflyButterflyEntity>> {
	public NightflyButterflyRenderer(EntityRendererProvider.Context context) {
		// The model is baked from ModelButterfly's layer, and 0.1 is the shadow radius, the same
		// as for the toxfly.
		super(context, new ModelButterfly(context.m_174023_(ModelButterfly.LAYER_LOCATION)), 0.1f);
	}

	@Override
	public ResourceLocation m_5478_(NightflyButterflyEntity entity) {
		// A new location is built on each call, and it does not depend on the entity.
		return new ResourceLocation("beastsnbosses:textures/nightfly.png");
	}
}
