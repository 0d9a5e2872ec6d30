/*
 * Checks the mod's items against its resource files. The tests cover the creative tab's exact item
 * order and icon, the bigshot disc's sound and stack size, a matching .ogg file for every sound
 * named in sounds.json, and the deal maker helmet and neo block item. Language and sound entries
 * are found by plain text search in the JSON rather than by parsing it.
 */
package net.mcreator.spamtonmod;

import static net.mcreator.spamtonmod.init.SpamtonModModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.mcreator.spamtonmod.example.SpamtonModExample;
import net.mcreator.spamtonmod.init.SpamtonModModBlocks;
import net.mcreator.spamtonmod.init.SpamtonModModSounds;
import net.mcreator.spamtonmod.init.SpamtonModModTabs;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	@BeforeAll
	static void load() {
		// Loads the mod once before all tests in the class, so the registry objects can be read.
		SpamtonModExample.load();
	}

	/**
	 * Reads a classpath resource as UTF-8 text. A missing resource leaves in null, so the test
	 * fails with an exception instead of an assertion message.
	 */
	private static String resource(String path) throws IOException {
		try (InputStream in = ItemsTest.class.getResourceAsStream(path)) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	@Test
	void creativeTabListsTheItemsUnderItsTranslatedTitle() throws IOException {
		CreativeModeTab tab = SpamtonModModTabs.SPAMTON_MOD.get();
		// This is a list comparison, so both order and membership must match exactly. The head and
		// phone spawn eggs are registered but do not appear in the tab.
		assertEquals(List.of(SPAMTON_SPAWN_EGG.get(), PIPIS.get(), KEY_GEN.get(), NEO_BLOCK.get(), SPAMTON_NEO_SPAWN_EGG.get(), PIPIS_S_SPAWN_EGG.get(), DEAL_MAKER_HELMET.get(), BLASTER.get(), BIGSHOT.get()),
				tab.getDisplayItems().stream().map(ItemStack::m_41720_).toList());
		assertSame(DEAL_MAKER_HELMET.get(), tab.getIconItem().m_41720_());
		// The tab title key must appear in en_us.json as a quoted key followed by a colon; a plain
		// substring match is enough.
		assertTrue(resource("/assets/spamton_mod/lang/en_us.json").contains("\"" + tab.getDisplayName().m_130668_() + "\":"));
	}

	@Test
	void bigshotDiscPlaysItsSoundAndEverySoundHasAFile() throws IOException {
		RecordItem disc = (RecordItem) BIGSHOT.get();
		assertSame(SpamtonModModSounds.BIGSHOT.get(), disc.m_43051_());
		assertEquals(1, disc.getMaxStackSize());
		// The key is built from the disc's id parts. For the id spamton_mod:bigshot it becomes
		// item.spamton_mod.bigshot.desc.
		assertTrue(resource("/assets/spamton_mod/lang/en_us.json").contains("\"item." + BIGSHOT.getId().m_135827_() + "." + BIGSHOT.getId().m_135815_() + ".desc\":"));
		// The pattern requires exactly one space after the colon and a name made only of lowercase
		// letters and underscores. Entries written any other way are not seen.
		Matcher sound = Pattern.compile("\"name\": \"spamton_mod:([a-z_]+)\"").matcher(resource("/assets/spamton_mod/sounds.json"));
		Set<String> names = new HashSet<>();
		while (sound.find()) {
			// The sound name is used as the failure message, so a missing file is named in the
			// report.
			assertNotNull(ItemsTest.class.getResource("/assets/spamton_mod/sounds/" + sound.group(1) + ".ogg"), sound.group(1));
			names.add(sound.group(1));
		}
		// The sound names found must be exactly laugh and bigshot, matching the two registered
		// sounds.
		assertEquals(Set.of(SpamtonModModSounds.LAUGH.getId().m_135815_(), SpamtonModModSounds.BIGSHOT.getId().m_135815_()), names);
	}

	@Test
	void dealMakerIsAHelmetAndTheNeoBlockItemResistsFire() {
		ArmorItem helmet = (ArmorItem) DEAL_MAKER_HELMET.get();
		assertEquals(ArmorItem.Type.HELMET, helmet.m_266204_());
		assertEquals(2, helmet.m_40404_());
		// The block's item must be the same object as the registered NEO_BLOCK item, and that item
		// must point back to the same block.
		Item item = SpamtonModModBlocks.NEO_BLOCK.get().m_5456_();
		assertSame(NEO_BLOCK.get(), item);
		assertSame(SpamtonModModBlocks.NEO_BLOCK.get(), ((BlockItem) item).getBlock());
		assertTrue(item.isFireResistant());
	}
}
