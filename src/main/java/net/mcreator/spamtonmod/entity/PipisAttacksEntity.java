/*
 * Arrow-based projectile for the pipis attack, built from its registered type or from a client
 * spawn packet. NetworkHooks supplies its spawn packet, and m_7941_ returns ItemStack.f_41583_.
 */
package net.mcreator.spamtonmod.entity;

import net.mcreator.spamtonmod.init.SpamtonModModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class PipisAttacksEntity extends AbstractArrow {
	public PipisAttacksEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Reads the PIPIS_ATTACKS registry object, so entities must be registered before such a
		// packet is handled.
		super(SpamtonModModEntities.PIPIS_ATTACKS.get(), world);
	}

	public PipisAttacksEntity(EntityType<? extends PipisAttacksEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
