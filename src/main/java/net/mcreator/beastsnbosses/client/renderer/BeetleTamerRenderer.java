/*
 * Renders BeetleTamerEntity mobs on the client by pairing a MobRenderer with ModelBeetleTamer and
 * a single texture.
 */
package net.mcreator.beastsnbosses.client.renderer;

import net.mcreator.beastsnbosses.client.model.ModelBeetleTamer;
import net.mcreator.beastsnbosses.entity.BeetleTamerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BeetleTamerRenderer extends MobRenderer<BeetleTamerEntity, ModelBeetleTamer<BeetleTamerEntity>> {
	public BeetleTamerRenderer(EntityRendererProvider.Context context) {
		// The model is built from what the context's m_174023_ returns for the model's
		// LAYER_LOCATION; 0.5f sets the shadow radius.
		super(context, new ModelBeetleTamer(context.m_174023_(ModelBeetleTamer.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BeetleTamerEntity entity) {
		// The same texture comes back whatever the entity's state, and a new ResourceLocation is
		// allocated on every call.
		return new ResourceLocation("beastsnbosses:textures/texture_6.png");
	}
}
