// Stand-in for the host (Minecraft 1.20.1): keeps a target while it lives and stays within follow range.
package net.minecraft.world.entity.ai.goal.target;

import java.util.EnumSet;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;

public abstract class TargetGoal extends Goal {
	protected final Mob mob;

	protected TargetGoal(Mob mob, boolean mustSee, boolean mustReach) {
		this.mob = mob;
		this.m_7021_(EnumSet.of(Goal.Flag.TARGET));
	}

	protected double m_7623_() {
		return mob.m_21051_(Attributes.f_22277_).m_22135_();
	}

	@Override
	public boolean m_8045_() {
		LivingEntity target = mob.m_5448_();
		// The host also drops an allied target, an invulnerable player and, with must-see set, a
		// target unseen too long.
		return target != null && target.m_6084_() && mob.m_20280_(target) <= m_7623_() * m_7623_();
	}

	@Override
	public void m_8041_() {
		mob.m_6710_(null);
	}
}
