/*
 * Builds a model as a tree of named parts and keeps its main nodes in public final fields.
 * createBodyLayer attaches each PartDefinition to a parent with m_171599_. The constructor walks
 * the resulting ModelPart with m_171324_ using the same name strings, so names and nesting in the
 * two methods must stay in step. Pelvis, Torso and the parts under Torso form one chain, while
 * both legs hang straight from Root.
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

public class ModelNEO_Spamton<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs namespace spamton_mod and path model_neo_spamton with layer name main; Modelneo uses
	 * path modelneo, so the two keys differ.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("spamton_mod", "model_neo_spamton"), "main");
	public final ModelPart Root;
	public final ModelPart Pelvis;
	public final ModelPart Torso;
	public final ModelPart Hand1;
	public final ModelPart Hand;
	public final ModelPart Head;
	public final ModelPart Wing;
	public final ModelPart Wing1;
	public final ModelPart Leg1;
	public final ModelPart Leg;
	/**
	 * Lookups run parent first: Root comes from root before Pelvis, Pelvis before Torso, and Torso
	 * before its five children. The cube_r parts are never looked up and are reachable only
	 * through Torso, Wing or Wing1.
	 */
	public ModelNEO_Spamton(ModelPart root) {
		this.Root = root.m_171324_("Root");
		this.Pelvis = this.Root.m_171324_("Pelvis");
		this.Torso = this.Pelvis.m_171324_("Torso");
		this.Hand1 = this.Torso.m_171324_("Hand1");
		this.Hand = this.Torso.m_171324_("Hand");
		this.Head = this.Torso.m_171324_("Head");
		this.Wing = this.Torso.m_171324_("Wing");
		this.Wing1 = this.Torso.m_171324_("Wing1");
		// Leg1 and Leg are read from Root rather than Pelvis, matching where createBodyLayer adds
		// them, so they are not children of Pelvis or Torso.
		this.Leg1 = this.Root.m_171324_("Leg1");
		this.Leg = this.Root.m_171324_("Leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Root has an empty cube list, and its value 24 is the base the nested offsets add to.
		// Pelvis at -15 ends at 24 - 15 = 9, and Torso, a further -2, at 7.
		PartDefinition Root = partdefinition.m_171599_("Root", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition Pelvis = Root.m_171599_("Pelvis", CubeListBuilder.m_171558_().m_171514_(72, 58).m_171488_(-4.0F, -2.0F, -2.0F, 8.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -15.0F, 0.0F));

		PartDefinition Torso = Pelvis.m_171599_("Torso", CubeListBuilder.m_171558_().m_171514_(84, 32).m_171488_(-2.0F, -8.0F, -1.0F, 4.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 42).m_171488_(-6.0F, -15.0F, -4.0F, 12.0F, 9.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -2.0F, 0.0F));

		// cube_r1 to cube_r3 are posed with the six-value m_171423_, ending in 0.7854 or -0.7854,
		// where the named parts use the three-value m_171419_; they stay local variables only.
		PartDefinition cube_r1 = Torso.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(12, 73).m_171488_(-1.0F, -6.0F, 2.0F, 6.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -9.0F, -9.0F, 0.0F, 0.0F, 0.7854F));

		PartDefinition cube_r2 = Torso.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(76, 74).m_171488_(-2.0F, -7.0F, 2.0F, 8.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -9.0F, -8.0F, 0.0F, 0.0F, 0.7854F));

		PartDefinition cube_r3 = Torso.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(76, 64).m_171488_(-6.0F, -7.0F, 2.0F, 8.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -9.0F, -8.0F, 0.0F, 0.0F, -0.7854F));

		// Hand1 and Hand sit at +6 and -6 on the first axis at the same height -15, but they are
		// not copies: Hand1 has four boxes and Hand has two.
		PartDefinition Hand1 = Torso.m_171599_("Hand1", CubeListBuilder.m_171558_().m_171514_(99, 2).m_171488_(-1.0F, 20.0F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 38).m_171488_(-2.0F, 21.0F, -3.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 38).m_171488_(-2.0F, 24.0F, -3.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 73).m_171488_(0.0F, 0.0F, -2.0F, 2.0F, 20.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, -15.0F, 0.0F));

		PartDefinition Hand = Torso.m_171599_("Hand", CubeListBuilder.m_171558_().m_171514_(72, 34).m_171488_(-2.0F, 0.0F, -2.0F, 2.0F, 20.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 0).m_171488_(-3.0F, 20.0F, -3.0F, 4.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, -15.0F, 0.0F));

		// The last two Head boxes reuse texture origins (12,81) and (28,68) with the first range
		// flipped, so 0 to 3 becomes -3 to 0 and 3 to 6 becomes -6 to -3. Each is wrapped in
		// m_171480_ and m_171555_(false).
		PartDefinition Head = Torso.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(42, 34).m_171488_(-4.0F, -14.0F, -3.0F, 8.0F, 14.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 54).m_171488_(-3.0F, -17.0F, -5.0F, 6.0F, 4.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 68).m_171488_(3.0F, -16.0F, -4.0F, 3.0F, 4.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 81).m_171488_(0.0F, -13.0F, 0.0F, 3.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 59).m_171488_(-1.0F, -9.0F, -11.0F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 81).m_171480_().m_171488_(-3.0F, -13.0F, 0.0F, 3.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(28, 68).m_171480_().m_171488_(-6.0F, -16.0F, -4.0F, 3.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, -15.0F, 0.0F));

		PartDefinition Wing = Torso.m_171599_("Wing", CubeListBuilder.m_171558_().m_171514_(0, 104).m_171488_(-13.0F, -47.0F, 0.0F, 2.0F, 53.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 104).m_171488_(-7.0F, -47.0F, 0.0F, 2.0F, 53.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -15.0F, 5.0F));

		// cube_r4 and cube_r5 share the pose (0, 7, 3) and differ only in the sign of the last
		// value: 0.3927 here and -0.3927 under Wing1.
		PartDefinition cube_r4 = Wing.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(42, 6).m_171488_(-17.0F, -5.0F, -4.0F, 17.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 6).m_171488_(-37.0F, -5.0F, -4.0F, 20.0F, 17.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-37.0F, -7.0F, -4.0F, 38.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.0F, 3.0F, 0.0F, 0.0F, 0.3927F));

		// Wing1 shares Wing's pose (0, -15, 5), and its posts span 5 to 7 and 11 to 13, the
		// negation of Wing's -7 to -5 and -13 to -11.
		PartDefinition Wing1 = Torso.m_171599_("Wing1", CubeListBuilder.m_171558_().m_171514_(0, 104).m_171480_().m_171488_(5.0F, -47.0F, 0.0F, 2.0F, 53.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 104).m_171480_().m_171488_(11.0F, -47.0F, 0.0F, 2.0F, 53.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, -15.0F, 5.0F));

		PartDefinition cube_r5 = Wing1.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(17.0F, -5.0F, -4.0F, 20.0F, 17.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 3).m_171488_(-1.0F, -7.0F, -4.0F, 38.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 20).m_171488_(0.0F, -5.0F, -4.0F, 17.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.0F, 3.0F, 0.0F, 0.0F, -0.3927F));

		// Leg1 at +3 and Leg at -3 use the same texture origins, (78,25) and (58,81). Leg's boxes
		// are wrapped in m_171480_ and m_171555_(false) and shifted one unit along the first axis.
		PartDefinition Leg1 = Root.m_171599_("Leg1", CubeListBuilder.m_171558_().m_171514_(78, 25).m_171488_(-3.0F, 14.0F, -4.0F, 5.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 81).m_171488_(-2.0F, 0.0F, -1.0F, 3.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, -15.0F, 0.0F));

		PartDefinition Leg = Root.m_171599_("Leg", CubeListBuilder.m_171558_().m_171514_(58, 81).m_171480_().m_171488_(-1.0F, 0.0F, -1.0F, 3.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(78, 25).m_171480_().m_171488_(-2.0F, 14.0F, -4.0F, 5.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-3.0F, -15.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The body is empty, so nothing here moves a part per frame; parts keep their createBodyLayer
	 * poses unless code holding the public fields changes them.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Only Root is called and gets every argument unchanged; the nine other fields are its
	 * descendants and are not called directly here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Root.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
