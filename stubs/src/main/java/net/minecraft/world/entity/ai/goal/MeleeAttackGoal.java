// Stand-in for Minecraft 1.20.1 (not the game): goes to the target and hits it when in reach, every 20 ticks.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

public class MeleeAttackGoal extends Goal {
	protected final PathfinderMob mob;
	private final double speed;
	private int cooldown;

	/**
	 * The last flag is ignored and no path or sight checks are made, while Minecraft uses the flag
	 * to keep chasing unseen targets.
	 */
	public MeleeAttackGoal(PathfinderMob mob, double speed, boolean followingTargetEvenIfNotSeen) {
		this.mob = mob;
		this.speed = speed;
		this.m_7021_(EnumSet.of(Flag.MOVE, Flag.LOOK));
	}

	@Override
	public boolean m_8036_() {
		LivingEntity target = this.mob.m_5448_();
		return target != null && target.m_6084_();
	}

	@Override
	public void m_8041_() {
		this.mob.m_21573_().stop();
	}

	@Override
	public void m_8037_() {
		LivingEntity target = this.mob.m_5448_();
		this.mob.m_21573_().m_26519_(target.m_20185_(), target.m_20186_(), target.m_20189_(), this.speed);
		if (--this.cooldown <= 0 && this.mob.m_20280_(target) <= this.m_6639_(target)) {
			this.cooldown = 20;
			this.mob.m_7327_(target);
		}
	}

	protected double m_6639_(LivingEntity target) {
		double reach = this.mob.getBbWidth() * 2;
		return reach * reach + target.getBbWidth();
	}
}
