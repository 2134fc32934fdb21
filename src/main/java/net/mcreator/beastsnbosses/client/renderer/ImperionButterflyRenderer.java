/*
 * Renders ImperionButterflyEntity mobs on the client by pairing a MobRenderer with ModelButterfly
 * and a single texture.
 */
package net.mcreator.beastsnbosses.client.renderer;

import net.mcreator.beastsnbosses.client.model.ModelButterfly;
import net.mcreator.beastsnbosses.entity.ImperionButterflyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ImperionButterflyRenderer extends MobRenderer<ImperionButterflyEntity, ModelButterfly<ImperionButterflyEntity>> {
	public ImperionButterflyRenderer(EntityRendererProvider.Context context) {
		// The model is built from what the context's m_174023_ returns for
		// ModelButterfly.LAYER_LOCATION; 0.1f gives the smallest shadow radius among these
		// renderers.
		super(context, new ModelButterfly(context.m_174023_(ModelButterfly.LAYER_LOCATION)), 0.1f);
	}

	@Override
	public ResourceLocation m_5478_(ImperionButterflyEntity entity) {
		// The entity argument is unused, so every butterfly shares this texture, built afresh on
		// each call.
		return new ResourceLocation("beastsnbosses:textures/imperion.png");
	}
}
