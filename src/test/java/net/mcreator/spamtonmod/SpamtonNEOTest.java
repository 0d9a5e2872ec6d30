/*
 * Tests the Spamton NEO boss on a server-side test level with real player objects. It checks that
 * the NEO hovers while fighting, which damage it ignores and how any hurt switches on attack mode,
 * and that it shoots only in attack mode. It also checks the death rewards, the boss bar's health
 * fraction, and that both data flags survive a save and load. Small helpers place entities at a
 * given X and Y with Z 0 and build player-attack damage sources.
 */
package net.mcreator.spamtonmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.mcreator.spamtonmod.entity.BlasterAttackEntity;
import net.mcreator.spamtonmod.entity.PipisAttacksEntity;
import net.mcreator.spamtonmod.entity.SpamtonNEOEntity;
import net.mcreator.spamtonmod.example.SpamtonModExample;
import net.mcreator.spamtonmod.init.SpamtonModModEntities;
import net.mcreator.spamtonmod.init.SpamtonModModItems;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SpamtonNEOTest {
	@BeforeAll
	static void load() {
		SpamtonModExample.load();
	}

	/**
	 * Positions the entity before it is added to the level, with Z always 0.
	 */
	private static <T extends Entity> T add(Level level, T entity, double x, double y) {
		entity.m_6034_(x, y, 0);
		level.m_7967_(entity);
		return entity;
	}

	private static SpamtonNEOEntity neo(Level level) {
		// Each call adds a new NEO at the origin, so several NEOs in one level share that spot.
		return add(level, SpamtonModModEntities.SPAMTON_NEO.get().m_20615_(level), 0, 0);
	}

	private static boolean attackMode(SpamtonNEOEntity neo) {
		return neo.m_20088_().m_135370_(SpamtonNEOEntity.DATA_Attack);
	}

	private static DamageSource attack(ServerPlayer player) {
		// The player is given as both the direct and the causing entity of the damage.
		return new DamageSource(DamageTypes.PLAYER_ATTACK, player, player);
	}

	@Test
	void fightsThePlayerFlying() {
		Level level = new Level(false);
		ServerPlayer player = add(level, new ServerPlayer(level), 12, 0);
		SpamtonNEOEntity neo = add(level, SpamtonModModEntities.SPAMTON_NEO.get().m_20615_(level), 0, 8);
		// The loop stops at the first tick the player loses health, or after 100 ticks. If no hit
		// lands in that time, the health assertion after the loop fails.
		for (int i = 0; i < 100 && player.m_21223_() == 20; i++) {
			level.tick();
			// On every tick before the hit, the NEO must report m_20068_ and stay above height 1,
			// though it started at 8.
			assertTrue(neo.m_20068_() && neo.m_20186_() > 1, "falls at " + neo.m_20186_());
		}
		assertSame(player, neo.m_5448_());
		assertTrue(player.m_21223_() < 20);
	}

	@Test
	void ignoresSomeDamageAndAnyHurtStartsAttackMode() {
		Level level = new Level(false);
		// Each of these six damage types gets a fresh NEO at full health.
		for (var type : List.of(DamageTypes.f_268631_, DamageTypes.f_268671_, DamageTypes.f_268722_, DamageTypes.f_268450_, DamageTypes.f_268565_, DamageTypes.f_268448_)) {
			SpamtonNEOEntity neo = neo(level);
			assertFalse(attackMode(neo));
			// The hurt call must return false and leave health at 250, yet it still switches on
			// attack mode.
			assertFalse(neo.m_6469_(new DamageSource(type, null, null), 10));
			assertEquals(250, neo.m_21223_());
			assertTrue(attackMode(neo));
		}
		SpamtonNEOEntity neo = neo(level);
		assertTrue(neo.m_6469_(attack(new ServerPlayer(level)), 10));
		// A 10-point player attack is applied in full: 250 minus 10 leaves 240.
		assertEquals(240, neo.m_21223_());
		assertTrue(attackMode(neo));
	}

	/**
	 * Runs one 600-tick fight and returns every arrow-type entity the NEO owned at any tick. hit
	 * is a one-element array used as a second result, set when the player took damage.
	 */
	private static Set<Entity> shots(boolean attackMode, ServerPlayer[] hit) {
		Level level = new Level(false);
		ServerPlayer player = add(level, new ServerPlayer(level), 8, 0);
		SpamtonNEOEntity neo = neo(level);
		// m_21557_ is set to true on the NEO before it is given the player as its target.
		neo.m_21557_(true);
		neo.m_6710_(player);
		neo.m_20088_().m_135381_(SpamtonNEOEntity.DATA_Attack, attackMode);
		Set<Entity> shots = new HashSet<>();
		for (int i = 0; i < 600; i++) {
			level.tick();
			// The set keeps each projectile only once, even though it is seen on many ticks.
			level.getEntities().stream().filter(e -> e instanceof AbstractArrow a && a.m_19749_() == neo).forEach(shots::add);
			if (player.m_21223_() < 20)
				hit[0] = player;
			// Restoring health each tick keeps the player alive and lets every later hit show up
			// as a fresh drop below 20.
			player.m_21153_(20);
		}
		return shots;
	}

	@Test
	void shootsBothProjectilesInAttackModeOnly() {
		ServerPlayer[] hit = new ServerPlayer[1];
		Set<Entity> shots = shots(true, hit);
		assertTrue(shots.stream().anyMatch(e -> e instanceof BlasterAttackEntity));
		assertTrue(shots.stream().anyMatch(e -> e instanceof PipisAttacksEntity));
		// In attack mode, both projectile kinds must appear and at least one must hit.
		assertTrue(hit[0] != null);
		hit[0] = null;
		// With attack mode off, no projectile may be fired and the player must never be hurt.
		assertTrue(shots(false, hit).isEmpty());
		assertTrue(hit[0] == null);
	}

	private static boolean dropped(Level level, Item dropped) {
		return level.getEntities().stream().anyMatch(e -> e instanceof ItemEntity item && item.m_32055_().m_41720_() == dropped);
	}

	private static boolean helmetDropped(Level level) {
		return dropped(level, SpamtonModModItems.DEAL_MAKER_HELMET.get());
	}

	private static boolean hasDisc(ServerPlayer player) {
		return player.m_150109_().items.stream().anyMatch(stack -> stack.m_41720_() == SpamtonModModItems.BIGSHOT.get());
	}

	@Test
	void deathDropsHelmetAndGivesTheKillerTheDisc() {
		Level level = new Level(false);
		ServerPlayer player = add(level, new ServerPlayer(level), 0, 0);
		// 1000 damage is more than the NEO's 250 health, so this single hit kills it.
		neo(level).m_6469_(attack(player), 1000);
		assertTrue(helmetDropped(level));
		assertTrue(hasDisc(player));
		Level other = new Level(false);
		ServerPlayer bystander = add(other, new ServerPlayer(other), 0, 0);
		// The generic source has no attacker, so the helmet still drops but no player gets the
		// disc.
		neo(other).m_6469_(new DamageSource(DamageTypes.GENERIC, null, null), 1000);
		assertTrue(helmetDropped(other));
		assertFalse(hasDisc(bystander));
		Level full = new Level(false);
		ServerPlayer loaded = add(full, new ServerPlayer(full), 0, 0);
		// Keeps adding pipis stacks until the inventory refuses one, leaving no room for the disc.
		while (loaded.m_150109_().m_36054_(new ItemStack(SpamtonModModItems.PIPIS.get())))
			;
		neo(full).m_6469_(attack(loaded), 1000);
		// With a full inventory, the disc must appear in the world as an item entity instead.
		assertTrue(dropped(full, SpamtonModModItems.BIGSHOT.get()));
	}

	@Test
	void bossBarShowsJoiningPlayersAndHealth() {
		Level level = new Level(false);
		SpamtonNEOEntity neo = neo(level);
		// The player is added after the NEO, 30 blocks away, and must receive the NEO's bar on
		// joining.
		ServerPlayer player = add(level, new ServerPlayer(level), 30, 0);
		assertEquals(1, player.bossBars.size());
		ServerBossEvent bar = player.bossBars.iterator().next();
		neo.m_6469_(attack(player), 50);
		level.tick();
		// 50 damage out of 250 leaves 200, and 200 divided by 250 gives the expected bar progress
		// of 0.8 after one tick.
		assertEquals(0.8f, bar.m_142717_(), 1e-6);
	}

	@Test
	void attackAndLaughAreSavedAndLoaded() {
		Level level = new Level(false);
		SpamtonNEOEntity neo = neo(level);
		neo.m_20088_().m_135381_(SpamtonNEOEntity.DATA_Attack, true);
		neo.m_20088_().m_135381_(SpamtonNEOEntity.DATA_Laugh, true);
		CompoundTag tag = new CompoundTag();
		// Both flags are written into the tag, then read into a fresh NEO that starts with neither
		// set.
		neo.m_7380_(tag);
		SpamtonNEOEntity loaded = neo(level);
		loaded.m_7378_(tag);
		assertTrue(attackMode(loaded));
		assertTrue(loaded.m_20088_().m_135370_(SpamtonNEOEntity.DATA_Laugh));
	}
}
