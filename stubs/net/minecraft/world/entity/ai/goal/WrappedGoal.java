// Stand-in for the host (Minecraft 1.20.1): a goal in a selector, with its priority and whether it runs.
package net.minecraft.world.entity.ai.goal;

import java.util.Collections;

public class WrappedGoal {
	private final int priority;
	private final Goal goal;
	boolean running;

	WrappedGoal(int priority, Goal goal) {
		this.priority = priority;
		this.goal = goal;
	}

	public int m_26012_() {
		return priority;
	}

	public Goal m_26015_() {
		return goal;
	}

	boolean sharesFlags(WrappedGoal other) {
		return !Collections.disjoint(goal.m_7684_(), other.goal.m_7684_());
	}
}
