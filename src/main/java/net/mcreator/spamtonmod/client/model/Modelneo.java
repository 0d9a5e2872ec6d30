/*
 * Builds a second model as a tree of named parts in the same way: createBodyLayer attaches parts
 * with m_171599_, and the constructor walks the ModelPart by the same names with m_171324_, so the
 * two must agree. There is no pelvis node: Torso, both legs and three tall cube_r poles hang
 * straight from Root, which holds a box of its own. m_6973_ is empty, and m_7695_ hands all its
 * arguments to Root.
 */
package net.mcreator.spamtonmod.client.model;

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
import net.minecraft.world.entity.Entity;

public class Modelneo<T extends Entity> extends EntityModel<T> {
	/**
	 * Path modelneo with layer main, distinct from ModelNEO_Spamton's path model_neo_spamton.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("spamton_mod", "modelneo"), "main");
	public final ModelPart Root;
	public final ModelPart Torso;
	public final ModelPart Head;
	public final ModelPart Hand2;
	public final ModelPart Hand1;
	public final ModelPart Wing2;
	public final ModelPart Wing1;
	public final ModelPart Leg1;
	public final ModelPart Leg2;
	/**
	 * Torso must be read from Root before its five children Head, Hand2, Hand1, Wing2 and Wing1.
	 * The seven cube_r parts are never looked up and stay reachable only through their parents.
	 */
	public Modelneo(ModelPart root) {
		this.Root = root.m_171324_("Root");
		this.Torso = this.Root.m_171324_("Torso");
		this.Head = this.Torso.m_171324_("Head");
		this.Hand2 = this.Torso.m_171324_("Hand2");
		this.Hand1 = this.Torso.m_171324_("Hand1");
		this.Wing2 = this.Torso.m_171324_("Wing2");
		this.Wing1 = this.Torso.m_171324_("Wing1");
		this.Leg1 = this.Root.m_171324_("Leg1");
		this.Leg2 = this.Root.m_171324_("Leg2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Root sits at 1 on the second axis. Torso, at -4 below it, ends at 1 - 4 = -3, and Head,
		// a further -16, at -19.
		PartDefinition Root = partdefinition.m_171599_("Root", CubeListBuilder.m_171558_().m_171514_(44, 83).m_171488_(-5.0F, -4.0F, -4.0F, 10.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.0F, 0.0F));

		// The three poles share one box, texture origin (120,25), height -52 and depth 8. They
		// differ in first offset (0, -8, 7) and in small rotation values.
		PartDefinition cube_r1 = Root.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(120, 25).m_171488_(-1.0F, -12.0F, -1.0F, 2.0F, 52.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -52.0F, 8.0F, -0.0873F, -0.0015F, -0.0174F));

		PartDefinition cube_r2 = Root.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(120, 25).m_171488_(-1.0F, -12.0F, -1.0F, 2.0F, 52.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -52.0F, 8.0F, -0.085F, -0.0196F, -0.2261F));

