/*
 * Renders the yeti spider mob through MobRenderer with the small yeti spider model and a fixed
 * texture.
 */
package net.mcreator.beastsnbosses.client.renderer;

import net.mcreator.beastsnbosses.client.model.ModelSmallYetiSpider;
import net.mcreator.beastsnbosses.entity.YetiSpiderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class YetiSpiderRenderer extends MobRenderer<YetiSpiderEntity, ModelSmallYetiSpider<YetiSpiderEntity>> {
	public YetiSpiderRenderer(EntityRendererProvider.Context context) {
		// The model is baked from ModelSmallYetiSpider's layer, and the shadow radius is 0.5.
		super(context, new ModelSmallYetiSpider(context.m_174023_(ModelSmallYetiSpider.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(YetiSpiderEntity entity) {
		// Gives every yeti spider the same texture, whatever its state.
		return new ResourceLocation("beastsnbosses:textures/yetispider.png");
	}
}
