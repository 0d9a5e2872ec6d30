// Stand-in for Minecraft 1.20.1 (not the game): whether an animation plays and for how long.
package net.minecraft.world.entity;

public class AnimationState {
	private boolean started;
	private float lastAge, accumulatedMs;

	public void m_246184_(boolean condition, int tickCount) {
		if (!condition) {
			this.started = false;
		} else if (!this.started) {
			this.started = true;
			this.lastAge = tickCount;
			this.accumulatedMs = 0;
		}
	}

	public boolean m_216984_() {
		return this.started;
	}

	public void updateTime(float ageInTicks, float speed) {
		if (this.started)
			this.accumulatedMs += (ageInTicks - this.lastAge) * speed * 50;
		this.lastAge = ageInTicks;
	}

	public long getAccumulatedTime() {
		return (long) this.accumulatedMs;
	}
}
