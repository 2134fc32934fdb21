/*
 * Renders ArcticAracnidEntity mobs on the client by pairing a MobRenderer with ModelArcticAracnid
 * and one fixed texture.
 */
package net.mcreator.beastsnbosses.client.renderer;

import net.mcreator.beastsnbosses.client.model.ModelArcticAracnid;
import net.mcreator.beastsnbosses.entity.ArcticAracnidEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ArcticAracnidRenderer extends MobRenderer<ArcticAracnidEntity, ModelArcticAracnid<ArcticAracnidEntity>> {
	public ArcticAracnidRenderer(EntityRendererProvider.Context context) {
		// The model is built from what the context's m_174023_ returns for LAYER_LOCATION; 1.2f is
		// the shadow radius, larger than the 0.5f and 0.1f used by the sibling renderers.
		super(context, new ModelArcticAracnid(context.m_174023_(ModelArcticAracnid.LAYER_LOCATION)), 1.2f);
	}

	@Override
	public ResourceLocation m_5478_(ArcticAracnidEntity entity) {
		// The entity argument is ignored, so every instance shares this one texture.
		return new ResourceLocation("beastsnbosses:textures/newaracnid.png");
	}
}
