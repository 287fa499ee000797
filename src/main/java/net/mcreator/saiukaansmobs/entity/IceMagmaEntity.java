/*
 * A boss whose behaviour turns on one synced integer, the action state. m_6075_ hands the entity
 * to a procedure every tick, the goals read the state through the move condition, and the
 * animation states follow it. The movement and look goals are limited to state 0, and the melee
 * goal has zero reach. So the boss walks and turns only while idle, and its damage does not come
 * from that goal. The state is also written to and read from saved data.
 */
package net.mcreator.saiukaansmobs.entity;

import net.mcreator.saiukaansmobs.init.SaiukaansmobsModEntities;
import net.mcreator.saiukaansmobs.init.SaiukaansmobsModSounds;
import net.mcreator.saiukaansmobs.procedures.IceMagmaOnEntityTickUpdateProcedure;
import net.mcreator.saiukaansmobs.procedures.IceMagmaPlaybackConditionAttack2Procedure;
import net.mcreator.saiukaansmobs.procedures.IceMagmaPlaybackConditionAttack3Procedure;
import net.mcreator.saiukaansmobs.procedures.IceMagmaPlaybackConditionMoveProcedure;
import net.mcreator.saiukaansmobs.procedures.IceMagmaPlaybackConditionProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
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
 * Boss mob that hunts players. Its attacks are run by the tick procedure through the synced
 * action state: 0 is idle or moving, 1 to 3 pick one of three attacks.
 */
public class IceMagmaEntity extends Monster {
	/**
	 * Created against IceMagmaEntity.class, so it belongs to this entity's synced data. Game reads
	 * it directly to trace the fight.
	 */
	public static final EntityDataAccessor<Integer> DATA_actionState = SynchedEntityData.m_135353_(IceMagmaEntity.class, EntityDataSerializers.f_135028_);
	/**
	 * The four animation states are stepped only in the branch inside m_8119_; animationState0 is
	 * set to run on every tick there.
	 */
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();
	public final AnimationState animationState3 = new AnimationState();
	public final AnimationState animationState4 = new AnimationState();

	public IceMagmaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SaiukaansmobsModEntities.ICE_MAGMA.get(), world);
	}

	public IceMagmaEntity(EntityType<IceMagmaEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6F);
		this.f_21364_ = 0;
		this.m_21557_(false);
		this.m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Registers the action state with 0, so a new boss starts idle. The key has to be defined
		// here before anything reads or writes it.
		this.f_19804_.m_135372_(DATA_actionState, 0);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach 0: the tick procedure deals the damage, not this goal.
				return 0.0;
			}

			@Override
			public boolean m_8036_() {
				// Movement and look goals run only in action state 0, so the boss stands still
				// while attacking.
				return super.m_8036_() && IceMagmaPlaybackConditionMoveProcedure.execute(IceMagmaEntity.this);
			}

			// The same check when continuing, so a chase already under way stops as soon as the
			// state leaves 0.
			@Override
			public boolean m_8045_() {
				return super.m_8045_() && IceMagmaPlaybackConditionMoveProcedure.execute(IceMagmaEntity.this);
			}
		});
		// Strolls slower than it chases (0.7 against 1.2) and, like the chase, only in state 0.
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 0.7) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && IceMagmaPlaybackConditionMoveProcedure.execute(IceMagmaEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && IceMagmaPlaybackConditionMoveProcedure.execute(IceMagmaEntity.this);
			}
		});
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this, new Class[0]));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && IceMagmaPlaybackConditionMoveProcedure.execute(IceMagmaEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && IceMagmaPlaybackConditionMoveProcedure.execute(IceMagmaEntity.this);
			}
		});
		this.f_21345_.m_25352_(5, new FloatGoal(this));
		// Targets players with both checks turned off, as the cactus and the minion do.
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, Player.class, false, false));
	}

	@Override
	public boolean m_6785_(double dist) {
		return false;
	}

	@Override
	public SoundEvent m_7515_() {
		return SaiukaansmobsModSounds.ICE_MAGMA_IDLE.get();
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return SaiukaansmobsModSounds.ICE_MAGMA_HURT.get();
	}

	@Override
	public SoundEvent m_5592_() {
		return SaiukaansmobsModSounds.ICE_MAGMA_DEATH.get();
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// Saved under "DataactionState", so an attack in progress is stored with the entity.
		compound.m_128405_("DataactionState", this.f_19804_.m_135370_(DATA_actionState));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Restored only when the key exists; data without it keeps the registered default of 0.
		if (compound.m_128441_("DataactionState"))
			this.f_19804_.m_135381_(DATA_actionState, compound.m_128451_("DataactionState"));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Each call starts its state when the condition turns true and stops it when the condition
		// turns false, timed by the entity's tick count.
		if (this.m_9236_().m_5776_()) {
			this.animationState0.m_246184_(true, this.f_19797_);
			// animationState2 plays in action state 1, animationState3 in state 3 and
			// animationState4 in state 2.
			this.animationState2.m_246184_(IceMagmaPlaybackConditionProcedure.execute(this), this.f_19797_);
			this.animationState3.m_246184_(IceMagmaPlaybackConditionAttack3Procedure.execute(this), this.f_19797_);
			this.animationState4.m_246184_(IceMagmaPlaybackConditionAttack2Procedure.execute(this), this.f_19797_);
		}
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the parent's base tick and reads the level and the current position on every
		// call.
		IceMagmaOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	/**
	 * Starts from the shared mob defaults. It sets f_22278_, which the cactus and the minion leave
	 * at the default, and gives f_22281_ 0 where the cactus gives 3.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 800);
		builder = builder.m_22268_(Attributes.f_22284_, 20);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		builder = builder.m_22268_(Attributes.f_22278_, 5);
		return builder;
	}
}
