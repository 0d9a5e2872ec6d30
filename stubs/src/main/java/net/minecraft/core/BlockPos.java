// Stand-in for Minecraft 1.20.1 (not the game): a block position (no world terrain here).
package net.minecraft.core;

/**
 * Holds no coordinates, unlike the game's BlockPos.
 */
public class BlockPos {
}
