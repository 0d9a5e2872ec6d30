// Stand-in for Minecraft 1.20.1 (not the game): a player on the server, with the boss bars shown to it.
package net.minecraft.server.level;

import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ServerPlayer extends Player {
	public final Set<ServerBossEvent> bossBars = new LinkedHashSet<>();

	public ServerPlayer(Level level) {
		super(level);
	}
}
