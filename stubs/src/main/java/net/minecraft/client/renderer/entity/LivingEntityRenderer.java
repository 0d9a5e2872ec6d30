// Stand-in for Minecraft 1.20.1 (not the game): poses its model for a living entity and draws it.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected final M model;

	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.model = model;
	}

	public M getModel() {
		return this.model;
	}

	@Override
	public void m_7392_(T entity, float yaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffers, int light) {
		// Head yaw and pitch are fixed at 0 here; the game's renderer computes them from the
		// entity's rotations.
		this.model.m_6973_(entity, entity.getWalkPosition(), entity.getWalkSpeed(), entity.f_19797_ + partialTicks, 0, 0);
		this.model.m_7695_(poseStack, buffers.m_6299_(RenderType.m_110458_(this.m_5478_(entity))), light, OverlayTexture.f_118083_, 1, 1, 1, 1);
		super.m_7392_(entity, yaw, partialTicks, poseStack, buffers, light);
	}

	protected boolean m_5936_(T entity) {
		return false;
	}
}
