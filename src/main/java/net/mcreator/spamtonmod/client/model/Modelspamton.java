/*
 * Entity model of a body with two hands, a jaw and two legs, all children of Body. createBodyLayer
 * describes each box, texture offset and pivot on a 64 by 64 texture. The baked root is then
 * handed to the constructor, which looks each part up by name. Drawing Body draws its children
 * with it, and the pose method is empty, so the parts keep their baked pose.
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

public class Modelspamton<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("spamton_mod", "modelspamton"), "main");
	public final ModelPart Body;
	public final ModelPart Hand;
	public final ModelPart Hand2;
	public final ModelPart Jaw;
	public final ModelPart Legs;
	public final ModelPart Legs2;
	/**
	 * Every part is a child of Body, not of root, and m_171324_ throws if a name here differs from
	 * createBodyLayer.
	 */
	public Modelspamton(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.Hand = this.Body.m_171324_("Hand");
		this.Hand2 = this.Body.m_171324_("Hand2");
		this.Jaw = this.Body.m_171324_("Jaw");
		this.Legs = this.Body.m_171324_("Legs");
		this.Legs2 = this.Body.m_171324_("Legs2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body's box spans -10 to 0 in y from its pivot at y 12. Its texture area is 2*(8+4) = 24
		// wide and 4+10 = 14 tall, which is why Hand starts at u 24 and Jaw at v 14.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -10.0F, -2.0F, 8.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 12.0F, 0.0F));

		// Hand pivots at Body's top left corner (-4, -10), and its box runs from x -2 to 0,
		// outside the body. Hand2 mirrors it at x 4 and starts at u 32, after Hand's 8-wide area.
		PartDefinition Hand = Body.m_171599_("Hand", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-2.0F, 0.0F, -1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, -10.0F, 0.0F));

		PartDefinition Hand2 = Body.m_171599_("Hand2", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(0.0F, 0.0F, -1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, -10.0F, 0.0F));

		PartDefinition Jaw = Body.m_171599_("Jaw", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-3.0F, -8.0F, -3.0F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -10.0F, 0.0F));

		PartDefinition Legs = Body.m_171599_("Legs", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 0.0F, 0.0F));

		PartDefinition Legs2 = Body.m_171599_("Legs2", CubeListBuilder.m_171558_().m_171514_(8, 28).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
