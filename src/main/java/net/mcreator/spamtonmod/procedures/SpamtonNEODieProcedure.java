/*
 * Rewards a player who kills a Spamton NEO with a bigshot disc; a null or non-player source gets
 * nothing.
 */
package net.mcreator.spamtonmod.procedures;

import net.mcreator.spamtonmod.init.SpamtonModModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class SpamtonNEODieProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (sourceentity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(SpamtonModModItems.BIGSHOT.get());
			// If m_36054_ does not take the stack, it is dropped near the player instead.
			// SpamtonNEOTest's full-inventory case expects the disc as an item entity.
			if (!_player.m_150109_().m_36054_(_setstack))
				_player.m_19983_(_setstack);
		}
	}
}
