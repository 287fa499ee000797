/*
 * Defines the ender golem mob: a pathfinding creature with a synched integer action state, two
 * animation states and a red notched boss bar. Its melee, stroll and look-around goals all also
 * require EnderGolemPlayBackConditionMoveProcedure, and each base tick passes level and position
 * to EnderGolemOnEntityTickUpdateProcedure. Under the level's m_5776_ check, each tick keeps
 * animationState0 running and switches animationState1 by EnderGolemPlaybackConditionProcedure;
 * EnderGolemRenderer reads both states for idle and attack. The action state starts at 0 and is
 * saved and restored under "DataactionState". Listed damage types and hits from potions or effect
 * clouds are refused before the parent's damage handling.
 */
package net.mcreator.saiukaansmobs.entity;

import net.mcreator.saiukaansmobs.init.SaiukaansmobsModEntities;
import net.mcreator.saiukaansmobs.procedures.EnderGolemOnEntityTickUpdateProcedure;
import net.mcreator.saiukaansmobs.procedures.EnderGolemPlayBackConditionMoveProcedure;
import net.mcreator.saiukaansmobs.procedures.EnderGolemPlaybackConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class EnderGolemEntity extends PathfinderMob {
	/**
	 * Synched integer registered with 0 in m_8097_ and persisted by the two NBT methods below;
	 * nothing in this class changes it otherwise.
	 */
	public static final EntityDataAccessor<Integer> DATA_actionState = SynchedEntityData.m_135353_(EnderGolemEntity.class, EntityDataSerializers.f_135028_);
	/**
	 * Started on every tick that passes the m_5776_ check and read by the renderer for the idle
	 * animation.
	 */
	public final AnimationState animationState0 = new AnimationState();
	/**
	 * Switched each tick by EnderGolemPlaybackConditionProcedure and read by the renderer for the
	 * attack animation.
	 */
	public final AnimationState animationState1 = new AnimationState();
	/**
	 * Built from m_5446_() when the entity is constructed. The two player methods below add and
	 * remove players, and m_8024_ updates its progress.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.RED, BossEvent.BossBarOverlay.NOTCHED_6);

	public EnderGolemEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the entity is built with the registered ENDER_GOLEM type.
		this(SaiukaansmobsModEntities.ENDER_GOLEM.get(), world);
	}

	public EnderGolemEntity(EntityType<EnderGolemEntity> type, Level world) {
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
		// Registers the default 0; m_7378_ overwrites it only when the saved tag carries the key.
		this.f_19804_.m_135372_(DATA_actionState, 0);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priority 1, with 1.2 and false passed to the parent. Both overridden checks require the
		// parent's answer and the move procedure, so a false procedure result makes them fail no
		// matter what the parent decides.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Returns 0.0 for every target in place of the parent's value.
				return 0.0;
			}

			@Override
			public boolean m_8036_() {
				return super.m_8036_() && EnderGolemPlayBackConditionMoveProcedure.execute(EnderGolemEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && EnderGolemPlayBackConditionMoveProcedure.execute(EnderGolemEntity.this);
			}
		});
		// Same gating as the melee goal; 0.7 is passed to RandomStrollGoal as its speed modifier.
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 0.7) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && EnderGolemPlayBackConditionMoveProcedure.execute(EnderGolemEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && EnderGolemPlayBackConditionMoveProcedure.execute(EnderGolemEntity.this);
			}
		});
		// Placed in f_21346_ with the target goal below, not in f_21345_ like the other goals; the
		// empty Class array passes no extra types.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this, new Class[0]));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && EnderGolemPlayBackConditionMoveProcedure.execute(EnderGolemEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && EnderGolemPlayBackConditionMoveProcedure.execute(EnderGolemEntity.this);
			}
		});
		// FloatGoal is the only goal in f_21345_ without the move-procedure gate.
		this.f_21345_.m_25352_(5, new FloatGoal(this));
		// Targets instances of Monster, so players are not picked by this goal, only by
		// HurtByTargetGoal after hurting it.
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, Monster.class, false, true));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double dist) {
		// Returns false for any distance.
		return false;
	}

	@Override
	public SoundEvent m_7515_() {
		// All three sound getters look up vanilla ids in the Forge sound registry, and this one
		// and the next two return block.metal.hit.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.metal.hit"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState state) {
		// Passes 0.15f and 1 as the two numeric arguments, whatever block is at pos.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.metal.hit"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.metal.hit"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Each check returns false before super is reached, and every branch gives the same
		// result, so their order does not matter. For example, a hit whose m_7640_ entity is a
		// ThrownPotion is refused even when its damage type is not in the list.
		if (damagesource.m_276093_(DamageTypes.f_268631_))
			return false;
		if (damagesource.m_7640_() instanceof ThrownPotion)
			return false;
		if (damagesource.m_7640_() instanceof AreaEffectCloud)
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268585_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268450_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268565_) || damagesource.m_276093_(DamageTypes.f_268448_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268526_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268482_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268493_) || damagesource.m_276093_(DamageTypes.f_268641_))
			return false;
		// Anything not matched reaches the parent with the original amount.
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public boolean m_6128_() {
		// Returns true unconditionally.
		return true;
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// Written under "DataactionState"; m_7378_ reads the same key, so the two strings must
		// stay identical.
		compound.m_128405_("DataactionState", this.f_19804_.m_135370_(DATA_actionState));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		if (compound.m_128441_("DataactionState"))
			this.f_19804_.m_135381_(DATA_actionState, compound.m_128451_("DataactionState"));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.m_9236_().m_5776_()) {
			this.animationState0.m_246184_(true, this.f_19797_);
			// The attack state follows the procedure's result on every tick, so the attack
			// animation plays only while it returns true.
			this.animationState1.m_246184_(EnderGolemPlaybackConditionProcedure.execute(this), this.f_19797_);
		}
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the parent's base tick, using the current coordinates from m_20185_, m_20186_
		// and m_20189_.
		EnderGolemOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public boolean m_6072_() {
		// It cannot change dimensions, so portals do not take it away.
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		// Works with m_6452_ below: one passes the player to bossInfo through m_6543_ and the
		// other through m_6539_, so the bar's player set follows these two callbacks.
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// Passes the ratio m_21223_() / m_21233_() to the boss bar; if these return 250 and 1000,
		// the bar gets 0.25.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_() and sets six attributes. Each m_22268_ result is reassigned
		// to builder, and the final builder is returned.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 1000);
		builder = builder.m_22268_(Attributes.f_22284_, 35);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 5);
		return builder;
	}
}
