/*
 * Defines a model with a torso and six legs. createBodyLayer gives the torso two boxes plus one
 * child, and gives six leg parts empty cube lists that each carry two boxed children. The
 * constructor fetches the seven top-level parts by the same strings. m_6973_ writes f_104204_ on
 * all six legs from the walk inputs, and m_7695_ draws the seven parts in order without forwarding
 * colour values. Torso is never written in m_6973_, so it keeps its layer-definition values.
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

public class ModelIceyApperition<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("beastsnbosses", "model_icey_apperition"), "main");
	public final ModelPart Torso;
	public final ModelPart LeftLegFront;
	public final ModelPart LeftLegMiddle;
	public final ModelPart LeftLegBack;
	public final ModelPart RightLegBack;
	public final ModelPart RightlegMiddle;
	public final ModelPart RightLegFront;

	/**
	 * Lookup strings must match the m_171599_ names exactly, including the lower-case l in
	 * "RightlegMiddle", which the field name also uses. The thirteen cube_r children are reached
	 * only through their parents.
	 */
	public ModelIceyApperition(ModelPart root) {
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
		// Torso's two boxes follow each other along z. The first starts at -10.66 with 4 in its
		// last size slot, so it ends at -6.66, exactly where the second begins.
		PartDefinition Torso = partdefinition.m_171599_("Torso",
				CubeListBuilder.m_171558_().m_171514_(16, 18).m_171488_(-2.175F, -2.38F, -10.66F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 12)
						.m_171488_(-2.2F, -2.425F, -6.66F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 21.03F, 4.05F));
		Torso.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.3F, -2.875F, -1.8F, 6.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4363F, 0.0F, 0.0F));
		// Each leg parent has an empty cube list and serves only as the point its two children are
		// posed from, so a value written to the parent in m_6973_ moves both children together.
		PartDefinition LeftLegFront = partdefinition.m_171599_("LeftLegFront", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.9164F, 21.4112F, -2.0868F));
		LeftLegFront.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-0.46F, -1.38F, -0.9F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.8202F, 0.9722F, -1.1115F, -0.219F, 0.3286F, -0.8219F));
		// This child's large box offset and its pose offset mostly cancel: 4.3926 + -5.4264 =
		// -1.0338.
		LeftLegFront.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(25, 9).m_171488_(4.3926F, -0.516F, 0.216F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.4264F, -0.4352F, 0.3048F, 0.0F, 0.3927F, -0.2182F));
		PartDefinition LeftLegMiddle = partdefinition.m_171599_("LeftLegMiddle", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.8852F, 21.0989F, -0.06F, 0.0F, 0.0F, 0.0F));
		// Both middle legs' children have zero in their first two trailing slots and differ only
		// in the last: -0.7418 and -0.3491 here, +0.7418 and +0.3491 on RightlegMiddle. The front
		// and back children use all three slots.
		LeftLegMiddle.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-0.46F, -1.38F, -0.81F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.2538F, 1.353F, -0.102F, 0.0F, 0.0F, -0.7418F));
		LeftLegMiddle.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(20, 0).m_171488_(-1.974F, -2.136F, -1.35F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.6248F, -0.1229F, -0.102F, 0.0F, 0.0F, -0.3491F));
		PartDefinition LeftLegBack = partdefinition.m_171599_("LeftLegBack", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.243F, 21.1352F, 1.7402F));
		LeftLegBack.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.568F, -1.38F, -0.81F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0845F, 1.2007F, 1.2788F, 0.1859F, -0.348F, -0.7222F));
		LeftLegBack.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(14, 12).m_171488_(5.6346F, -0.516F, 0.27F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.753F, -0.1592F, -3.5222F, 0.0F, -0.3927F, -0.2182F));
		// The right legs are not exact mirrors of the left ones. LeftLegBack sits at 2.243,
		// 21.1352, 1.7402 but RightLegBack at -2.9109, 21.1334, 2.1375, and some right-side
		// children use 3, 2, 3 sizes where the left use 3, 3, 3.
		PartDefinition RightLegBack = partdefinition.m_171599_("RightLegBack", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.9109F, 21.1334F, 2.1375F));
		RightLegBack.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(9, 26).m_171488_(-2.568F, -1.028F, 2.97F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5991F, -0.1574F, -3.9195F, 0.0F, 0.3927F, 0.2182F));
		RightLegBack.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(30, 24).m_171488_(-0.46F, -1.308F, -0.81F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.3581F, 1.2231F, 0.9396F, 0.1733F, 0.3542F, 0.6856F));
		PartDefinition RightlegMiddle = partdefinition.m_171599_("RightlegMiddle", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.9398F, 21.1633F, -0.06F));
		RightlegMiddle.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-1.182F, -2.136F, -1.35F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.5702F, -0.1873F, -0.102F, 0.0F, 0.0F, 0.3491F));
		RightlegMiddle.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(30, 4).m_171488_(0.08F, -1.398F, -0.81F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.7066F, 1.1039F, -0.102F, 0.0F, 0.0F, 0.7418F));
		PartDefinition RightLegFront = partdefinition.m_171599_("RightLegFront", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.9647F, 21.0918F, -1.829F));
		RightLegFront.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(21, 26).m_171488_(-1.326F, -1.028F, -2.43F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.5453F, -0.1158F, 0.047F, 0.0F, -0.3927F, 0.2182F));
		RightLegFront.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(28, 15).m_171488_(-0.244F, -1.38F, -0.81F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.8815F, 1.1367F, -1.55F, -0.189F, -0.3463F, 0.7313F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Torso.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		LeftLegFront.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		LeftLegMiddle.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		LeftLegBack.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		RightLegBack.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		RightlegMiddle.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		RightLegFront.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The six legs form three pairs. Both front legs get identical values at rate 0.6662, and
		// both back legs use the same rate shifted by Math.PI. The middle legs use rate 1 with
		// opposite signs. At limbSwing 0 and limbSwingAmount 1, the fronts get m_14089_(0), the
		// backs m_14089_(π), RightlegMiddle m_14089_(0) and LeftLegMiddle its negative; at
		// limbSwingAmount 0 all six get 0.
		this.RightlegMiddle.f_104204_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.RightLegFront.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.LeftLegBack.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.LeftLegMiddle.f_104204_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.LeftLegFront.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RightLegBack.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}
}
