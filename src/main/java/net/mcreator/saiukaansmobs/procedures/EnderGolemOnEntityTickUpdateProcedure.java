/*
 * Drives the golem's single melee attack as a small state machine held in its DATA_actionState
 * entity data value. While idle (state 0), it checks its target every fifth tick. When the target
 * is within reach both horizontally and vertically, it switches to state 1 and turns to face the
 * target. In state 1, an actionTicks counter in persistent data advances every tick: at tick 5,
 * entities in a box ahead of the golem take 50 damage and two sounds play, and at tick 11 the
 * state and counter reset. The playback-condition procedures read the same state to choose
 * animations.
 */
package net.mcreator.saiukaansmobs.procedures;

import net.mcreator.saiukaansmobs.entity.EnderGolemEntity;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class EnderGolemOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Entity target = null;
		double actionState = 0;
		double heightDifference = 0;
		double dist = 0;
		// All state changes happen only on the logical server, so the client merely reads the
		// resulting state.
		if (!world.m_5776_()) {
			actionState = (entity instanceof EnderGolemEntity animatable) ? animatable.m_20088_().m_135370_(EnderGolemEntity.DATA_actionState) : 0;
			if (actionState == 0) {
				entity.getPersistentData().m_128347_("tickCounter", (entity.getPersistentData().m_128459_("tickCounter") + 1));
				// The counter passes 4 on its fifth increment and is then cleared, so the target
				// is probed once every five idle ticks rather than every tick.
				if (entity.getPersistentData().m_128459_("tickCounter") > 4) {
					entity.getPersistentData().m_128347_("tickCounter", 0);
					target = (entity instanceof Mob _mob ? _mob.m_5448_() : null);
					if (target != null) {
						// dist is the squared horizontal distance using only X and Z, so it is
						// compared against a squared reach and no square root is needed.
						dist = Math.pow(target.m_20185_() - x, 2) + Math.pow(target.m_20189_() - z, 2);
						heightDifference = target.m_20186_() - y;
						// Reach is 1.4 times the sum of both widths; for example, widths 1.0 and
						// 0.6 give 2.24, so dist must be under about 5.02. The target's feet must
						// also lie below the golem's height above its feet and above minus the
						// target's own height.
						if (dist < Math.pow(entity.m_20205_() * 1.4 + target.m_20205_() * 1.4, 2) && heightDifference < entity.m_20206_() && heightDifference > target.m_20206_() * -1) {
							if (entity instanceof EnderGolemEntity animatable) {
								animatable.m_20088_().m_135381_(EnderGolemEntity.DATA_actionState, 1);
							}
							entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(target.m_20185_(), target.m_20186_(), target.m_20189_()));
						}
					}
				}
			} else {
				// actionTicks advances every tick while any non-zero state is set, but only state
				// 1 has steps below.
				entity.getPersistentData().m_128347_("actionTicks", (entity.getPersistentData().m_128459_("actionTicks") + 1));
				if (actionState == 1) {
					if (entity.getPersistentData().m_128459_("actionTicks") == 5) {
						// The hit box is flat at y+1 and centred one facing-vector step ahead, 0.9
						// widths to each side. For example, width 2 facing +X spans x+0.2 to x+3.8
						// and z-1.8 to z+1.8.
						for (Entity entityiterator : world.m_45933_(null, new AABB(x + (entity.m_20154_().f_82479_ + 0.9) * entity.m_20205_(), y + 1, z + (entity.m_20154_().f_82481_ + 0.9) * entity.m_20205_(), x + (entity.m_20154_().f_82479_ - 0.9) * entity.m_20205_(), y + 1,
								z + (entity.m_20154_().f_82481_ - 0.9) * entity.m_20205_()))) {
							// The golem itself is skipped so it cannot hit itself with its own
							// swing.
							if (entity != entityiterator) {
								// Fixed 50 damage.
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity), 50);
							}
						}
						// Two sounds play at the golem's position, each through whichever call
						// suits the side the level is on.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.strong")), SoundSource.HOSTILE, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.strong")), SoundSource.HOSTILE, 1, 1, false);
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.attack")), SoundSource.HOSTILE, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.attack")), SoundSource.HOSTILE, 1, 1, false);
							}
						}
					} else if (entity.getPersistentData().m_128459_("actionTicks") == 11) {
						// At tick 11 the golem returns to idle, and actionTicks is cleared so the
						// next attack counts from zero again.
						if (entity instanceof EnderGolemEntity animatable) {
							animatable.m_20088_().m_135381_(EnderGolemEntity.DATA_actionState, 0);
						}
						entity.getPersistentData().m_128347_("actionTicks", 0);
					}
				}
			}
		}
	}
}
