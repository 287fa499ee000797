package net.mcreator.saiukaansmobs.entity;

import net.mcreator.saiukaansmobs.init.SaiukaansmobsModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;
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
 * Strong hostile mob that fights in melee; each strike plays one of two attack animations on
 * the client.
 */
public class SandMutantEntity extends Monster {
	/**
	 * 0 is the idle loop, and 1 and 2 are the two attacks started by event 4. Only the client
	 * advances them.
	 */
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();

	/**
	 * Client-side constructor used when Forge builds the entity from a spawn packet.
	 */
	public SandMutantEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the type always comes from the registry, so SAND_MUTANT must be
		// registered first.
		this(SaiukaansmobsModEntities.SAND_MUTANT.get(), world);
	}

	public SandMutantEntity(EntityType<SandMutantEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6F);
		// Drops 10 experience when killed.
		this.f_21364_ = 10;
		this.m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Chases at 1.2 times its speed and strikes within the normal melee reach.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this, new Class[0]));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
		// Attacks players on sight, reachable or not.
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, Player.class, false, false));
	}

	@Override
	public boolean m_7327_(Entity target) {
		// Event 4 tells the clients tracking the mob to play an attack animation.
		this.m_9236_().m_7605_(this, (byte) 4);
		// The event is broadcast before the hit is resolved, so the animation plays even when this
		// returns false.
		return super.m_7327_(target);
	}

	@Override
	public void m_7822_(byte id) {
		// 4 must match the byte broadcast in m_7327_. Any other id falls through so the base class
		// still handles its own events.
		if (id == 4) {
			// Picks attack or attack2 at random, restarting it from the current tick.
			if (this.f_19796_.m_188499_())
				this.animationState1.m_216977_(this.f_19797_);
			else
				this.animationState2.m_216977_(this.f_19797_);
		} else {
			super.m_7822_(id);
		}
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Idle runs all the time on the client; the attacks play on top of it.
		if (this.m_9236_().m_5776_())
			this.animationState0.m_246184_(true, this.f_19797_);
	}

	/**
	 * Empty hook, left in place so the entity can still be registered through it.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		// 60 health. BossTest expects 60 before the golem's slam and 10 after it, and MobTest
		// expects 58 after a cactus prick.
		builder = builder.m_22268_(Attributes.f_22276_, 60);
		builder = builder.m_22268_(Attributes.f_22284_, 4);
		// 8 per strike. MobTest sees a 20-health player drop to 12 from one hit.
		builder = builder.m_22268_(Attributes.f_22281_, 8);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
