/*
 * Renders the mod's entities in client test levels and reads back pose values, render types and
 * vertex counts. render pushes an entity through its registered renderer with a buffer that
 * records each requested render type in the shared types list and counts each vertex in vertices.
 * It then returns the renderer's model, so a test can read part rotations and scales. These static
 * fields grow with every render, so a test that checks them clears them first.
 */
package net.mcreator.spamtonmod;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.ArrayList;
import java.util.List;
import net.mcreator.spamtonmod.client.model.ModelNEO_Spamton;
import net.mcreator.spamtonmod.client.model.ModelSpamtonHead;
import net.mcreator.spamtonmod.client.model.Modelspamton;
import net.mcreator.spamtonmod.entity.SpamtonEntity;
import net.mcreator.spamtonmod.entity.SpamtonNEOEntity;
import net.mcreator.spamtonmod.example.SpamtonModExample;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static net.mcreator.spamtonmod.init.SpamtonModModEntities.*;

class RenderingTest {
	/**
	 * Shared by every test in the class and only cleared by renderedNeoDrawsItsBoxes.
	 */
	static final List<RenderType> types = new ArrayList<>();
	static int vertices;

	@BeforeAll
	static void load() {
		SpamtonModExample.load();
	}

	/**
	 * Creates the entity from its registered type and adds it to the level at the default
	 * position.
	 */
	static <T extends Entity> T spawn(RegistryObject<EntityType<T>> type, Level level) {
		T entity = type.get().m_20615_(level);
		level.m_7967_(entity);
		return entity;
	}

	static void tick(Level level, int ticks) {
		for (int i = 0; i < ticks; i++)
			level.tick();
	}

	@SuppressWarnings("unchecked")
	static <M> M render(Entity entity) {
		EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) SpamtonModExample.renderer(entity.m_6095_());
		// Each requested render type is recorded, and the returned consumer only increments
		// vertices, ignoring position, colour and normal values. 0xF000F0 is the packed light
		// passed to the renderer.
		renderer.m_7392_(entity, 0, 0, new PoseStack(), type -> {
			types.add(type);
			return (x, y, z, r, g, b, a, u, v, overlay, light, nx, ny, nz) -> vertices++;
		}, 0xF000F0);
		// The cast limits render to living-entity renderers, and the model type is chosen by the
		// caller through the unchecked M.
		return (M) ((LivingEntityRenderer<?, ?>) renderer).getModel();
	}

	/**
	 * Renders the NEO again each time it is called, so every call adds to types and vertices.
	 */
	static float pelvis(SpamtonNEOEntity neo) {
		return RenderingTest.<ModelNEO_Spamton<?>>render(neo).Pelvis.f_104203_;
	}

	static float legs(SpamtonEntity spamton) {
		return RenderingTest.<Modelspamton<?>>render(spamton).Legs.f_104203_;
	}

	@Test
	void spawnPacketCreatesTheNeoOnTheClient() {
		SpamtonNEOEntity neo = SPAMTON_NEO.get().m_20615_(new Level(false));
		neo.m_6034_(3, 4, 5);
		Level client = new Level(true);
		// The server-side packet is cast to PlayMessages.SpawnEntity and handed to the type's
		// client spawn hook, which must build the copy in the client level and carry over the X
		// value 3.
		Entity copy = SPAMTON_NEO.get().customClientSpawn((PlayMessages.SpawnEntity) neo.m_5654_(), client);
		assertInstanceOf(SpamtonNEOEntity.class, copy);
		assertSame(client, copy.m_9236_());
		assertEquals(3, copy.m_20185_());
	}

	@Test
	void everyRendererBuildsAndItsTextureExists() {
		Level client = new Level(true);
		// Covers all seven registered entity types, including the two projectiles.
		for (RegistryObject<? extends EntityType<?>> type : List.of(SPAMTON, SPAMTON_NEO, PIPIS_S, SPAMTON_HEAD, PHONE, PIPIS_ATTACKS, BLASTER_ATTACK)) {
			@SuppressWarnings("unchecked")
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) SpamtonModExample.renderer(type.get());
			ResourceLocation texture = renderer.m_5478_(type.get().m_20615_(client));
			// Only textures in the spamton_mod namespace must exist as resources here; other
			// namespaces are skipped.
			if (texture.m_135827_().equals("spamton_mod"))
				assertNotNull(getClass().getResource("/assets/spamton_mod/" + texture.m_135815_()), texture.toString());
		}
	}

	@Test
	void neoIdleAndLaughTurnItsParts() {
		Level client = new Level(true);
		SpamtonNEOEntity neo = spawn(SPAMTON_NEO, client);
		// After 9 ticks, the pelvis rotation must be away from 0 and the head Y scale away from 1,
		// each by more than 1e-4.
		tick(client, 9);
		ModelNEO_Spamton<?> model = render(neo);
		assertNotEquals(0, model.Pelvis.f_104203_, 1e-4, "Idle (Laugh leaves the pelvis)");
		assertNotEquals(1, model.Head.yScale, 1e-4, "Laugh (the only one to scale the head)");
	}

	@Test
	void neoAttackPlaysOnlyInAttackMode() {
		Level client = new Level(true);
		SpamtonNEOEntity calm = spawn(SPAMTON_NEO, client), angry = spawn(SPAMTON_NEO, client);
		// Both NEOs are ticked the same 5 times, so their pelvis values must be equal before one
		// of them switches to attack mode.
		tick(client, 5);
		assertEquals(pelvis(calm), pelvis(angry));
		angry.m_20088_().m_135381_(SpamtonNEOEntity.DATA_Attack, true);
		// Three more ticks with DATA_Attack set must make the two pelvis values differ.
		tick(client, 3);
		assertNotEquals(pelvis(calm), pelvis(angry));
	}

	@Test
	void walkingSpamtonSwingsItsLegs() {
		Level client = new Level(true);
		SpamtonEntity still = spawn(SPAMTON, client), walker = spawn(SPAMTON, client);
		for (int i = 0; i < 10; i++) {
			// The velocity is set again before every tick, so the walker keeps moving for all 10
			// ticks.
			walker.m_20256_(new Vec3(0.2, 0, 0));
			client.tick();
		}
		assertEquals(0, legs(still));
		// The still Spamton's legs must be exactly 0, while the walker's must differ from 0 by
		// more than 0.05.
		assertNotEquals(0, legs(walker), 0.05);
	}

	@Test
	void spamtonHeadIdleMovesItsParts() {
		Level client = new Level(true);
		var head = spawn(SPAMTON_HEAD, client);
		tick(client, 4);
		ModelSpamtonHead<?> model = render(head);
		// After 4 ticks, the head's f_104205_ and the jaw's f_104203_ must both have moved away
		// from 0.
		assertNotEquals(0, model.Head.f_104205_, 1e-4);
		assertNotEquals(0, model.Jaw.f_104203_, 1e-4);
	}

	@Test
	void renderedNeoDrawsItsBoxes() {
		// Resets the shared counters, so only this render is counted.
		vertices = 0;
		types.clear();
		render(spawn(SPAMTON_NEO, new Level(true)));
		// Expects 33 times 8 vertex calls from one NEO render, and the first recorded render type
		// must use neotex.png.
		assertEquals(33 * 8, vertices);
		assertEquals(ResourceLocation.parse("spamton_mod:textures/entities/neotex.png"), types.get(0).texture());
	}
}
