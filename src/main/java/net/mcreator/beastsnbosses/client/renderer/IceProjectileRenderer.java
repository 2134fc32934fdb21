/*
 * Draws the ice projectile as a single model. The model is baked from its layer once, when the
 * renderer is built. On each render call the model is written into a buffer whose render type
 * comes from m_5478_'s fixed texture, and then the parent render step runs.
 */
package net.mcreator.beastsnbosses.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.beastsnbosses.client.model.ModelIceprojectile;
import net.mcreator.beastsnbosses.entity.IceProjectileEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class IceProjectileRenderer extends EntityRenderer<IceProjectileEntity> {
	/**
	 * Shared by all instances, and m_5478_ returns only this location, so every ice projectile
	 * uses the same texture.
	 */
	private static final ResourceLocation texture = new ResourceLocation("beastsnbosses:textures/iceprojectile.png");
	private final ModelIceprojectile model;

	public IceProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new ModelIceprojectile(context.m_174023_(ModelIceprojectile.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(IceProjectileEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110452_(this.m_5478_(entityIn)));
		// The pose stack is used as the caller left it, and entityYaw and partialTicks are not
		// applied, so the model is not turned to face the projectile's direction here.
		this.model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 0.0625f);
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(IceProjectileEntity entity) {
		return texture;
	}
}
