/*
 * Renders the phone entity with one fixed texture and a ModelPhone built through the context from
 * ModelPhone.LAYER_LOCATION, passing MobRenderer a shadow radius of 0.5.
 */
package net.mcreator.spamtonmod.client.renderer;

import net.mcreator.spamtonmod.client.model.ModelPhone;
import net.mcreator.spamtonmod.entity.PhoneEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PhoneRenderer extends MobRenderer<PhoneEntity, ModelPhone<PhoneEntity>> {
	public PhoneRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelPhone<>(context.m_174023_(ModelPhone.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PhoneEntity entity) {
		// Every phone entity gets this same texture, and parse takes the text before the colon as
		// the namespace.
		return ResourceLocation.parse("spamton_mod:textures/entities/phone.png");
	}
}
