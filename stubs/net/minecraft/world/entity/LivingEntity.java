// Stand-in for the host (Minecraft 1.20.1): health, attributes, effects, hurt and death, and the server AI step.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new HashMap<>();
	private float health;
	private LivingEntity lastHurtByMob;
	private int lastHurtByMobTimestamp;
	private DamageSource lastDamageSource;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = new AttributeMap(DefaultAttributes.m_22297_(type));
		this.health = m_21233_();
	}

	public static AttributeSupplier.Builder m_21183_() {
		return new AttributeSupplier.Builder().m_22268_(Attributes.f_22276_, 20.0).m_22268_(Attributes.f_22278_, 0.0).m_22268_(Attributes.f_22279_, 0.7).m_22268_(Attributes.f_22284_, 0.0);
	}

	public AttributeMap m_21204_() {
		return attributes;
	}

	public AttributeInstance m_21051_(Attribute attribute) {
		return attributes.m_22146_(attribute);
	}

	public float m_21223_() {
		return health;
	}

	public float m_21233_() {
		return (float) m_21051_(Attributes.f_22276_).m_22135_();
	}

	public void m_21153_(float health) {
		// Health is a plain field here, not synced data as in Minecraft, so client copies never
		// get the server's health.
		this.health = Math.max(0.0F, Math.min(health, m_21233_()));
	}

	@Override
	public boolean m_6084_() {
		return health > 0.0F;
	}

	public boolean m_7292_(MobEffectInstance effect) {
		// The new effect replaces one of the same kind outright; Minecraft merges them, keeping
		// the stronger or longer one, and may refuse it.
		activeEffects.put(effect.m_19544_(), effect);
		return true;
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	protected SoundEvent m_7975_(DamageSource source) {
		return null;
	}

	protected SoundEvent m_5592_() {
		return null;
	}

	public LivingEntity m_21188_() {
		return lastHurtByMob;
	}

	public int m_21213_() {
		return lastHurtByMobTimestamp;
	}

	public DamageSource m_21225_() {
		return lastDamageSource;
	}

	/** Takes the damage whole (armor is not modelled); fire-immune entities ignore fire. Only the server hurts. */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (m_9236_().m_5776_() || !m_6084_())
			return false;
		if (m_5825_() && (source.m_276093_(DamageTypes.f_268631_) || source.m_276093_(DamageTypes.f_268468_)))
			return false;
		// No invulnerability time follows a hit here; Minecraft briefly ignores hits no stronger
		// than the last.
		lastDamageSource = source;
		if (source.m_7639_() instanceof LivingEntity attacker) {
			lastHurtByMob = attacker;
			lastHurtByMobTimestamp = f_19797_;
		}
		m_21153_(health - amount);
		SoundEvent sound = m_6084_() ? m_7975_(source) : m_5592_();
		if (sound != null)
			m_5496_(sound, 1.0F, 1.0F);
		return true;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		activeEffects.values().removeIf(effect -> !effect.tickDown());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (!m_9236_().m_5776_() && m_6084_())
			m_6140_();
	}

	protected void m_6140_() {
	}

	@Override
	public void m_7380_(CompoundTag tag) {
		tag.m_128350_("Health", health);
	}

	@Override
	public void m_7378_(CompoundTag tag) {
		if (tag.m_128441_("Health"))
			m_21153_(tag.m_128457_("Health"));
	}
}
