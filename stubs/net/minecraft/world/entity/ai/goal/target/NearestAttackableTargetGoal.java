// Stand-in for the host (Minecraft 1.20.1): targets the nearest living entity of a class within follow range (4 blocks
// up and down). It looks every tick; sight and reach are not modelled.
package net.minecraft.world.entity.ai.goal.target;

import java.util.Comparator;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal {
	private final Class<T> targetType;
	private LivingEntity target;

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) {
		super(mob, mustSee, mustReach);
		this.targetType = targetType;
	}

	@Override
	public boolean m_8036_() {
		double range = m_7623_();
		target = mob.m_9236_().m_45933_(mob, mob.m_20191_().m_82377_(range, 4.0, range)).stream().filter(e -> targetType.isInstance(e) && e.m_6084_())
				.map(LivingEntity.class::cast).min(Comparator.comparingDouble(mob::m_20280_)).orElse(null);
		return target != null;
	}

	@Override
	public void m_8056_() {
		mob.m_6710_(target);
	}
}