		PartDefinition cube_r3 = Root.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(120, 25).m_171488_(-1.0F, -12.0F, -1.0F, 2.0F, 52.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, -52.0F, 8.0F, -0.0859F, 0.0151F, 0.1739F));

		PartDefinition Torso = Root.m_171599_("Torso", CubeListBuilder.m_171558_().m_171514_(44, 66).m_171488_(-6.0F, -17.0F, -3.0F, 12.0F, 9.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 109).m_171488_(-3.0F, -16.0F, -5.0F, 6.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(84, 99).m_171488_(-3.0F, -9.0F, -2.0F, 6.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -4.0F, -1.0F));

		PartDefinition cube_r4 = Torso.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(9.0F, -8.0F, 2.0F, -6.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -12.0F, -6.0F, 0.0F, 0.0F, 0.7854F));

		PartDefinition cube_r5 = Torso.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(44, 113).m_171488_(-3.0F, -8.0F, 2.0F, 6.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.0F, -6.0F, 0.0F, 0.0F, -0.7854F));

		// Head has eight boxes. The pair at texture origins (29,96) and (57,100) have equal sizes
		// placed at 3 and -9, so they span 3 to 9 and -9 to -3.
		PartDefinition Head = Torso.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(82, 0).m_171488_(-5.0F, -11.0F, -3.0F, 10.0F, 10.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 62).m_171488_(-6.0F, -20.0F, -5.0F, 12.0F, 9.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(84, 66).m_171488_(-1.0F, -16.0F, -15.0F, 2.0F, 2.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 42).m_171488_(-7.0F, -24.0F, -6.0F, 14.0F, 5.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 83).m_171488_(-7.0F, -20.0F, 5.0F, 14.0F, 6.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(29, 96).m_171488_(3.0F, -25.0F, 5.0F, 6.0F, 5.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(57, 100).m_171488_(-9.0F, -25.0F, 5.0F, 6.0F, 5.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(57, 43).m_171488_(-3.0F, -28.0F, -4.0F, 6.0F, 5.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -16.0F, 0.0F));

		// Hand2 at +6 and Hand1 at -6 share height -16 and depth 1. Hand2 has four boxes and Hand1
		// two, so the sides differ.
		PartDefinition Hand2 = Torso.m_171599_("Hand2", CubeListBuilder.m_171558_().m_171514_(108, 99).m_171488_(0.0F, -1.0F, -2.0F, 3.0F, 21.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 83).m_171488_(-1.0F, 20.0F, -4.0F, 7.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(82, 18).m_171488_(-2.0F, 28.0F, -5.0F, 9.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(82, 29).m_171488_(-2.0F, 23.0F, -5.0F, 9.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, -16.0F, 1.0F));

		PartDefinition Hand1 = Torso.m_171599_("Hand1", CubeListBuilder.m_171558_().m_171514_(104, 40).m_171488_(-3.0F, -1.0F, -2.0F, 3.0F, 21.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(75, 117).m_171488_(-4.0F, 20.0F, -3.0F, 5.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, -16.0F, 1.0F));

		// Wing2 holds no boxes; its only geometry is cube_r6. Its offset -3 plus cube_r6's +3
		// returns that box to 0 on the first axis, as Wing1's +3 and cube_r7's -3 do for cube_r7.
		PartDefinition Wing2 = Torso.m_171599_("Wing2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.0F, -15.0F, 5.0F));

		// cube_r6 and cube_r7 share the same box but not their pose: cube_r6 uses 3.1416 and 2.618
		// where cube_r7 uses 0 and 0.5236.
		PartDefinition cube_r6 = Wing2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-38.0F, -5.0F, -1.0F, 39.0F, 19.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 3.0F, 0.0F, 3.1416F, 0.0F, 2.618F));

		PartDefinition Wing1 = Torso.m_171599_("Wing1", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, -15.0F, 5.0F));

		PartDefinition cube_r7 = Wing1.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-38.0F, -5.0F, -1.0F, 39.0F, 19.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 3.0F, 0.0F, 0.0F, 0.0F, 0.5236F));

		// Leg1 at -3 and Leg2 at +3 hang from Root with no height offset. Each has a 23-high box
		// and a second box starting at 22 on the second axis.
		PartDefinition Leg1 = Root.m_171599_("Leg1", CubeListBuilder.m_171558_().m_171514_(14, 95).m_171488_(-1.0F, 0.0F, -2.0F, 3.0F, 23.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(108, 80).m_171488_(-2.0F, 22.0F, -4.0F, 5.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 0.0F, 0.0F));

		PartDefinition Leg2 = Root.m_171599_("Leg2", CubeListBuilder.m_171558_().m_171514_(0, 95).m_171488_(-2.0F, 0.0F, -2.0F, 3.0F, 23.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(108, 88).m_171488_(-3.0F, 22.0F, -4.0F, 5.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The body is empty, so no part is moved per frame from the poses set in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Only Root is called and gets every argument unchanged; Torso, the legs and the rest are
	 * reached through it, not called directly here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Root.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
