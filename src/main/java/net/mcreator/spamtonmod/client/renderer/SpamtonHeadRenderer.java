/*
 * Renders the spamton head entity with a model subclass in place of the plain model. An inner
 * HierarchicalModel shares the model's root part. On each pose setup it plays the Idle animation,
 * timed by the entity's animationState0 and the tick count, straight onto the parts the outer
 * model draws, and only then does the model's own setup run.
 */
package net.mcreator.spamtonmod.client.renderer;

import net.mcreator.spamtonmod.client.model.ModelSpamtonHead;
import net.mcreator.spamtonmod.client.model.animations.SpamtonHeadAnimation;
import net.mcreator.spamtonmod.entity.SpamtonHeadEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpamtonHeadRenderer extends MobRenderer<SpamtonHeadEntity, ModelSpamtonHead<SpamtonHeadEntity>> {
	public SpamtonHeadRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(ModelSpamtonHead.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SpamtonHeadEntity entity) {
		return ResourceLocation.parse("spamton_mod:textures/entities/headspam.png");
	}

	private static final class AnimatedModel extends ModelSpamtonHead<SpamtonHeadEntity> {
		private final ModelPart root;
		/**
		 * root is read from the enclosing instance at each call, not captured when the animator is
		 * created. It is therefore already set by the constructor when the first frame asks for
		 * it.
		 */
		private final HierarchicalModel<SpamtonHeadEntity> animator = new HierarchicalModel<SpamtonHeadEntity>() {
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(SpamtonHeadEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, SpamtonHeadAnimation.Idle, ticks, 1.0F);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(SpamtonHeadEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
			// The animator runs before the superclass setup, so any values the superclass sets on
			// the parts are applied after the Idle keyframes.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
		}
	}
}
