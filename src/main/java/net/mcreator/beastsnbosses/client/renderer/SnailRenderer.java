/*
 * Renders the snail mob with ModelSnail, the model PurpleSnailRenderer also uses, and a texture of
 * its own.
 */
package net.mcreator.beastsnbosses.client.renderer;

import net.mcreator.beastsnbosses.client.model.ModelSnail;
import net.mcreator.beastsnbosses.entity.SnailEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SnailRenderer extends MobRenderer<SnailEntity, ModelSnail<SnailEntity>> {
	public SnailRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.2, the same as the purple snail's.
		super(context, new ModelSnail(context.m_174023_(ModelSnail.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public ResourceLocation m_5478_(SnailEntity entity) {
		// Returns the plain snail texture for every entity.
		return new ResourceLocation("beastsnbosses:textures/snail.png");
	}
}
