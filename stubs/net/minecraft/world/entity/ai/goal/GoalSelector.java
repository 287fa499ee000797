// Stand-in for the host (Minecraft 1.20.1): runs goals by priority; a goal starts only when no running goal of the
// same or a better priority holds one of its flags, and it stops the worse ones that do.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class GoalSelector {
	private final List<WrappedGoal> availableGoals = new ArrayList<>();

	public void m_25352_(int priority, Goal goal) {
		availableGoals.add(new WrappedGoal(priority, goal));
		availableGoals.sort(Comparator.comparingInt(WrappedGoal::m_26012_));
	}

	public List<WrappedGoal> m_148105_() {
		return availableGoals;
	}

	public void m_25373_() {
		for (WrappedGoal w : availableGoals) {
			if (w.running && !w.m_26015_().m_8045_())
				stop(w);
		}
		for (WrappedGoal w : availableGoals) {
			if (!w.running && availableGoals.stream().noneMatch(o -> o.running && o.m_26012_() <= w.m_26012_() && o.sharesFlags(w)) && w.m_26015_().m_8036_()) {
				availableGoals.stream().filter(o -> o.running && o.sharesFlags(w)).forEach(GoalSelector::stop);
				w.running = true;
				w.m_26015_().m_8056_();
			}
		}
		for (WrappedGoal w : availableGoals) {
			if (w.running)
				w.m_26015_().m_8037_();
		}
	}

	private static void stop(WrappedGoal w) {
		w.running = false;
		w.m_26015_().m_8041_();
	}
}
