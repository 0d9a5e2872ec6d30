/*
 * Reports whether the entity is a SpamtonNEOEntity whose synched DATA_Attack flag is true; null or
 * any other entity gives false.
 */
package net.mcreator.spamtonmod.procedures;

import net.mcreator.spamtonmod.entity.SpamtonNEOEntity;
import net.minecraft.world.entity.Entity;

public class AttackSpamtonNEOProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof SpamtonNEOEntity _datEntL0 && _datEntL0.m_20088_().m_135370_(SpamtonNEOEntity.DATA_Attack);
	}
}
