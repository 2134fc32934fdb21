/*
 * Renders IceyApperitionEntity mobs on the client by pairing a MobRenderer with
 * ModelIceyApperition and one texture.
 */
package net.mcreator.beastsnbosses.client.renderer;

import net.mcreator.beastsnbosses.client.model.ModelIceyApperition;
import net.mcreator.beastsnbosses.entity.IceyApperitionEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IceyApperitionRenderer extends MobRenderer<IceyApperitionEntity, ModelIceyApperition<IceyApperitionEntity>> {
	public IceyApperitionRenderer(EntityRendererProvider.Context context) {
		// The model is built from what the context's m_174023_ returns for
		// ModelIceyApperition.LAYER_LOCATION, and 0.5f is the shadow radius under the mob.
		super(context, new ModelIceyApperition(context.m_174023_(ModelIceyApperition.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(IceyApperitionEntity entity) {
		// The entity is never read, so each instance draws with this same texture path.
		return new ResourceLocation("beastsnbosses:textures/iceyapperition1.png");
	}
}
