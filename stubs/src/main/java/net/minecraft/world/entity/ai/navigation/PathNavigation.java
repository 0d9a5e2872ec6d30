// Stand-in for Minecraft 1.20.1 (not the game): keeps a goal point, at or above the floor, and feeds the move control until within a block.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class PathNavigation {
	protected final Mob mob;
	protected boolean flying;
	private Vec3 goal;
	private double speed;

	protected PathNavigation(Mob mob, Level level) {
		this.mob = mob;
	}

	public boolean m_26519_(double x, double y, double z, double speed) {
		this.goal = new Vec3(x, Math.max(y, 0), z);
		this.speed = speed;
		// Always true in this stub; Minecraft gives false when it finds no path.
		return true;
	}

	public void stop() {
		this.goal = null;
	}

	public boolean isDone() {
		return this.goal == null;
	}

	public void tick() {
		if (this.goal == null)
			return;
		double dx = this.goal.f_82479_ - this.mob.m_20185_();
		double dy = this.flying ? this.goal.f_82480_ - this.mob.m_20186_() : 0;
		double dz = this.goal.f_82481_ - this.mob.m_20189_();
		if (dx * dx + dy * dy + dz * dz < 1)
			this.goal = null;
		else
			this.mob.m_21566_().m_6849_(this.goal.f_82479_, this.goal.f_82480_, this.goal.f_82481_, this.speed);
	}
}
