/*
 * Renders the purple beetle mob through MobRenderer with the beetle model and a fixed texture.
 */
package net.mcreator.beastsnbosses.client.renderer;

import net.mcreator.beastsnbosses.client.model.ModelBeetle;
import net.mcreator.beastsnbosses.entity.PurplebeetleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PurplebeetleRenderer extends MobRenderer<PurplebeetleEntity, ModelBeetle<PurplebeetleEntity>> {
	public PurplebeetleRenderer(EntityRendererProvider.Context context) {
		// The model is baked from ModelBeetle's layer for this renderer, and the small shadow
		// radius is 0.2.
		super(context, new ModelBeetle(context.m_174023_(ModelBeetle.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public ResourceLocation m_5478_(PurplebeetleEntity entity) {
		// The same location is rebuilt on each call, and no per-entity variation is applied.
		return new ResourceLocation("beastsnbosses:textures/purplebeetle.png");
	}
}
