// Example (not part of the mod's jar): plays Forge's and the game's part in loading the mod, on the stand-in in stubs/.
package net.mcreator.spamtonmod.example;

import java.util.HashMap;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.spamtonmod.SpamtonModMod;
import net.mcreator.spamtonmod.init.SpamtonModModEntities;
import net.mcreator.spamtonmod.init.SpamtonModModEntityRenderers;
import net.mcreator.spamtonmod.init.SpamtonModModModels;
import net.mcreator.spamtonmod.init.SpamtonModModTabs;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Drives the mod's loading by hand in place of Forge and the game. load builds the mod and posts
 * the registration and setup events on its bus. main then prints each registry's keys, the
 * creative tab's items, and each entity type's renderer and texture.
 */
public class SpamtonModExample {
	/**
	 * The layer and renderer events are kept after they are posted, so context and renderer can
	 * read back what the mod's handlers put into them.
	 */
	private static final EntityRenderersEvent.RegisterLayerDefinitions LAYERS = new EntityRenderersEvent.RegisterLayerDefinitions();
	private static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	private static boolean loaded;

	/**
	 * Runs only once per process; synchronized so two first callers can't both post the events.
	 */
	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		// Building the mod attaches its deferred registers to the mod bus, so the RegisterEvent
		// posts below are what fill the registries.
		new SpamtonModMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// The init classes go on the bus before any event is posted, so their handlers see every
		// event below.
		bus.register(SpamtonModModEntities.class);
		bus.register(SpamtonModModModels.class);
		bus.register(SpamtonModModEntityRenderers.class);
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			bus.post(new RegisterEvent(registry));
		bus.post(new EntityAttributeCreationEvent());
		bus.post(new FMLCommonSetupEvent());
		bus.post(LAYERS);
		bus.post(RENDERERS);
	}

	public static EntityRendererProvider.Context context() {
		Map<ModelLayerLocation, LayerDefinition> layers = new HashMap<>();
		// Each call runs every layer supplier again, so each context gets freshly built
		// definitions.
		LAYERS.getLayerDefinitions().forEach((location, definition) -> layers.put(location, definition.get()));
		return new EntityRendererProvider.Context(layers);
	}

	public static EntityRenderer<?> renderer(EntityType<?> type) {
		// RENDERERS holds factories only after load has posted it, so load must run first.
		return RENDERERS.getRenderers().get(type).create(context());
	}

	@SuppressWarnings("unchecked")
	public static void main(String[] args) {
		load();
		// The unchecked cast lets getKey take values of the wildcard registry type.
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			System.out.println(registry.getRegistryKey().location().m_135815_() + " (" + registry.getValues().size() + "): "
					+ registry.getValues().stream().map(value -> String.valueOf(((IForgeRegistry<Object>) registry).getKey(value))).collect(Collectors.joining(", ")));
		System.out.println("tab spamton_mod (" + SpamtonModModTabs.SPAMTON_MOD.get().getDisplayItems().size() + "): " + SpamtonModModTabs.SPAMTON_MOD.get().getDisplayItems().stream()
				.map(stack -> String.valueOf(ForgeRegistries.ITEMS.getKey(stack.m_41720_()))).collect(Collectors.joining(", ")));
		Level level = new Level(true);
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			// Each renderer is given an entity that m_20615_ creates from the renderer's own type,
			// and reports the texture it would use for it.
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) renderer(type);
			System.out.println("renderer " + ForgeRegistries.ENTITY_TYPES.getKey(type) + ": " + renderer.getClass().getSimpleName() + ", texture " + renderer.m_5478_(type.m_20615_(level)));
		}
	}
}
