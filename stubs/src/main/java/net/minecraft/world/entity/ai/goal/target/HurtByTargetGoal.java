// Stand-in for Minecraft 1.20.1 (not the game): targets the mob's last attacker.
package net.minecraft.world.entity.ai.goal.target;

import java.util.Arrays;
import java.util.EnumSet;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.goal.Goal;

public class HurtByTargetGoal extends Goal {
	private final PathfinderMob mob;
	private final Class<?>[] ignored;
	private int timestamp = -1;

	public HurtByTargetGoal(PathfinderMob mob, Class<?>... toIgnoreDamage) {
		this.mob = mob;
		this.ignored = toIgnoreDamage;
		this.m_7021_(EnumSet.of(Flag.TARGET));
	}

	@Override
	public boolean m_8036_() {
		LivingEntity attacker = this.mob.m_21188_();
		return attacker != null && attacker.m_6084_() && this.mob.getLastHurtByMobTimestamp() != this.timestamp && Arrays.stream(this.ignored).noneMatch(c -> c.isInstance(attacker));
	}

	/**
	 * Keeps the target while it is alive, unlike the game, which also drops it beyond follow range
	 * or after it stays unseen too long.
	 */
	@Override
	public boolean m_8045_() {
		LivingEntity target = this.mob.m_5448_();
		return target != null && target.m_6084_();
	}

	@Override
	public void m_8056_() {
		this.mob.m_6710_(this.mob.m_21188_());
		this.timestamp = this.mob.getLastHurtByMobTimestamp();
	}

	@Override
	public void m_8041_() {
		this.mob.m_6710_(null);
	}
}
