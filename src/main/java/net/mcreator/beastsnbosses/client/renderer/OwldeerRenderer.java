/*
 * Renders the owldeer mob through MobRenderer with its own model, texture and shadow.
 */
package net.mcreator.beastsnbosses.client.renderer;

import net.mcreator.beastsnbosses.client.model.ModelOwldeer;
import net.mcreator.beastsnbosses.entity.OwldeerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OwldeerRenderer extends MobRenderer<OwldeerEntity, ModelOwldeer<OwldeerEntity>> {
	public OwldeerRenderer(EntityRendererProvider.Context context) {
		// 1.5 is the shadow radius, the largest among these renderers, where the butterflies use
		// 0.1.
		super(context, new ModelOwldeer(context.m_174023_(ModelOwldeer.LAYER_LOCATION)), 1.5f);
	}

	@Override
	public ResourceLocation m_5478_(OwldeerEntity entity) {
		// The texture is fixed for every owldeer, whatever its state.
		return new ResourceLocation("beastsnbosses:textures/owldeer.png");
	}
}
