/*
 * Renders the pipis entity with one fixed texture and a Modelpipis built from its layer location,
 * using a shadow radius of 0.5. It also overrides m_5936_.
 */
package net.mcreator.spamtonmod.client.renderer;

import net.mcreator.spamtonmod.client.model.Modelpipis;
import net.mcreator.spamtonmod.entity.PipisSEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PipisSRenderer extends MobRenderer<PipisSEntity, Modelpipis<PipisSEntity>> {
	public PipisSRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelpipis<>(context.m_174023_(Modelpipis.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PipisSEntity entity) {
		return ResourceLocation.parse("spamton_mod:textures/entities/pipis.png");
	}

	@Override
	protected boolean m_5936_(PipisSEntity entity) {
		// Returns true for every entity whatever its state, because the argument is never read.
		return true;
	}
}
