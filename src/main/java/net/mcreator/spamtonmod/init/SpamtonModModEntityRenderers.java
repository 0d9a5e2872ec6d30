/*
 * Client-only mod-bus handler that pairs each registered entity type with a renderer factory when
 * the game asks for entity renderers. The factories are stored here and only called later, when
 * the renderers are built.
 */
package net.mcreator.spamtonmod.init;

import net.mcreator.spamtonmod.client.renderer.PhoneRenderer;
import net.mcreator.spamtonmod.client.renderer.PipisAttacksRenderer;
import net.mcreator.spamtonmod.client.renderer.PipisSRenderer;
import net.mcreator.spamtonmod.client.renderer.SpamtonHeadRenderer;
import net.mcreator.spamtonmod.client.renderer.SpamtonNEORenderer;
import net.mcreator.spamtonmod.client.renderer.SpamtonRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SpamtonModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The RegistryObjects are filled by this point, so get() returns the registered types. A
		// type registered in SpamtonModModEntities but not paired here would have no renderer on
		// the client.
		event.registerEntityRenderer(SpamtonModModEntities.SPAMTON.get(), SpamtonRenderer::new);
		event.registerEntityRenderer(SpamtonModModEntities.SPAMTON_NEO.get(), SpamtonNEORenderer::new);
		event.registerEntityRenderer(SpamtonModModEntities.PIPIS_S.get(), PipisSRenderer::new);
		event.registerEntityRenderer(SpamtonModModEntities.SPAMTON_HEAD.get(), SpamtonHeadRenderer::new);
		event.registerEntityRenderer(SpamtonModModEntities.PHONE.get(), PhoneRenderer::new);
		event.registerEntityRenderer(SpamtonModModEntities.PIPIS_ATTACKS.get(), PipisAttacksRenderer::new);
		// BLASTER_ATTACK reuses the vanilla thrown-item renderer, while PIPIS_ATTACKS has its own.
		event.registerEntityRenderer(SpamtonModModEntities.BLASTER_ATTACK.get(), ThrownItemRenderer::new);
	}
}
