// Stand-in for Minecraft 1.20.1 (not the game): runs goals by priority and flags.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class GoalSelector {
	private final List<Entry> goals = new ArrayList<>();

	public void m_25352_(int priority, Goal goal) {
		this.goals.add(new Entry(priority, goal));
		this.goals.sort(Comparator.comparingInt(e -> e.priority));
	}

	public void tick() {
		for (Entry e : this.goals)
			if (e.running && !e.goal.m_8045_())
				e.stop();
		for (Entry e : this.goals) {
			// This ignores whether a running goal can be interrupted, which Minecraft checks
			// before a lower number takes over.
			if (e.running || this.goals.stream().anyMatch(o -> o.running && o.priority <= e.priority && o.conflicts(e)) || !e.goal.m_8036_())
				continue;
			for (Entry o : this.goals)
				if (o.running && o.conflicts(e))
					o.stop();
			e.running = true;
			e.goal.m_8056_();
		}
		for (Entry e : this.goals)
			if (e.running)
				e.goal.m_8037_();
	}

	private static class Entry {
		final int priority;
		final Goal goal;
		boolean running;

		Entry(int priority, Goal goal) {
			this.priority = priority;
			this.goal = goal;
		}

		boolean conflicts(Entry other) {
			return !Collections.disjoint(this.goal.flags, other.goal.flags);
		}

		void stop() {
			this.running = false;
			this.goal.m_8041_();
		}
	}
}
