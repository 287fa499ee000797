/*
 * Runs the ice magma's attack cycle from its DATA_actionState value, much like the golem's but
 * with three attack variants. While idle, it probes the target every fifth tick; when the target
 * is in reach, it picks state 1, 2 or 3 at random and faces the target. The playback-condition
 * procedures map those states to animations. In any attack state, actionTicks counts up: at tick
 * 19, entities in a box ahead take 42 damage of the mod's ice_magma_damage type and are given
 * extra effects, and at tick 33 the state resets. Particles are spawned at the mob on every call
 * on a server level.
 */
package net.mcreator.saiukaansmobs.procedures;

import net.mcreator.saiukaansmobs.entity.IceMagmaEntity;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class IceMagmaOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Entity target = null;
		double actionState = 0;
		double heightDifference = 0;
		double dist = 0;
		if (!world.m_5776_()) {
			actionState = (entity instanceof IceMagmaEntity animatable) ? animatable.m_20088_().m_135370_(IceMagmaEntity.DATA_actionState) : 0;
			if (actionState == 0) {
				entity.getPersistentData().m_128347_("tickCounter", (entity.getPersistentData().m_128459_("tickCounter") + 1));
				// The counter passes 4 on its fifth increment and is then reset, so targeting runs
				// once per five idle ticks.
				if (entity.getPersistentData().m_128459_("tickCounter") > 4) {
					entity.getPersistentData().m_128347_("tickCounter", 0);
					target = (entity instanceof Mob _mob ? _mob.m_5448_() : null);
					if (target != null) {
						dist = Math.pow(target.m_20185_() - x, 2) + Math.pow(target.m_20189_() - z, 2);
						heightDifference = target.m_20186_() - y;
						// Reach is 1.4 times the mob's width plus twice the target's; for example,
						// widths 2.0 and 0.6 give 4.0, so the squared horizontal distance must be
						// under 16.
						if (dist < Math.pow(entity.m_20205_() * 1.4 + target.m_20205_() * 2f, 2) && heightDifference < entity.m_20206_() && heightDifference > target.m_20206_() * -1) {
							if (entity instanceof IceMagmaEntity animatable) {
								// A random state from 1 to 3 is drawn, matching the three attack
								// playback conditions.
								animatable.m_20088_().m_135381_(IceMagmaEntity.DATA_actionState, Mth.m_216271_(RandomSource.m_216327_(), 1, 3));
							}
							entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(target.m_20185_(), target.m_20186_(), target.m_20189_()));
						}
					}
				}
			} else {
				entity.getPersistentData().m_128347_("actionTicks", (entity.getPersistentData().m_128459_("actionTicks") + 1));
				// States 1 to 3 all pass this check, so every variant shares the same hit at tick
				// 19 and the same reset at tick 33.
				if (actionState < 5) {
					if (entity.getPersistentData().m_128459_("actionTicks") == 19) {
						// This is the golem's box layout but one block tall, from y+1 to y+2; for
						// example, width 2 facing +Z spans z+0.2 to z+3.8 and x-1.8 to x+1.8.
						for (Entity entityiterator : world.m_45933_(null, new AABB(x + (entity.m_20154_().f_82479_ + 0.9) * entity.m_20205_(), y + 1, z + (entity.m_20154_().f_82481_ + 0.9) * entity.m_20205_(), x + (entity.m_20154_().f_82479_ - 0.9) * entity.m_20205_(), y + 2,
								z + (entity.m_20154_().f_82481_ - 0.9) * entity.m_20205_()))) {
							if (entity != entityiterator) {
								// The damage type is looked up by the mod's own registry key, and
								// the ice magma is passed as the causing entity.
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("saiukaansmobs:ice_magma_damage"))), entity), 42);

								entityiterator.m_20254_(5);
								// Only living entities receive the mob effect, lasting 60 ticks at
								// amplifier 1, and only when their level is not client side.
								if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1));
							}
						}
						// Both sounds use the ambient category at volume 3.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.strong")), SoundSource.AMBIENT, 3, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.strong")), SoundSource.AMBIENT, 3, 1, false);
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.attack_impact")), SoundSource.AMBIENT, 3, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.attack_impact")), SoundSource.AMBIENT, 3, 1, false);
							}
						}
					} else if (entity.getPersistentData().m_128459_("actionTicks") == 33) {
						// At tick 33 the mob goes back to idle and actionTicks is cleared, so the
						// next attack starts counting from zero.
						if (entity instanceof IceMagmaEntity animatable) {
							animatable.m_20088_().m_135381_(IceMagmaEntity.DATA_actionState, 0);
						}
						entity.getPersistentData().m_128347_("actionTicks", 0);
					}
				}
			}
		}
		// This sits outside the state logic, so on a ServerLevel particles are sent every call:
		// count 2, spread 1 on each axis, speed 1.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123756_, x, y, z, 2, 1, 1, 1, 1);
	}
}
