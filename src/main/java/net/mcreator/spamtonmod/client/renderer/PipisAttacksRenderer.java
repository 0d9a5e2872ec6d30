/*
 * Draws the pipis projectile. The constructor bakes Modelpipis from the context by its layer key.
 * Each render call draws that model untinted with the pipis texture before the base renderer runs.
 */
package net.mcreator.spamtonmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.spamtonmod.client.model.Modelpipis;
import net.mcreator.spamtonmod.entity.PipisAttacksEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class PipisAttacksRenderer extends EntityRenderer<PipisAttacksEntity> {
	private final Modelpipis<PipisAttacksEntity> model;

	public PipisAttacksRenderer(EntityRendererProvider.Context context) {
		super(context);
		this.model = new Modelpipis<>(context.m_174023_(Modelpipis.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(PipisAttacksEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// The pose stack is neither rotated nor moved first, so entityYaw is not applied to the
		// model and it keeps its baked orientation.
		this.model.m_7695_(poseStack, bufferIn.m_6299_(RenderType.m_110452_(this.m_5478_(entityIn))), packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(PipisAttacksEntity entity) {
		// Every pipis uses this one texture path in the spamton_mod namespace.
		return ResourceLocation.parse("spamton_mod:textures/entities/pipis.png");
	}
}
