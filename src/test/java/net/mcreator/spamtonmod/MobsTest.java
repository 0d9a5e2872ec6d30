/*
 * Runs the mod's mobs in a test level. One test checks that each spawn egg creates its registered
 * mob type at full health. Another ticks a plain Spamton to see that it moves at least 2 blocks
 * sideways and ends resting at height 0. A third ticks twenty idle NEOs and requires each one to
 * leave the floor late in the run.
 */
package net.mcreator.spamtonmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.spamtonmod.entity.SpamtonEntity;
import net.mcreator.spamtonmod.entity.SpamtonNEOEntity;
import net.mcreator.spamtonmod.example.SpamtonModExample;
import net.mcreator.spamtonmod.init.SpamtonModModEntities;
import net.mcreator.spamtonmod.init.SpamtonModModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MobsTest {
	@BeforeAll
	static void load() {
		SpamtonModExample.load();
	}

	@Test
	void spawnEggsCreateTheirMobsWithRegisteredMaxHealth() {
		// eggs and types are parallel lists, so the egg at index i must create the type at the
		// same index.
		var eggs = List.of(SpamtonModModItems.SPAMTON_SPAWN_EGG, SpamtonModModItems.SPAMTON_NEO_SPAWN_EGG, SpamtonModModItems.PIPIS_S_SPAWN_EGG, SpamtonModModItems.SPAMTON_HEAD_SPAWN_EGG,
				SpamtonModModItems.PHONE_SPAWN_EGG);
		var types = List.of(SpamtonModModEntities.SPAMTON, SpamtonModModEntities.SPAMTON_NEO, SpamtonModModEntities.PIPIS_S, SpamtonModModEntities.SPAMTON_HEAD, SpamtonModModEntities.PHONE);
		for (int i = 0; i < 5; i++) {
			// The egg is asked for its type with a null tag.
			EntityType<?> type = ((SpawnEggItem) eggs.get(i).get()).m_43228_(null);
			assertSame(types.get(i).get(), type);
			LivingEntity mob = (LivingEntity) type.m_20615_(new Level(false));
			assertSame(type, mob.m_6095_());
			// Index 1 is the NEO, which expects 250 max health; the other four expect 10.
			assertEquals(i == 1 ? 250 : 10, mob.m_21233_());
			// Every new mob must start with current health equal to its max health.
			assertEquals(mob.m_21233_(), mob.m_21223_());
		}
	}

	@Test
	void spamtonWalksAwayAndStaysOnTheFloor() {
		Level level = new Level(false);
		SpamtonEntity spamton = SpamtonModModEntities.SPAMTON.get().m_20615_(level);
		// The mob starts 2 above the floor at the origin, so it has to fall and then walk.
		spamton.m_6034_(0, 2, 0);
		level.m_7967_(spamton);
		double farthest = 0;
		for (int i = 0; i < 1200; i++) {
			level.tick();
			assertTrue(spamton.m_20186_() >= 0);
			// Horizontal distance from the origin uses only X and Z. Height is checked separately
			// so that falling does not count as walking.
			farthest = Math.max(farthest, Math.hypot(spamton.m_20185_(), spamton.m_20189_()));
		}
		assertEquals(0, spamton.m_20186_());
		// The distance reached is included in the failure message.
		assertTrue(farthest > 2, "walked " + farthest);
	}

	@Test
	void idleSpamtonNEOsKeepLeavingTheFloor() {
		Level level = new Level(false);
		List<SpamtonNEOEntity> neos = new ArrayList<>();
		for (int i = 0; i < 20; i++) {
			SpamtonNEOEntity neo = SpamtonModModEntities.SPAMTON_NEO.get().m_20615_(level);
			// The NEOs are spaced 100 blocks apart along X.
			neo.m_6034_(i * 100, 0, 0);
			level.m_7967_(neo);
			neos.add(neo);
		}
		double[] highest = new double[20];
		for (int t = 0; t < 1500; t++) {
			level.tick();
			// The inner loop runs only once t reaches 1000, so only ticks 1000 to 1499 count. Each
			// NEO must get above 0 at some point in that window.
			for (int i = 0; t >= 1000 && i < 20; i++)
				highest[i] = Math.max(highest[i], neos.get(i).m_20186_());
		}
		for (double y : highest)
			assertTrue(y > 0, "stayed on the floor");
	}
}
