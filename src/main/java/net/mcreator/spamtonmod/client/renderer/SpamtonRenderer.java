/*
 * Renders the spamton entity with a model subclass whose inner HierarchicalModel shares the
 * model's root part. Before the model's own setup, that inner model applies two animations. Walk
 * is driven by the limb swing values, and Idle is driven by the entity's animationState1 and the
 * tick count.
 */
package net.mcreator.spamtonmod.client.renderer;

import net.mcreator.spamtonmod.client.model.Modelspamton;
import net.mcreator.spamtonmod.client.model.animations.spamtonAnimation;
import net.mcreator.spamtonmod.entity.SpamtonEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpamtonRenderer extends MobRenderer<SpamtonEntity, Modelspamton<SpamtonEntity>> {
	public SpamtonRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelspamton.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SpamtonEntity entity) {
		return ResourceLocation.parse("spamton_mod:textures/entities/spamton.png");
	}

	private static final class AnimatedModel extends Modelspamton<SpamtonEntity> {
		private final ModelPart root;
		private final HierarchicalModel<SpamtonEntity> animator = new HierarchicalModel<SpamtonEntity>() {
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(SpamtonEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Walk takes limbSwing and limbSwingAmount instead of ticks, with 2F and 1.0F as
				// its other arguments, so its progress follows the limb swing values passed in,
				// not elapsed time. Idle is applied after it and is keyed on animationState1, not
				// animationState0.
				this.m_267799_(spamtonAnimation.Walk, limbSwing, limbSwingAmount, 2F, 1.0F);
				this.m_233385_(entity.animationState1, spamtonAnimation.Idle, ticks, 1.0F);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(SpamtonEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
			// The animator runs first and the superclass setup last, so the superclass's part
			// changes are applied after both Walk and Idle.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
		}
	}
}
