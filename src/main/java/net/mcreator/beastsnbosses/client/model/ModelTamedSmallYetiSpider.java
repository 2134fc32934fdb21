/*
 * Builds, draws and animates a model of a torso with six leg groups for an entity. createBodyLayer
 * registers seven top-level parts and their child cubes under string keys on a 128 by 128 texture.
 * The constructor later receives the root baked from that definition and fetches each part by the
 * same keys into final fields. m_7695_ draws those seven parts each frame, and m_6973_ overwrites
 * f_104204_ on the six leg parts from the limb swing values. The torso keeps its built pose.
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

public class ModelTamedSmallYetiSpider<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("beastsnbosses", "model_tamed_small_yeti_spider"), "main");
	/**
	 * Each field holds the part fetched in the constructor, so createBodyLayer and m_7695_ refer
	 * to the same seven objects.
	 */
	public final ModelPart Torso;
	public final ModelPart LeftLegFront;
	public final ModelPart LeftLegMiddle;
	public final ModelPart LeftLegBack;
	public final ModelPart RightLegBack;
	public final ModelPart RightlegMiddle;
	public final ModelPart RightLegFront;

	/**
	 * Every key passed to m_171324_ must match a name given to m_171599_ in createBodyLayer
	 * exactly, including the lowercase l in "RightlegMiddle".
	 */
	public ModelTamedSmallYetiSpider(ModelPart root) {
		this.Torso = root.m_171324_("Torso");
		this.LeftLegFront = root.m_171324_("LeftLegFront");
		this.LeftLegMiddle = root.m_171324_("LeftLegMiddle");
		this.LeftLegBack = root.m_171324_("LeftLegBack");
		this.RightLegBack = root.m_171324_("RightLegBack");
		this.RightlegMiddle = root.m_171324_("RightlegMiddle");
		this.RightLegFront = root.m_171324_("RightLegFront");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The torso holds two cubes directly, each with its own texture offset, and sits at pivot
		// (0, 18.06, 8.1). Its child cube below inherits this pose.
		PartDefinition Torso = partdefinition.m_171599_("Torso", CubeListBuilder.m_171558_().m_171514_(29, 35)
				.m_171488_(-3.95F, -3.76F, -20.32F, 8.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 24)
				.m_171488_(-3.4F, -3.85F, -13.32F, 7.0F, 7.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 18.06F, 8.1F));

		// Tilting this cube through the child pose, rather than the torso itself, leaves the
		// torso's own rotation free and unchanged.
		Torso.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.6F,
				-5.75F, -3.6F, 11.0F, 8.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4363F, 0.0F, 0.0F));

		// Each leg part is an empty cube list with only a pivot. Its two child cubes carry the
		// geometry, so setting f_104204_ on the leg in m_6973_ moves both cubes together about
		// this pivot.
		PartDefinition LeftLegFront = partdefinition.m_171599_("LeftLegFront", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(3.8328F, 18.8225F, -4.1736F));

		LeftLegFront.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 53)
				.m_171488_(-0.92F, -2.76F, -1.8F, 2.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.6404F, 1.9445F, -2.2229F, -0.219F, 0.3286F, -0.8219F));

		LeftLegFront.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(18, 49)
				.m_171488_(8.7852F, -0.032F, 0.432F, 6.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-10.8528F, -0.8705F, 0.6096F, 0.0F, 0.3927F, -0.2182F));

		// Unlike the other leg parts, this one uses the six-value pose with all rotations zero,
		// which places it the same way as a position-only pose.
		PartDefinition LeftLegMiddle = partdefinition.m_171599_("LeftLegMiddle", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(3.7704F, 18.1978F, -0.12F, 0.0F, 0.0F, 0.0F));

		LeftLegMiddle.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(52, 29)
				.m_171488_(-0.92F, -2.76F, -1.62F, 2.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.5076F, 2.7059F, -0.204F, 0.0F, 0.0F, -0.7418F));

		LeftLegMiddle.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 42)
				.m_171488_(-3.948F, -3.272F, -2.7F, 6.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.2496F, -0.2458F, -0.204F, 0.0F, 0.0F, -0.3491F));

		PartDefinition LeftLegBack = partdefinition.m_171599_("LeftLegBack", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(3.4859F, 18.2703F, 4.4803F));

		LeftLegBack.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-1.136F, -2.76F, -1.62F, 2.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.1691F, 2.4014F, 1.5577F, 0.1859F, -0.348F, -0.7222F));

		LeftLegBack.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(25, 24)
				.m_171488_(11.2692F, -0.032F, 0.54F, 6.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-10.5059F, -0.3183F, -8.0443F, 0.0F, -0.3927F, -0.2182F));

		// The right-side legs mirror the left ones roughly: negative x pivots, and child rotations
		// with the sign of the last component flipped, such as 0.2182 here against -0.2182 on the
		// left.
		PartDefinition RightLegBack = partdefinition.m_171599_("RightLegBack", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-3.8218F, 18.2667F, 5.2749F));

		RightLegBack.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(38, 0)
				.m_171488_(-5.136F, -3.056F, 5.94F, 6.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.1982F, -0.3147F, -8.8389F, 0.0F, 0.3927F, 0.2182F));

		RightLegBack.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(59, 39)
				.m_171488_(-0.92F, -2.616F, -1.62F, 2.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.7161F, 2.4462F, 0.8792F, 0.1733F, 0.3542F, 0.6856F));

		PartDefinition RightlegMiddle = partdefinition.m_171599_("RightlegMiddle", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-2.8796F, 18.3266F, -0.12F));

		RightlegMiddle.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(48, 18)
				.m_171488_(-2.364F, -3.272F, -2.7F, 6.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.1404F, -0.3746F, -0.204F, 0.0F, 0.0F, 0.3491F));

		RightlegMiddle.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(8, 59)
				.m_171488_(0.16F, -2.796F, -1.62F, 2.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.4133F, 2.2078F, -0.204F, 0.0F, 0.0F, 0.7418F));

		PartDefinition RightLegFront = partdefinition.m_171599_("RightLegFront", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-2.9295F, 18.1836F, -4.6581F));

		RightLegFront.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(42, 49)
				.m_171488_(-2.652F, -3.056F, -4.86F, 6.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0905F, -0.2316F, 1.0941F, 0.0F, -0.3927F, 0.2182F));

		RightLegFront.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(58, 7)
				.m_171488_(-0.488F, -2.76F, -1.62F, 2.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.763F, 2.2733F, -2.1001F, -0.189F, -0.3463F, 0.7313F));
		// The 128 by 128 size is the texture space that all the offsets above are read against.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Only the seven top-level parts are passed to m_104301_. The child cubes are reached solely
	 * through their parents. The colour arguments are not forwarded.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		Torso.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		LeftLegFront.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		LeftLegMiddle.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		LeftLegBack.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		RightLegBack.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		RightlegMiddle.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		RightLegFront.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}

	/**
	 * Only the six legs are written. The torso keeps the pose set at build time. Every value
	 * scales by limbSwingAmount, so when it is 0 all six legs get 0 whatever limbSwing is.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// The middle legs run at factor 1.0 against 0.6662 for the others, so they cycle at a
		// different rate. At limbSwing 10, the middle arguments are 10 while the others are 6.662
		// or, with the π shift, about 9.804.
		this.RightlegMiddle.f_104204_ = Mth.m_14089_(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		// Adding π shifts this pair's phase by half a turn from the front-left and back-right
		// pair, which use the same 0.6662 factor without the shift.
		this.RightLegFront.f_104204_ = Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
		this.LeftLegBack.f_104204_ = Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
		// Same argument as the right middle leg but multiplied by -1, so this value is always the
		// negation of RightlegMiddle's.
		this.LeftLegMiddle.f_104204_ = Mth.m_14089_(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		this.LeftLegFront.f_104204_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
		this.RightLegBack.f_104204_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
	}
}
