/*
 * Draws BoneGuardEntity mobs with a ModelBoneGuard and a 0.5 shadow radius, the largest in this
 * package. It then adds an EyesLayer pass that draws glowtexturebone.png over the base skin,
 * unaffected by world lighting.
 */
package net.mcreator.beastsnbosses.client.renderer;

import net.mcreator.beastsnbosses.client.model.ModelBoneGuard;
import net.mcreator.beastsnbosses.entity.BoneGuardEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class BoneGuardRenderer extends MobRenderer<BoneGuardEntity, ModelBoneGuard<BoneGuardEntity>> {
	public BoneGuardRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBoneGuard(context.m_174023_(ModelBoneGuard.LAYER_LOCATION)), 0.5f);
		// The anonymous EyesLayer is bound to this renderer, so it draws on the same
		// ModelBoneGuard. Its m_5708_ makes the render type from the glow texture path.
		this.m_115326_(new EyesLayer<BoneGuardEntity, ModelBoneGuard<BoneGuardEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_((new ResourceLocation("beastsnbosses:textures/glowtexturebone.png")));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(BoneGuardEntity entity) {
		return new ResourceLocation("beastsnbosses:textures/boneguardtxt4.png");
	}
}
