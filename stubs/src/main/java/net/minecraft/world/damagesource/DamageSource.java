// Stand-in for Minecraft 1.20.1 (not the game): a kind of damage with the entities behind it.
package net.minecraft.world.damagesource;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;

public class DamageSource {
	private final ResourceKey<DamageType> type;
	private final Entity directEntity, causingEntity;

	public DamageSource(ResourceKey<DamageType> type, Entity directEntity, Entity causingEntity) {
		this.type = type;
		this.directEntity = directEntity;
		this.causingEntity = causingEntity;
	}

	public Entity m_7639_() {
		return this.causingEntity;
	}

	public Entity m_7640_() {
		return this.directEntity;
	}

	public boolean m_276093_(ResourceKey<DamageType> key) {
		return this.type.equals(key);
	}
}
