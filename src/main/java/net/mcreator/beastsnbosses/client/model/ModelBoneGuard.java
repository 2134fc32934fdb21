/*
 * Defines a seven-part entity model. createBodyLayer builds a mesh of named parts, each with its
 * boxes and pose. The constructor takes the seven top-level parts back out of a root by those same
 * name strings. m_6973_ writes one field, f_104203_, on each of the four legs from the walk
 * inputs, and m_7695_ draws all seven parts in turn. Head, Body and bb_main are never written in
 * m_6973_, so they keep the values set in the layer definition.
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

public class ModelBoneGuard<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("beastsnbosses", "model_bone_guard"), "main");
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart Leg1;
	public final ModelPart Leg2;
	public final ModelPart Leg3;
	public final ModelPart Leg4;
	public final ModelPart bb_main;

	/**
	 * Each lookup string must match a top-level name passed to m_171599_ in createBodyLayer. The
	 * Body children LowerBody_r1 and UpperBody_r1 are not fetched here and are reached only
	 * through Body.
	 */
	public ModelBoneGuard(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.Leg1 = root.m_171324_("Leg1");
		this.Leg2 = root.m_171324_("Leg2");
		this.Leg3 = root.m_171324_("Leg3");
		this.Leg4 = root.m_171324_("Leg4");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Head is one part holding seven boxes chained on a single builder. Each box's z start
		// plus the pose z gives a whole number, for example -11.5714 + -8.4286 = -20 and -8.5714 +
		// -8.4286 = -17.
		partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(44, 61).m_171488_(-8.5F, -4.85F, -11.5714F, 2.0F, 3.0F, 10.0F, new CubeDeformation(0.0F))
						.m_171514_(69, 20).m_171488_(6.5F, -4.85F, -11.5714F, 2.0F, 3.0F, 10.0F, new CubeDeformation(0.0F))
						.m_171514_(42, 41).m_171488_(-6.5F, -5.85F, -8.5714F, 13.0F, 10.0F, 9.0F, new CubeDeformation(0.0F))
						.m_171514_(29, 28).m_171488_(-7.5F, 1.4F, -9.5714F, 15.0F, 3.0F, 10.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 28).m_171488_(-7.0F, -0.5F, -10.5714F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(4.0F, -0.5F, -10.5714F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(20, 60).m_171488_(-7.0F, -2.85F, -2.5714F, 14.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 7.85F, -8.4286F));
		// Body's PartDefinition is kept in a local so that two children can be attached beneath
		// it. Its box offsets again sum with its pose to whole numbers, for example -4.5699 +
		// 6.5699 = 2.
		PartDefinition Body = partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-5.0F, -4.5699F, -12.0706F, 10.0F, 15.0F, 13.0F, new CubeDeformation(0.0F))
						.m_171514_(14, 41).m_171488_(0.0F, -6.5699F, -12.0706F, 0.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 6.5699F, 4.0706F));
		// LowerBody_r1 and UpperBody_r1 share the trailing pose values -0.4363, 0, 0, and both are
		// positioned relative to Body rather than to the root.
		Body.m_171599_("LowerBody_r1", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-4.0F, 0.0F, 0.0F, 8.0F, 11.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -3.5699F, 0.9294F, -0.4363F, 0.0F, 0.0F));
		Body.m_171599_("UpperBody_r1", CubeListBuilder.m_171558_().m_171514_(14, 39).m_171488_(0.0F, 3.0F, -5.5F, 0.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -5.5699F, 7.4294F, -0.4363F, 0.0F, 0.0F));
		// Leg1 and Leg2 are not mirror copies: their poses are 5.5, 6.95, -2.6 versus -5, 7, -2.
		// Leg3 and Leg4 are mirrored in x and use 14 where these two use 20.
		partdefinition.m_171599_("Leg1", CubeListBuilder.m_171558_().m_171514_(0, 52).m_171488_(-0.5F, -2.95F, -2.4F, 4.0F, 20.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.5F, 6.95F, -2.6F));
		partdefinition.m_171599_("Leg2", CubeListBuilder.m_171558_().m_171514_(46, 0).m_171488_(-4.0F, -3.0F, -3.0F, 4.0F, 20.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0F, 7.0F, -2.0F));
		partdefinition.m_171599_("Leg3", CubeListBuilder.m_171558_().m_171514_(63, 68).m_171488_(0.0F, -2.0F, -3.0F, 4.0F, 14.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(4.0F, 12.0F, 10.0F));
		partdefinition.m_171599_("Leg4", CubeListBuilder.m_171558_().m_171514_(66, 0).m_171488_(-4.0F, -2.0F, -3.0F, 4.0F, 14.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.0F, 12.0F, 10.0F));
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(20, 70).m_171488_(-2.5F, -15.8F, -5.7F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Parts are drawn in field order. Only pose stack, buffer, light and overlay are passed
		// on; red, green, blue and alpha are not.
		Head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Leg1.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Leg2.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Leg3.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Leg4.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		bb_main.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Leg1 and Leg2 both use rate 0.6662, with Leg2's argument shifted by Math.PI. Leg3 and
		// Leg4 use rate 1 and receive the same m_14089_ value with opposite signs, so their values
		// are always equal and opposite. Every value is scaled by limbSwingAmount, so at 0 all
		// four legs get 0, and at 0.5 each gets half its m_14089_ output.
		this.Leg2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.Leg3.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.Leg4.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.Leg1.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
