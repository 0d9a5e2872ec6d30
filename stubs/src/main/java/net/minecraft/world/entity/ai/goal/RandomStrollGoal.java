// Stand-in for Minecraft 1.20.1 (not the game): now and then walks to a random spot.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.phys.Vec3;

public class RandomStrollGoal extends Goal {
	protected final PathfinderMob mob;
	private final double speed;
	private final int interval;
	private Vec3 wanted;

	public RandomStrollGoal(PathfinderMob mob, double speed) {
		this(mob, speed, 120);
	}

	public RandomStrollGoal(PathfinderMob mob, double speed, int interval) {
		this.mob = mob;
		this.speed = speed;
		this.interval = interval;
		this.m_7021_(EnumSet.of(Flag.MOVE));
	}

	@Override
	public boolean m_8036_() {
		if (this.mob.m_217043_().m_188503_(this.interval) != 0)
			return false;
		this.wanted = this.m_7037_();
		return this.wanted != null;
	}

	@Override
	public boolean m_8045_() {
		return !this.mob.m_21573_().isDone();
	}

	@Override
	public void m_8056_() {
		this.mob.m_21573_().m_26519_(this.wanted.f_82479_, this.wanted.f_82480_, this.wanted.f_82481_, this.speed);
	}

	@Override
	public void m_8041_() {
		this.mob.m_21573_().stop();
	}

	/**
	 * Any point within 10 blocks on x and z at the mob's height is picked, and never null, while
	 * Minecraft picks reachable spots and may return null.
	 */
	protected Vec3 m_7037_() {
		RandomSource random = this.mob.m_217043_();
		return new Vec3(this.mob.m_20185_() + (random.m_188501_() * 2 - 1) * 10, this.mob.m_20186_(), this.mob.m_20189_() + (random.m_188501_() * 2 - 1) * 10);
	}
}
