/*
 * Builds and drives a six-part creature model. createBodyLayer describes the parts and their
 * boxes, and the constructor pulls those same parts out of a root by name. m_6973_ sets head and
 * wing values from the entity's look angles and limb swing, and m_7695_ draws all six parts with
 * the caller's pose stack and buffer. The string keys in createBodyLayer and in the constructor
 * must match, so a part renamed in one place has to be renamed in the other. Of the six parts,
 * this class changes values only on the head and the two wings.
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

/**
 * Generic over any Entity type; the shown methods read nothing from the entity itself, so any
 * entity type fits.
 */
public class ModelOwldeer<T extends Entity> extends EntityModel<T> {
	/**
	 * Single shared key for this model's layer, built from namespace "beastsnbosses", path
	 * "model_owldeer" and layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION =
			new ModelLayerLocation(new ResourceLocation("beastsnbosses", "model_owldeer"), "main");
	/**
	 * Public and final: the part references never change after construction, but m_6973_ writes
	 * into the f_104203_, f_104204_ and f_104205_ fields of Head, LeftWing and RightWing on every
	 * call.
	 */
	public final ModelPart LeftWing;
	public final ModelPart RightWing;
	public final ModelPart Torso;
	public final ModelPart Head;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Each field is fetched from root with the exact name that createBodyLayer gives a top-level
	 * part, so root has to come from that layer with all six names present.
	 */
	public ModelOwldeer(ModelPart root) {
		this.LeftWing = root.m_171324_("LeftWing");
		this.RightWing = root.m_171324_("RightWing");
		this.Torso = root.m_171324_("Torso");
		this.Head = root.m_171324_("Head");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Builds the mesh in a fixed pattern: each top-level part is added under the root definition,
	 * and wings, head and legs then get child entries named cube_r1 to cube_r32, each with its own
	 * offset and three angles. Right-side entries mirror left-side ones: x positions change sign
	 * and the second and third angles are negated, e.g. cube_r3 sits at x 21.5057 with angle
	 * -0.1309 while cube_r7 sits at x -22.5057 with 0.1309.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The wing parent gets an empty cube list and only a position; its visible geometry lives
		// in the four children below, which sit under LeftWing and so follow the value m_6973_
		// writes into it.
		PartDefinition LeftWing = partdefinition.m_171599_("LeftWing", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(8.4105F, -4.4F, -16.228F));

		LeftWing.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-65.5F, 0.0F, -32.0F, 175.0F, 0.0F, 54.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(62.0F, -2.0F, 24.0F, 0.0F, 0.1309F, 0.0F));

		LeftWing.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(164, 108).m_171488_(-34.5F, -1.75F, -18.0F, 72.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(90.9846F, -1.1F, 12.2674F, 0.0F, 0.3054F, 0.0F));

		LeftWing.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(164, 128).m_171488_(-18.0F, -2.5F, 4.0F, 54.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(21.5057F, -0.6F, -3.94F, 0.0F, -0.1309F, 0.0F));

