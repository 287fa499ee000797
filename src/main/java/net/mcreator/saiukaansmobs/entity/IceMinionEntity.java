/*
 * A hostile humanoid built from stock goals: it chases and hits players in melee, strolls and
 * looks around when idle, floats, and turns on whatever hurts it. Unlike the cactus it has no hurt
 * hook, so damage is handled only by the parent class. Its attribute values come from
 * createAttributes, which its caller builds.
 */
package net.mcreator.saiukaansmobs.entity;

import net.mcreator.saiukaansmobs.init.SaiukaansmobsModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Weak hostile humanoid that hunts players and fights in melee.
 */
public class IceMinionEntity extends Monster {
	/**
	 * Used for spawns that arrive as a packet. The packet is ignored and the registered ICE_MINION
	 * type is used instead.
	 */
	public IceMinionEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SaiukaansmobsModEntities.ICE_MINION.get(), world);
	}

	public IceMinionEntity(EntityType<IceMinionEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6F);
		// Drops 5 experience when killed.
		this.f_21364_ = 5;
		this.m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Lower numbers mean higher priority. The two target goals go on f_21346_ and the rest go
		// on f_21345_.
		super.m_8099_();
		// Chases at 1.2 times its speed and strikes within the normal melee reach.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// Retaliates against any attacker; the empty class array excludes no mob type.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this, new Class[0]));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
		// Attacks players on sight, reachable or not.
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, Player.class, false, false));
	}

	/**
	 * Does nothing.
	 */
	public static void init() {
	}

	/**
	 * Sets the same five attributes as the cactus with its own values: it is faster at 0.3 and
	 * gives 2 and 4 where the cactus gives 0 and 3. The builder is returned unbuilt for the caller
	 * to finish.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
