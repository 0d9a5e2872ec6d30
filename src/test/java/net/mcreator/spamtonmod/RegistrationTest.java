/*
 * Checks what the mod registers. A helper collects the paths of every registry entry under the
 * spamton_mod namespace, and the first test compares them with the exact expected sets for sounds,
 * blocks, items, entity types and creative tabs. A second test shows that a registry object never
 * registered through its event throws when it is read.
 */
package net.mcreator.spamtonmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import net.mcreator.spamtonmod.example.SpamtonModExample;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RegistrationTest {
	@BeforeAll
	static void load() {
		SpamtonModExample.load();
	}

	private static <T> Set<String> names(IForgeRegistry<T> registry) {
		// Entries from other namespaces are dropped, and a set is used, so order and duplicates do
		// not affect the comparison.
		return registry.getValues().stream().map(registry::getKey).filter(key -> key.m_135827_().equals("spamton_mod")).map(ResourceLocation::m_135815_).collect(Collectors.toSet());
	}

	@Test
	void loadingTheModRegistersEverything() {
		assertEquals(Set.of("laugh", "bigshot"), names(ForgeRegistries.SOUND_EVENTS));
		// neo_block is expected in both the block registry and the item registry.
		assertEquals(Set.of("neo_block"), names(ForgeRegistries.BLOCKS));
		assertEquals(Set.of("spamton_spawn_egg", "pipis", "key_gen", "neo_block", "spamton_neo_spawn_egg", "pipis_s_spawn_egg", "spamton_head_spawn_egg", "phone_spawn_egg",
				"deal_maker_helmet", "blaster", "bigshot"), names(ForgeRegistries.ITEMS));
		assertEquals(Set.of("spamton", "spamton_neo", "pipis_s", "spamton_head", "phone", "pipis_attacks", "blaster_attack"), names(ForgeRegistries.ENTITY_TYPES));
		assertEquals(Set.of("spamton_mod"), names(ForgeRegistries.CREATIVE_MODE_TABS));
	}

	@Test
	void registryObjectReadBeforeItsEventThrows() {
		// This register is never attached to a registry event, so its object stays unfilled.
		RegistryObject<Item> unregistered = DeferredRegister.create(ForgeRegistries.ITEMS, "spamton_mod").register("late", () -> new Item(new Item.Properties()));
		assertThrows(NullPointerException.class, unregistered::get);
	}
}
