// Stand-in for Minecraft 1.20.1 (not the game): the key of one synched value.
package net.minecraft.network.syncher;

/**
 * No id here, so keys match by identity; the game's compare ids.
 */
public final class EntityDataAccessor<T> {
}