		LeftWing.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 84).m_171488_(-7.5F, -3.0F, -3.5F, 15.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.1192F, -0.5F, 0.6772F, 0.0F, -0.2182F, 0.0F));

		// RightWing sits at x -8.151 against LeftWing's 8.4105, and at z -15.228 against -16.228,
		// so the pair is close to, but not exactly, symmetric about x = 0.
		PartDefinition RightWing = partdefinition.m_171599_("RightWing", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-8.151F, -4.4F, -15.228F));

		RightWing.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(0, 54).m_171488_(-109.5F, 0.0F, -32.0F, 175.0F, 0.0F, 54.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-63.0F, -2.0F, 23.0F, 0.0F, -0.1309F, 0.0F));

		RightWing.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(164, 118).m_171488_(-37.5F, -1.75F, -18.0F, 72.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-91.9846F, -1.1F, 11.2674F, 0.0F, -0.3054F, 0.0F));

		RightWing.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(164, 140).m_171488_(-36.0F, -2.5F, 4.0F, 54.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-22.5057F, -0.6F, -4.94F, 0.0F, 0.1309F, 0.0F));

		RightWing.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(196, 184).m_171488_(-7.5F, -3.0F, -3.5F, 15.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.1192F, -0.5F, -0.3228F, 0.0F, 0.2182F, 0.0F));

		// Torso is the one top-level part with no children: its five entries are chained on one
		// builder, and the returned reference is not kept because the constructor reads Torso back
		// from root by name.
		partdefinition.m_171599_("Torso",
				CubeListBuilder.m_171558_().m_171514_(0, 62).m_171488_(-3.3F, -6.2F, 6.5F, 6.0F, 4.0F, 18.0F, new CubeDeformation(0.0F)).m_171514_(0, 108)
						.m_171488_(-20.3F, -5.2F, 6.5F, 41.0F, 0.0F, 82.0F, new CubeDeformation(0.0F)).m_171514_(0, 108)
						.m_171488_(-10.3F, -6.2F, -11.5F, 20.0F, 18.0F, 18.0F, new CubeDeformation(0.0F)).m_171514_(98, 202)
						.m_171488_(-8.3F, -6.2F, -25.5F, 17.0F, 17.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(0, 157)
						.m_171488_(-11.3F, -6.2F, -58.5F, 23.0F, 21.0F, 33.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.4703F, -0.8F, 38.9492F));

		// Head carries three boxes of its own plus eighteen children, cube_r9 through cube_r26;
		// because they hang under Head, the two values m_6973_ writes into Head apply to all of
		// them together.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_()
				.m_171514_(164, 152).m_171488_(-7.1F, -8.8595F, -12.3661F, 14.0F, 14.0F, 18.0F, new CubeDeformation(0.0F)).m_171514_(148, 184)
				.m_171488_(-8.1F, -9.8595F, -28.3661F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-1.6F, 1.3849F, -31.0166F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.1703F, 2.8595F, -18.1847F));

		// cube_r9 and cube_r10 share the pivot (9.1, 0, -22) and have first angles of opposite
		// sign (0.4349 against -0.4378); cube_r25 and cube_r26 mirror this pair at x -8.2595 with
		// the other two angles negated.
		Head.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(34, 127).m_171488_(-1.8582F, -4.1783F, 3.3098F, 0.0F, 8.0F, 17.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.1F, 0.0F, -22.0F, 0.4349F, 0.0791F, -0.037F));

		Head.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(112, 173).m_171488_(-1.8582F, -4.1783F, 1.3098F, 0.0F, 8.0F, 17.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.1F, 0.0F, -22.0F, -0.4378F, 0.0791F, -0.037F));

		// cube_r11 to cube_r16 and cube_r18 to cube_r23 all share the pivot (-0.1, -21.0691,
		// 0.2169) and differ only in box and angles, while cube_r17 and cube_r24 use their own
		// pivots at x 10.6825 and -10.8825.
		Head.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(184, 216).m_171488_(10.7895F, -20.1324F, -2.1022F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1F, -21.0691F, 0.2169F, -0.9291F, 0.7178F, 0.5065F));

		Head.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(172, 216).m_171488_(12.4239F, -14.1548F, -1.8522F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1F, -21.0691F, 0.2169F, -1.0706F, 0.348F, 0.234F));

		Head.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(42, 0).m_171488_(5.663F, -15.0575F, -1.8305F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1F, -21.0691F, 0.2169F, -1.0625F, 0.3863F, 0.2566F));

		Head.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(39, 28).m_171488_(5.9727F, -11.3016F, -2.0805F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1F, -21.0691F, 0.2169F, -1.0996F, -0.1173F, -0.0098F));

		Head.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(0, 62).m_171488_(11.2395F, -7.1298F, -2.6455F, 4.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1F, -21.0691F, 0.2169F, -1.0184F, 0.5369F, 0.3551F));

		Head.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(0, 106).m_171488_(5.8233F, -1.7829F, -2.6238F, 4.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1F, -21.0691F, 0.2169F, -1.1016F, 0.0773F, 0.0889F));

		Head.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(52, 211).m_171488_(-3.4768F, 9.5718F, -4.6296F, 5.0F, 16.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.6825F, -21.4229F, -2.0271F, -0.8038F, 0.2465F, 0.1514F));

		Head.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(160, 216).m_171488_(-8.9727F, -11.3016F, -2.0805F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1F, -21.0691F, 0.2169F, -1.0996F, 0.1173F, 0.0098F));

		Head.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(210, 152).m_171488_(-8.663F, -15.0575F, -1.8305F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1F, -21.0691F, 0.2169F, -1.0625F, -0.3863F, -0.2566F));

		Head.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(0, 219).m_171488_(-15.4239F, -14.1548F, -1.8522F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1F, -21.0691F, 0.2169F, -1.0706F, -0.348F, -0.234F));

		Head.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(12, 219).m_171488_(-13.7895F, -20.1324F, -2.1022F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1F, -21.0691F, 0.2169F, -0.9291F, -0.7178F, -0.5065F));

		Head.m_171599_("cube_r22",
				CubeListBuilder.m_171558_().m_171514_(58, 108).m_171488_(-9.8233F, -1.7829F, -2.6238F, 4.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1F, -21.0691F, 0.2169F, -1.1016F, -0.0773F, -0.0889F));

		Head.m_171599_("cube_r23",
				CubeListBuilder.m_171558_().m_171514_(164, 152).m_171488_(-15.2395F, -7.1298F, -2.6455F, 4.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1F, -21.0691F, 0.2169F, -1.0184F, -0.5369F, -0.3551F));

		Head.m_171599_("cube_r24",
				CubeListBuilder.m_171558_().m_171514_(72, 211).m_171488_(-1.5232F, 9.5718F, -4.6296F, 5.0F, 16.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-10.8825F, -21.4229F, -2.0271F, -0.8038F, -0.2465F, -0.1514F));

		Head.m_171599_("cube_r25",
				CubeListBuilder.m_171558_().m_171514_(0, 127).m_171488_(0.8582F, -4.1783F, 1.3098F, 0.0F, 8.0F, 17.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.2595F, 0.0F, -22.0F, -0.4378F, -0.0791F, 0.037F));

		Head.m_171599_("cube_r26",
				CubeListBuilder.m_171558_().m_171514_(0, 81).m_171488_(0.8582F, -4.1783F, 3.3098F, 0.0F, 8.0F, 17.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.2595F, 0.0F, -22.0F, 0.4349F, -0.0791F, 0.037F));

		// Legs are built like the wings: an empty parent holding only the position, and three
		// children holding the geometry. RightLeg sits at x -10.7703 and LeftLeg at 9.2297, both
		// at y 2.1702 and z 37.7733, and their children's pivots at x 10 and -10 mirror each
		// other.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-10.7703F, 2.1702F, 37.7733F));

		RightLeg.m_171599_("cube_r27",
				CubeListBuilder.m_171558_().m_171514_(34, 211).m_171488_(-15.7836F, 6.1648F, 2.8201F, 3.0F, 18.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.0F, 0.0F, 17.0F, 1.2217F, -0.0873F, 0.0F));

		RightLeg.m_171599_("cube_r28",
				CubeListBuilder.m_171558_().m_171514_(204, 208).m_171488_(-17.7836F, -7.1646F, -3.0608F, 6.0F, 18.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.0F, 0.0F, 17.0F, 1.8762F, -0.0873F, 0.0F));

		RightLeg.m_171599_("cube_r29",
				CubeListBuilder.m_171558_().m_171514_(0, 31).m_171488_(-18.0F, -23.1455F, -12.0814F, 8.0F, 18.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.0F, 0.0F, 17.0F, 1.309F, 0.0F, 0.0F));

		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(9.2297F, 2.1702F, 37.7733F));

		LeftLeg.m_171599_("cube_r30",
				CubeListBuilder.m_171558_().m_171514_(36, 56).m_171488_(12.7836F, 6.1648F, 2.8201F, 3.0F, 18.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-10.0F, 0.0F, 17.0F, 1.2217F, 0.0873F, 0.0F));

		LeftLeg.m_171599_("cube_r31",
				CubeListBuilder.m_171558_().m_171514_(0, 152).m_171488_(11.7836F, -7.1646F, -3.0608F, 6.0F, 18.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-10.0F, 0.0F, 17.0F, 1.8762F, 0.0873F, 0.0F));

		LeftLeg.m_171599_("cube_r32",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(10.0F, -23.1455F, -12.0814F, 8.0F, 18.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-10.0F, 0.0F, 17.0F, 1.309F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	/**
	 * Draws the six parts one after another in field declaration order, handing each the same pose
	 * stack, buffer, light and overlay; children are reached only through their parent part.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green,
			float blue, float alpha) {
		LeftWing.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		RightWing.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Torso.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		RightLeg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		LeftLeg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}

	/**
	 * The resulting pose depends only on limbSwing, limbSwingAmount, netHeadYaw and headPitch,
	 * since entity and ageInTicks are not read here.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// wings flap in opposite phase
		this.LeftWing.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RightWing.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}
}
