/*
 * Spawns the two bosses from their eggs on the level and advances it one tick at a time. The
 * golem's slam and the ice boss's attacks are followed through the synced DATA_actionState value.
 * Health, together with the sounds and particles the level records, shows when a blow lands. JUnit
 * gives each test its own instance and so its own level, which means ticks and recordings start
 * from zero.
 */
package net.mcreator.saiukaansmobs;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.saiukaansmobs.entity.EnderGolemEntity;
import net.mcreator.saiukaansmobs.entity.IceMagmaEntity;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;

/** Jobs 5 and 6: the two bosses' attack cycles, driven by game ticks. */
class BossTest extends LevelTest {
	private void tick(int n) {
		for (int i = 0; i < n; i++)
			level.tick();
	}

	/**
	 * Reads the golem's synced action state. The tests see 0 while it waits and 1 during a slam.
	 */
	private static int golem(Mob golem) {
		return golem.m_20088_().m_135370_(EnderGolemEntity.DATA_actionState);
	}

	/**
	 * Lists every sound played on the level so far, oldest first. The list is never cleared, so
	 * the checks use contains or the last entry.
	 */
	private List<String> sounds() {
		return level.sounds.stream().map(s -> s.sound().toString()).toList();
	}

	@Test
	void golemSlamsMonsterInReachOnTick5AndAgainAfterReset() {
		// The mutant stands two blocks away. Traced: the state turns 1 on tick 5, and the hit
		// lands on tick 10, taking the mutant from 60 to 10. The state is back to 0 on tick 16,
		// and the next hit lands on tick 26, ten ticks after that reset.
		Mob golem = spawn("ender_golem", 0), mutant = spawn("sand_mutant", 2);
		tick(4);
		assertEquals(0, golem(golem));
		tick(1);
		assertEquals(1, golem(golem));
		tick(4);
		assertEquals(60, mutant.m_21223_());
		assertFalse(sounds().contains("minecraft:entity.iron_golem.attack"));
		tick(1);
		assertEquals(10, mutant.m_21223_());
		// Staying above 950 of 1000 shows the slam's 50 damage did not also land on the golem.
		assertTrue(golem.m_21223_() > 950, "the golem hit itself");
		assertTrue(sounds().containsAll(List.of("minecraft:entity.player.attack.strong", "minecraft:entity.iron_golem.attack")));
		tick(5);
		assertEquals(1, golem(golem));
		tick(1);
		assertEquals(0, golem(golem));
		tick(9);
		assertEquals(10, mutant.m_21223_());
		tick(1);
		assertEquals(0, mutant.m_21223_());
	}

	@Test
	void golemWaitsWhileTargetOutOfReach() {
		// At six blocks the golem has picked the mutant as its target, but after ten ticks it has
		// still not slammed; at two blocks it starts on tick 5.
		Mob golem = spawn("ender_golem", 0), mutant = spawn("sand_mutant", 6);
		tick(10);
		assertSame(mutant, golem.m_5448_());
		assertEquals(0, golem(golem));
	}

	@Test
	void golemStandsStillWhileSlammingAndKeepsStateOnReload() {
		Mob golem = spawn("ender_golem", 0);
		golem.m_6710_(spawn("sand_mutant", 2));
		// With a target set, the first goal in the list can start. Once the state is forced to 1,
		// none of the goals can start.
		assertTrue(golem.f_21345_.m_148105_().get(0).m_26015_().m_8036_());
		golem.m_20088_().m_135381_(EnderGolemEntity.DATA_actionState, 1);
		assertTrue(golem.f_21345_.m_148105_().stream().noneMatch(g -> g.m_26015_().m_8036_()));
		Mob copy = spawn("ender_golem", 5);
		// Saving to a CompoundTag and loading the result into a second golem carries state 1 over.
		copy.m_20258_(golem.m_20240_(new CompoundTag()));
		assertEquals(1, golem(copy));
		assertFalse(golem.m_6785_(1000));
	}

	@Test
	void golemIgnoresListedDamageAndPotionsButNotMobs() {
		Mob golem = spawn("ender_golem", 0);
		// Three listed types with no attacker, and potion damage from an entity of type
		// EntityType.f_20486_, are all refused, so health stays at 1000. A 250 hit from a mob goes
		// through and leaves 750.
		for (ResourceKey<DamageType> type : List.of(DamageTypes.f_268671_, DamageTypes.f_268631_, DamageTypes.f_268585_))
			assertFalse(golem.m_6469_(hit(type, null), 10));
		DamageSource potion = new DamageSource(type(DamageTypes.f_268515_), EntityType.f_20486_.m_20615_(level), null);
		assertFalse(golem.m_6469_(potion, 10));
		assertEquals(1000, golem.m_21223_());
		assertTrue(golem.m_6469_(hit(DamageTypes.f_268566_, spawn("sand_mutant", 9)), 250));
		assertEquals(750, golem.m_21223_());
	}

	@Test
	void golemBossBarFollowsHealth() {
		Mob golem = spawn("ender_golem", 0);
		ServerPlayer player = new ServerPlayer(level);
		level.m_7967_(player);
		// A 400 hit leaves 600 of 1000, and one tick later the player's boss bar shows 600 / 1000
		// = 0.6.
		golem.m_6469_(hit(DamageTypes.f_268566_, player), 400);
		tick(1);
		assertEquals(0.6F, player.bossEvents.get(0).m_142717_(), 1e-6);
	}

	@Test
	void iceMagmaHitsBurnsAndSlowsPlayerThenResets() {
		ServerPlayer player = new ServerPlayer(level);
		player.m_21051_(Attributes.f_22276_).m_22100_(100);
		player.m_21153_(100);
		player.m_6034_(2, 64, 0);
		level.m_7967_(player); // first, so each tick it moves before the boss
		Mob boss = spawn("ice_magma", 0);
		// The player is two blocks away with 100 health. By tick 5 the boss has chosen a state
		// from 1 to 3. The hit lands on tick 24, costing 42, setting the player on fire and adding
		// a 60-tick slow at amplifier 1. The state holds through tick 37 and returns to 0 on tick
		// 38.
		tick(5);
		int attack = boss.m_20088_().m_135370_(IceMagmaEntity.DATA_actionState);
		assertTrue(attack >= 1 && attack <= 3, "state " + attack);
		tick(18);
		assertEquals(100, player.m_21223_());
		tick(1);
		assertEquals(58, player.m_21223_());
		assertEquals("ice_magma_damage", player.m_21225_().m_269415_().msgId());
		assertTrue(player.m_20094_() > 0);
		MobEffectInstance slow = player.m_21124_(MobEffects.f_19597_);
		assertEquals(60, slow.m_19557_());
		assertEquals(1, slow.m_19564_());
		tick(13);
		assertEquals(attack, boss.m_20088_().m_135370_(IceMagmaEntity.DATA_actionState));
		tick(1);
		assertEquals(0, boss.m_20088_().m_135370_(IceMagmaEntity.DATA_actionState));
		assertEquals(38, level.particles.size());
		assertTrue(level.particles.stream().allMatch(p -> p.type() == ParticleTypes.f_123756_));
	}

	@Test
	void iceMagmaPlaysItsOwnHurtSound() {
		// Only the newest sound is checked, so other sounds played earlier by the same hit do not
		// matter.
		spawn("ice_magma", 0).m_6469_(hit(DamageTypes.f_268671_, null), 5);
		assertEquals("saiukaansmobs:ice_magma_hurt", sounds().get(sounds().size() - 1));
	}
}
