// Stand-in for Minecraft 1.20.1 (not the game): a block state (no world terrain here).
package net.minecraft.world.level.block.state;

public class BlockState {
}
