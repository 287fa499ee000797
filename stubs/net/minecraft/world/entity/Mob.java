// Stand-in for the host (Minecraft 1.20.1): goals and targets, melee strikes, ambient sounds and despawn rules.
package net.minecraft.world.entity;

import net.minecraft.core.registries.Registries;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.level.Level;

public abstract class Mob extends LivingEntity {
	public final GoalSelector f_21345_ = new GoalSelector();
	public final GoalSelector f_21346_ = new GoalSelector();
	protected int f_21364_;
	private LivingEntity target;
	private boolean noAi;
	private int ambientSoundTime;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		if (!level.m_5776_())
			this.m_8099_();
	}

	public static AttributeSupplier.Builder m_21552_() {
		return LivingEntity.m_21183_().m_22268_(Attributes.f_22277_, 16.0);
	}

	protected void m_8099_() {
	}

	public LivingEntity m_5448_() {
		return target;
	}

	public void m_6710_(LivingEntity target) {
		this.target = target;
	}

	public void m_21557_(boolean noAi) {
		this.noAi = noAi;
	}

	/** Despawning is not modelled: every mob is kept. */
	public void m_21530_() {
	}

	public boolean m_6785_(double distanceToClosestPlayer) {
		return true;
	}

	protected SoundEvent m_7515_() {
		return null;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		if (m_6084_() && f_19796_.m_188503_(1000) < ambientSoundTime++) {
			ambientSoundTime = -80;
			SoundEvent sound = m_7515_();
			if (sound != null)
				m_5496_(sound, 1.0F, 1.0F);
		}
	}

	@Override
	protected void m_6140_() {
		if (noAi)
			return;
		f_21346_.m_25373_();
		f_21345_.m_25373_();
		m_8024_();
	}

	protected void m_8024_() {
	}

	/** A melee strike: the mob's attack damage as a mob attack. */
	public boolean m_7327_(Entity target) {
		// Only attack damage is dealt here; Minecraft adds enchantment damage, knockback and Fire
		// Aspect fire.
		float damage = (float) m_21051_(Attributes.f_22281_).m_22135_();
		return target.m_6469_(new DamageSource(m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), this), damage);
	}
}
