/*
 * Defines a three-part winged model whose geometry lives entirely in child parts. createBodyLayer
 * adds RightWing, LeftWing and Body with empty cube lists and hangs the boxed children cube_r1 to
 * cube_r5 under them. The constructor fetches the three parents by name, m_6973_ writes f_104205_
 * on each wing, and m_7695_ draws the parents with the caller's colour values.
 */
package net.mcreator.beastsnbosses.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class ModelButterfly<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("beastsnbosses", "model_butterfly"), "main");
	public final ModelPart RightWing;
	public final ModelPart LeftWing;
	public final ModelPart Body;

	public ModelButterfly(ModelPart root) {
		this.RightWing = root.m_171324_("RightWing");
		this.LeftWing = root.m_171324_("LeftWing");
		this.Body = root.m_171324_("Body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// RightWing has no boxes of its own; its child cube_r1 carries the geometry and is posed
		// relative to RightWing, so a value written to RightWing in m_6973_ carries cube_r1 along.
		PartDefinition RightWing = partdefinition.m_171599_("RightWing", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.4828F, 20.9295F, -1.4201F));
		RightWing.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.5F, -0.3F, -2.5F, 3.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.4828F, 0.5705F, -0.0799F, -0.8492F, 0.2324F, 0.2F));
		PartDefinition LeftWing = partdefinition.m_171599_("LeftWing", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.5172F, 20.9295F, -1.4201F));
		// cube_r2 pairs with cube_r1. Both share the first trailing value -0.8492, and the other
		// two are sign-flipped (0.2324 and 0.2 against -0.2324 and -0.2).
		LeftWing.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 5).m_171488_(-1.5F, 0.0F, -2.5F, 3.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.3F, 0.0F, 0.6F, -0.8492F, -0.2324F, -0.2F));
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.2462F, 18.5523F, -2.8298F));
		// cube_r3 and cube_r4 are a sign-flipped pair in their last two trailing values. cube_r5's
		// pose x of -0.2462 cancels Body's pose x of 0.2462 exactly.
		Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(-0.1F, 0.0F, -1.7F, 1.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.4917F, -0.0368F, 0.4349F));
		Body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.9F, 0.0F, -1.7F, 1.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.4924F, 0.0F, 0.0F, -1.4917F, 0.0368F, -0.4349F));
		Body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(6, 5).m_171488_(-0.5F, -0.5F, -2.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.2462F, 2.9477F, 1.3298F, -0.8727F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Unlike the other two models, the colour values here are forwarded to each part through
		// m_104306_.
		RightWing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftWing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both wings use rate 0.6662, with RightWing's argument shifted by Math.PI from
		// LeftWing's. At limbSwing 0 and limbSwingAmount 1, LeftWing gets m_14089_(0) and
		// RightWing gets m_14089_(π); at limbSwingAmount 0 both get 0.
		this.LeftWing.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RightWing.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}
}
