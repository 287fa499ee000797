// Stand-in for the host (Minecraft 1.20.1): targets whoever last hurt the mob, unless of an ignored class.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

public class HurtByTargetGoal extends TargetGoal {
	private final Class<?>[] toIgnoreDamage;
	private int timestamp;

	public HurtByTargetGoal(PathfinderMob mob, Class<?>... toIgnoreDamage) {
		super(mob, true, false);
		this.toIgnoreDamage = toIgnoreDamage;
	}

	@Override
	public boolean m_8036_() {
		LivingEntity attacker = mob.m_21188_();
		if (mob.m_21213_() == timestamp || attacker == null || !attacker.m_6084_())
			return false;
		for (Class<?> ignored : toIgnoreDamage) {
			if (ignored.isInstance(attacker))
				return false;
		}
		// Before returning true, the host also applies its targeting conditions and the
		// universal-anger game rule; this stub does neither.
		return true;
	}

	@Override
	public void m_8056_() {
		mob.m_6710_(mob.m_21188_());
		timestamp = mob.m_21213_();
	}
}
