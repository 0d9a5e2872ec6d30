// Stand-in for Forge 47 (not Forge): the entity-spawning message, carrying the type and position.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.Entity;

public class PlayMessages {
	public static class SpawnEntity implements Packet<ClientGamePacketListener> {
		/**
		 * Only the position is kept, while Forge's message also carries the id, type, UUID, angles
		 * and velocity.
		 */
		private final double posX, posY, posZ;

		public SpawnEntity(Entity entity) {
			this.posX = entity.m_20185_();
			this.posY = entity.m_20186_();
			this.posZ = entity.m_20189_();
		}

		public double getPosX() {
			return this.posX;
		}

		public double getPosY() {
			return this.posY;
		}

		public double getPosZ() {
			return this.posZ;
		}
	}
}
