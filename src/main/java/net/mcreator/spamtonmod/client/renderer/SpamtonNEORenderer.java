/*
 * Renders the NEO spamton entity with a model subclass whose inner HierarchicalModel shares the
 * model's root part. That inner model plays keyframe animations before the model's own pose setup
 * runs. Idle, Attack and Laugh are each tied to their own state field on the entity,
 * animationState0 through animationState2, and all three are timed by the same tick count.
 */
package net.mcreator.spamtonmod.client.renderer;

import net.mcreator.spamtonmod.client.model.ModelNEO_Spamton;
import net.mcreator.spamtonmod.client.model.animations.NEO_SpamtonAnimation;
import net.mcreator.spamtonmod.entity.SpamtonNEOEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpamtonNEORenderer extends MobRenderer<SpamtonNEOEntity, ModelNEO_Spamton<SpamtonNEOEntity>> {
	public SpamtonNEORenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(ModelNEO_Spamton.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SpamtonNEOEntity entity) {
		return ResourceLocation.parse("spamton_mod:textures/entities/neotex.png");
	}

	private static final class AnimatedModel extends ModelNEO_Spamton<SpamtonNEOEntity> {
		private final ModelPart root;
		/**
		 * Each call reads root from the enclosing instance, so the field is already set by the
		 * constructor by the time any frame asks for it.
		 */
		private final HierarchicalModel<SpamtonNEOEntity> animator = new HierarchicalModel<SpamtonNEOEntity>() {
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(SpamtonNEOEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, NEO_SpamtonAnimation.Idle, ticks, 1.0F);
				// All three animations are applied in this fixed order onto the same parts. When
				// two states run at once, Attack is applied after Idle and Laugh after both.
				this.m_233385_(entity.animationState1, NEO_SpamtonAnimation.Attack, ticks, 1.0F);
				this.m_233385_(entity.animationState2, NEO_SpamtonAnimation.Laugh, ticks, 1.0F);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(SpamtonNEOEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
			// The superclass setup comes after every keyframe write, so its changes to the parts
			// are applied last.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
		}
	}
}
