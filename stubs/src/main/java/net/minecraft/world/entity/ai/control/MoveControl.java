// Stand-in for Minecraft 1.20.1 (not the game): sets a mob's motion toward a wanted point, once per request.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.phys.Vec3;

public class MoveControl {
	protected final Mob mob;
	protected boolean flying;
	private double wantedX, wantedY, wantedZ, speedModifier;
	private boolean wanted;

	public MoveControl(Mob mob) {
		this.mob = mob;
	}

	public void m_6849_(double x, double y, double z, double speed) {
		this.wantedX = x;
		this.wantedY = y;
		this.wantedZ = z;
		this.speedModifier = speed;
		this.wanted = true;
	}

	public boolean m_24995_() {
		return this.wanted;
	}

	/**
	 * The motion is set straight toward the point, while Minecraft's control turns the mob, sets
	 * its forward speed and handles strafing and jumping.
	 */
	public void m_8126_() {
		if (!this.wanted)
			return;
		this.wanted = false;
		double speed = this.speedModifier * this.mob.m_21133_(this.flying ? Attributes.f_22280_ : Attributes.f_22279_);
		double dx = this.wantedX - this.mob.m_20185_();
		double dy = this.flying ? this.wantedY - this.mob.m_20186_() : 0;
		double dz = this.wantedZ - this.mob.m_20189_();
		double distance = Math.sqrt(dx * dx + dy * dy + dz * dz);
		double f = distance < 1.0E-4 ? 0 : Math.min(speed, distance) / distance;
		this.mob.m_20256_(new Vec3(dx * f, this.flying ? dy * f : this.mob.m_20184_().f_82480_, dz * f));
	}
}
