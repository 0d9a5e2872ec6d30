/*
 * Arrow-based projectile of the blaster, shown through ItemSupplier as a new blaster item stack.
 * It can be built from its registered type or from a client spawn packet. Its spawn packet comes
 * from NetworkHooks, so clients take that packet path.
 */
package net.mcreator.spamtonmod.entity;

import net.mcreator.spamtonmod.init.SpamtonModModEntities;
import net.mcreator.spamtonmod.init.SpamtonModModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class BlasterAttackEntity extends AbstractArrow implements ItemSupplier {
	public BlasterAttackEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The type is read from the BLASTER_ATTACK registry object, so this only works once
		// entities are registered.
		super(SpamtonModModEntities.BLASTER_ATTACK.get(), world);
	}

	public BlasterAttackEntity(EntityType<? extends BlasterAttackEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(SpamtonModModItems.BLASTER.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
