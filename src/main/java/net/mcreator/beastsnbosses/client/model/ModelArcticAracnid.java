/*
 * Builds a model made of six leg parts and a Torso, each of the seven with one cube_r child.
 * createBodyLayer defines the mesh, and the constructor fetches the seven top-level parts by the
 * same names. m_7695_ forwards its pose stack, buffer, light and overlay to those parts. m_6973_
 * sets field f_104204_ of each leg from limbSwing and limbSwingAmount. Legs leg1 to leg3 sit at x
 * 6 and leg4 to leg6 at x about -6, and each of the latter mostly mirrors its partner.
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

public class ModelArcticAracnid<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("beastsnbosses", "model_arctic_aracnid"), "main");
	public final ModelPart leg1;
	public final ModelPart leg2;
	public final ModelPart leg3;
	public final ModelPart leg4;
	public final ModelPart leg5;
	public final ModelPart leg6;
	public final ModelPart Torso;
	/**
	 * The seven strings here are the same ones passed on the root definition in createBodyLayer. A
	 * rename in one place must be repeated in the other.
	 */
	public ModelArcticAracnid(ModelPart root) {
		this.leg1 = root.m_171324_("leg1");
		this.leg2 = root.m_171324_("leg2");
		this.leg3 = root.m_171324_("leg3");
		this.leg4 = root.m_171324_("leg4");
		this.leg5 = root.m_171324_("leg5");
		this.leg6 = root.m_171324_("leg6");
		this.Torso = root.m_171324_("Torso");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// leg4 repeats leg1 with x and the last two pose values negated. For example, leg1's box
		// starts at x -0.9537 and is 22 wide, so it spans -0.9537 to 21.0463. leg4's box starts at
		// -21.0463, so it spans -21.0463 to 0.9537.
		PartDefinition leg1 = partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(0, 96).m_171488_(-0.9537F, -2.2439F, -1.9187F, 22.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 4.0F, 0.0F, -0.2182F, 0.3054F, -0.5236F));

		// Each cube_r child follows the same mirroring. cube_r4 negates cube_r1's x start (7.98
		// versus -39.98 for a 32-wide box), its x position and its 1.7453 value.
		PartDefinition cube_r1 = leg1.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(70, 12).m_171488_(7.98F, 2.5372F, -0.6748F, 32.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(24.8612F, -9.2682F, -0.2439F, 0.0F, 0.0F, 1.7453F));

		PartDefinition leg2 = partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(76, 80).m_171488_(-1.0F, -2.2679F, -2.0F, 24.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 4.0F, 6.0F, 0.0F, 0.0F, -0.5236F));

		PartDefinition cube_r2 = leg2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(70, 0).m_171488_(7.9175F, 2.7362F, -1.0F, 34.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(27.0F, -9.1962F, 0.0F, 0.0F, 0.0F, 1.7453F));

		PartDefinition leg3 = partdefinition.m_171599_("leg3", CubeListBuilder.m_171558_().m_171514_(92, 92).m_171488_(-2.0936F, -1.7592F, -1.8963F, 22.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 3.0F, 12.0F, 0.2182F, -0.3491F, -0.5236F));

		PartDefinition cube_r3 = leg3.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(70, 8).m_171488_(8.0055F, 2.4757F, -1.1639F, 32.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(23.6652F, -8.8193F, 0.2676F, 0.0F, 0.0F, 1.7453F));

		PartDefinition leg4 = partdefinition.m_171599_("leg4", CubeListBuilder.m_171558_().m_171514_(44, 88).m_171488_(-21.0463F, -2.2439F, -1.9187F, 22.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 4.0F, 0.0F, -0.2182F, -0.3054F, 0.5236F));

		PartDefinition cube_r4 = leg4.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(70, 20).m_171488_(-39.98F, 2.5372F, -0.6748F, 32.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-24.8612F, -9.2682F, -0.2439F, 0.0F, 0.0F, -1.7453F));

		PartDefinition leg5 = partdefinition.m_171599_("leg5", CubeListBuilder.m_171558_().m_171514_(76, 72).m_171488_(-23.0F, -2.2679F, -2.0F, 24.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 4.0F, 6.0F, 0.0F, 0.0F, 0.5236F));

		PartDefinition cube_r5 = leg5.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(70, 4).m_171488_(-41.9175F, 2.7362F, -1.0F, 34.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-27.0F, -9.1962F, 0.0F, 0.0F, 0.0F, -1.7453F));

		// leg6 is not an exact sign-flip of leg3. Its position (-5.8736, 3.5111, 11.2921) and
		// middle value 0.3054 differ from leg3's (6, 3, 12) and -0.3491, and cube_r6 uses -1.789
		// instead of -1.7453.
		PartDefinition leg6 = partdefinition.m_171599_("leg6", CubeListBuilder.m_171558_().m_171514_(90, 48).m_171488_(-21.1304F, -1.6139F, -1.4879F, 22.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.8736F, 3.5111F, 11.2921F, 0.2182F, 0.3054F, 0.5236F));

		PartDefinition cube_r6 = leg6.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(70, 16).m_171488_(-40.0835F, 2.2041F, -1.3252F, 32.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-24.9453F, -8.6382F, 0.8374F, 0.0F, 0.0F, -1.789F));

		// The Torso chains three boxes on one builder. The third box has an x size of 0, so it has
		// no width along x.
		PartDefinition Torso = partdefinition.m_171599_("Torso", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-6.0F, -2.2033F, -13.0502F, 12.0F, 12.0F, 26.0F, new CubeDeformation(0.0F)).m_171514_(50, 48).m_171488_(-7.0F, -2.2033F, -25.0502F, 14.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(0, 64).m_171488_(0.0F, -10.2033F, -13.0502F, 0.0F, 8.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.2033F, 7.0502F));

		// These offsets add up with the Torso's own pose to round numbers: 9.7967 plus 0.2033
		// gives 10, and 8.9498 plus 7.0502 gives 16.
		PartDefinition cube_r7 = Torso.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-10.0F, -16.0F, 0.0F, 20.0F, 18.0F, 30.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.7967F, 8.9498F, 0.3054F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Legs are passed on before the Torso. The red, green, blue and alpha arguments are not
		// used here.
		leg1.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		leg2.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		leg3.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		leg4.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		leg5.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		leg6.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Torso.m_104301_(poseStack, buffer, packedLight, packedOverlay);

	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Every leg value is multiplied by limbSwingAmount, so when it is 0 all six are 0. leg1
		// and leg2 get identical values, and leg5 uses the same argument with the opposite sign.
		// With a product of 0.4, for example, leg5 gets 0.4 while leg1 and leg2 get -0.4.
		this.leg1.f_104204_ = Mth.m_14089_(limbSwing * 1.00F) * -1.00F * limbSwingAmount;
		this.leg4.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * 1.00F * limbSwingAmount;
		this.leg5.f_104204_ = Mth.m_14089_(limbSwing * 1.00F) * 1.00F * limbSwingAmount;
		this.leg2.f_104204_ = Mth.m_14089_(limbSwing * 1.00F) * -1.00F * limbSwingAmount;
		// leg3 and leg4 share one expression and so always get equal values. leg6 uses the same
		// 0.6662 rate but adds 0 where those two add π. Only f_104204_ is written, and no other
		// field of any leg is changed here.
		this.leg3.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * 1.00F * limbSwingAmount;
		this.leg6.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + 0.00F) * 1.00F * limbSwingAmount;
	}
}
