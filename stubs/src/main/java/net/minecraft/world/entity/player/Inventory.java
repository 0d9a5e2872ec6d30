// Stand-in for Minecraft 1.20.1 (not the game): the item stacks a player carries, 36 at most as in the game.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final List<ItemStack> items = new ArrayList<>();

	public boolean m_36054_(ItemStack stack) {
		// Unlike Minecraft, this never merges into existing stacks.
		return !stack.isEmpty() && this.items.size() < 36 && this.items.add(stack);
	}
}
