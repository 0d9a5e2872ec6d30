// Stand-in for Minecraft 1.20.1 (not the game): a flat, empty world with its floor at y = 0, holding entities.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.AABB;

public class Level {
	private final boolean clientSide;
	private final List<Entity> entities = new ArrayList<>();

	public Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	public boolean m_5776_() {
		return this.clientSide;
	}

	public boolean m_7967_(Entity entity) {
		if (this.entities.contains(entity))
			return false;
		this.entities.add(entity);
		this.seen(entity, true);
		return true;
	}

	public List<Entity> getEntities() {
		return this.entities.stream().filter(e -> !e.m_213877_()).toList();
	}

	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity entity : this.getEntities())
			if (type.isInstance(entity) && entity.m_20191_().m_82381_(box) && filter.test(type.cast(entity)))
				found.add(type.cast(entity));
		return found;
	}

	public void tick() {
		for (Entity entity : new ArrayList<>(this.entities)) {
			if (!entity.m_213877_()) {
				entity.f_19797_++;
				entity.m_8119_();
			}
		}
		for (Entity entity : new ArrayList<>(this.entities)) {
			// Any entity that is not alive is dropped at once, while Minecraft keeps a dying
			// living entity 20 ticks for its death animation.
			if (!entity.m_6084_()) {
				entity.m_146870_();
				this.seen(entity, false);
				this.entities.remove(entity);
			}
		}
	}

	/**
	 * Every server player sees every entity here, with no tracking range as in Minecraft.
	 */
	private void seen(Entity entity, boolean seen) {
		for (Entity other : this.entities) {
			if (other != entity && entity instanceof ServerPlayer player)
				seen(other, player, seen);
			if (other != entity && other instanceof ServerPlayer player)
				seen(entity, player, seen);
		}
	}

	private static void seen(Entity entity, ServerPlayer player, boolean seen) {
		if (seen)
			entity.m_6457_(player);
		else
			entity.m_6452_(player);
	}
}
