/*
 * Mod entry point: its constructor attaches the sounds, blocks, items, entities and tabs deferred
 * registers to the mod event bus, so each adds its entries when the registration events fire.
 */
package net.mcreator.spamtonmod;

import net.mcreator.spamtonmod.init.SpamtonModModBlocks;
import net.mcreator.spamtonmod.init.SpamtonModModEntities;
import net.mcreator.spamtonmod.init.SpamtonModModItems;
import net.mcreator.spamtonmod.init.SpamtonModModSounds;
import net.mcreator.spamtonmod.init.SpamtonModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("spamton_mod")
public class SpamtonModMod {
	public static final String MODID = "spamton_mod";

	public SpamtonModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SpamtonModModSounds.REGISTRY.register(bus);
		SpamtonModModBlocks.REGISTRY.register(bus);
		SpamtonModModItems.REGISTRY.register(bus);
		SpamtonModModEntities.REGISTRY.register(bus);
		SpamtonModModTabs.REGISTRY.register(bus);
	}
}
