// Stand-in for Minecraft 1.20.1 (not the game): targets the nearest entity of a class within the follow range.
package net.minecraft.world.entity.ai.goal.target;

import java.util.Comparator;
import java.util.EnumSet;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	private final Mob mob;
	private final Class<T> targetType;
	private T found;

	/**
	 * Both flags are ignored here, while Minecraft uses them for sight and path checks and
	 * searches only at random intervals.
	 */
	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) {
		this.mob = mob;
		this.targetType = targetType;
		this.m_7021_(EnumSet.of(Flag.TARGET));
	}

	private boolean inRange(LivingEntity entity) {
		double range = this.mob.m_21133_(Attributes.f_22277_);
		return entity != null && entity != this.mob && entity.m_6084_() && this.mob.m_20280_(entity) <= range * range;
	}

	@Override
	public boolean m_8036_() {
		this.found = this.mob.m_9236_().m_6443_(this.targetType, this.mob.m_20191_().m_82400_(this.mob.m_21133_(Attributes.f_22277_)), this::inRange).stream()
				.min(Comparator.comparingDouble(this.mob::m_20280_)).orElse(null);
		return this.found != null;
	}

	@Override
	public boolean m_8045_() {
		return this.inRange(this.mob.m_5448_());
	}

	@Override
	public void m_8056_() {
		this.mob.m_6710_(this.found);
	}

	@Override
	public void m_8041_() {
		this.mob.m_6710_(null);
	}
}
