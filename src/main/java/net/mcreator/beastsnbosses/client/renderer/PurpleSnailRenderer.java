/*
 * Renders the purple snail mob with the same ModelSnail as SnailRenderer, so only the texture
 * tells the two apart.
 */
package net.mcreator.beastsnbosses.client.renderer;

import net.mcreator.beastsnbosses.client.model.ModelSnail;
import net.mcreator.beastsnbosses.entity.PurpleSnailEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PurpleSnailRenderer extends MobRenderer<PurpleSnailEntity, ModelSnail<PurpleSnailEntity>> {
	public PurpleSnailRenderer(EntityRendererProvider.Context context) {
		// The model is baked from ModelSnail's layer, and the shadow radius is 0.2.
		super(context, new ModelSnail(context.m_174023_(ModelSnail.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public ResourceLocation m_5478_(PurpleSnailEntity entity) {
		// This path is the only difference from SnailRenderer, which uses snail.png.
		return new ResourceLocation("beastsnbosses:textures/purplesnail.png");
	}
}
