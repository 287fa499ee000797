// Stand-in for the host (Minecraft 1.20.1): now and then the mob would stroll; with no pathfinding the walk ends at once.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.PathfinderMob;

public class RandomStrollGoal extends Goal {
	protected final PathfinderMob mob;

	public RandomStrollGoal(PathfinderMob mob, double speedModifier) {
		this.mob = mob;
		this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
	}

	@Override
	public boolean m_8036_() {
		return mob.m_217043_().m_188503_(120) == 0;
	}

	@Override
	public boolean m_8045_() {
		return false;
	}
}
