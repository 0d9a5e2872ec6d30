/*
 * Client-only mod-bus handler that registers seven model layer definitions. Each one is keyed by
 * its model class's LAYER_LOCATION and built by that class's createBodyLayer. Renderers look
 * layers up by that location when they bake their models, so any model a renderer uses needs an
 * entry here.
 */
package net.mcreator.spamtonmod.init;

import net.mcreator.spamtonmod.client.model.ModelNEO_Spamton;
import net.mcreator.spamtonmod.client.model.ModelNeoBlaster;
import net.mcreator.spamtonmod.client.model.ModelPhone;
import net.mcreator.spamtonmod.client.model.ModelSpamtonHead;
import net.mcreator.spamtonmod.client.model.Modelneo;
import net.mcreator.spamtonmod.client.model.Modelpipis;
import net.mcreator.spamtonmod.client.model.Modelspamton;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SpamtonModModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each createBodyLayer reference is stored here, not called; the game calls it when it
		// builds the layers.
		event.registerLayerDefinition(ModelPhone.LAYER_LOCATION, ModelPhone::createBodyLayer);
		event.registerLayerDefinition(Modelpipis.LAYER_LOCATION, Modelpipis::createBodyLayer);
		event.registerLayerDefinition(Modelspamton.LAYER_LOCATION, Modelspamton::createBodyLayer);
		event.registerLayerDefinition(ModelSpamtonHead.LAYER_LOCATION, ModelSpamtonHead::createBodyLayer);
		event.registerLayerDefinition(ModelNEO_Spamton.LAYER_LOCATION, ModelNEO_Spamton::createBodyLayer);
		event.registerLayerDefinition(ModelNeoBlaster.LAYER_LOCATION, ModelNeoBlaster::createBodyLayer);
		event.registerLayerDefinition(Modelneo.LAYER_LOCATION, Modelneo::createBodyLayer);
	}
}
