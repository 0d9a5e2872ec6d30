/*
 * Sets the synched DATA_Attack flag of a SpamtonNEOEntity to true, the flag that
 * AttackSpamtonNEOProcedure reads. Null or any other entity leaves everything unchanged.
 */
package net.mcreator.spamtonmod.procedures;

import net.mcreator.spamtonmod.entity.SpamtonNEOEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class SpamtonNEOAttackSProcedure {
	public static void execute(Level world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof SpamtonNEOEntity _datEntSetL)
			_datEntSetL.m_20088_().m_135381_(SpamtonNEOEntity.DATA_Attack, true);
	}
}
