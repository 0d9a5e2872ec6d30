// Stand-in for Minecraft 1.20.1 (not the game): the kinds of spawned entities.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, MISC
}
