/*
 * Makes a Spamton NEO fire at its current target now and then. On the server, when the entity is a
 * NEO in attack mode with a living target, a 1-in-20 random draw decides whether to shoot. A
 * second draw picks a blaster or a pipis projectile with even odds. The projectile starts at the
 * shooter's eye point, aims at the target's eye point and takes its base damage from the shooter's
 * attribute f_22281_.
 */
package net.mcreator.spamtonmod.procedures;

import net.mcreator.spamtonmod.entity.BlasterAttackEntity;
import net.mcreator.spamtonmod.entity.PipisAttacksEntity;
import net.mcreator.spamtonmod.entity.SpamtonNEOEntity;
import net.mcreator.spamtonmod.init.SpamtonModModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class ShootRandomProcedure {
	public static void execute(Level world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only a Mob can have a target. For any other entity, target is null and the shot
		// condition fails.
		Entity target = entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null;
		// The checks are short-circuited in order. DATA_Attack is read only after the instanceof
		// check confirms a NEO, and the random draw happens only once every other condition holds,
		// so calls that do not shoot do not use the random source.
		if (!world.m_5776_() && (entity instanceof SpamtonNEOEntity _datEntL0 && _datEntL0.m_20088_().m_135370_(SpamtonNEOEntity.DATA_Attack)) && target != null && target.m_6084_()
				&& entity.m_217043_().m_188503_(20) == 0) {
			// m_188503_(2) yields 0 or 1 at random, so each shot is a BlasterAttackEntity or a
			// PipisAttacksEntity with roughly equal odds.
			AbstractArrow projectile = entity.m_217043_().m_188503_(2) == 0
					? new BlasterAttackEntity(SpamtonModModEntities.BLASTER_ATTACK.get(), world)
					: new PipisAttacksEntity(SpamtonModModEntities.PIPIS_ATTACKS.get(), world);
			Vec3 from = entity.m_20299_(1);
			Vec3 to = target.m_20299_(1);
			// Setting the shooter as the owner is what SpamtonNEOTest uses to link each projectile
			// back to its NEO.
			projectile.m_5602_(entity);
			// A non-living shooter would give base damage 0. In practice the shooter here is
			// always a NEO, which is living.
			projectile.m_36781_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21133_(Attributes.f_22281_) : 0);
			projectile.m_6034_(from.f_82479_, from.f_82480_, from.f_82481_);
			// The difference vector only sets the direction. For example, a target 8 blocks away
			// along X gives (8, 0, 0), and the speed is still 1.6 with zero spread.
			projectile.m_6686_(to.f_82479_ - from.f_82479_, to.f_82480_ - from.f_82480_, to.f_82481_ - from.f_82481_, 1.6f, 0);
			world.m_7967_(projectile);
		}
	}
}
