/*
 * Checks the smaller mobs on the level: the cactus striking back, a Sand Mutant strike reaching
 * the client copy as an animation, and the minions' fighting and fire immunity.
 */
package net.mcreator.saiukaansmobs;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.mcreator.saiukaansmobs.entity.SandMutantEntity;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Mob;

/** Jobs 7, 8 and 9: the cactus, the Sand Mutant and the two minions. */
class MobTest extends LevelTest {
	/**
	 * Adds the player to the level at (x, 64, 0) so that mobs can pick it as a target.
	 */
	private ServerPlayer player(double x) {
		ServerPlayer player = new ServerPlayer(level);
		player.m_6034_(x, 64, 0);
		level.m_7967_(player);
		return player;
	}

	@Test
	void cactusPricksItsAttackerButNotWhenThereIsNone() {
		// A 3 hit from the mutant takes the cactus from 20 to 17 and the mutant from 60 to 58, by
		// type f_268585_. A 4 hit with no attacker takes the cactus to 13 and leaves the mutant at
		// 58.
		Mob cactus = spawn("cactus", 0), mutant = spawn("sand_mutant", 9);
		assertTrue(cactus.m_6469_(hit(DamageTypes.f_268566_, mutant), 3));
		assertEquals(17, cactus.m_21223_());
		assertEquals(58, mutant.m_21223_());
		assertTrue(mutant.m_21225_().m_276093_(DamageTypes.f_268585_));
		assertTrue(cactus.m_6469_(hit(DamageTypes.f_268671_, null), 4));
		assertEquals(13, cactus.m_21223_());
		assertEquals(58, mutant.m_21223_());
	}

	@Test
	void sandMutantStrikeStartsAnAttackAnimationOnTheClient() {
		ClientLevel client = new ClientLevel();
		level.connect(client);
		Mob mutant = spawn("sand_mutant", 0);
		ServerPlayer player = player(2);
		SandMutantEntity copy = (SandMutantEntity) client.m_6815_(mutant.m_19879_());
		// Ticks at most 40 times, until the player is hurt, and checks that no attack animation
		// starts early. The blow takes the player from 20 to 12.
		for (int i = 0; i < 40 && player.m_21223_() == 20; i++) {
			assertFalse(copy.animationState1.m_216984_() || copy.animationState2.m_216984_());
			level.tick();
		}
		assertEquals(12, player.m_21223_());
		assertTrue(copy.animationState1.m_216984_() || copy.animationState2.m_216984_());
	}

	@Test
	void minionIsAMonsterToGolemsAndStrikesPlayersInMelee() {
		Mob golem = spawn("ender_golem", 0), minion = spawn("ice_minion", 2);
		ServerPlayer player = player(3);
		// One tick is enough for the golem to pick the minion and for the minion, one block from
		// the player, to strike it from 20 to 16.
		level.tick();
		assertSame(minion, golem.m_5448_());
		assertEquals(16, player.m_21223_());
	}

	@Test
	void onlyTheMagmaMinionIgnoresFire() {
		Mob magma = spawn("magma_minion", 0), ice = spawn("ice_minion", 5);
		// The same 5 hit of type f_268631_ is refused by the magma minion, which stays at 20, and
		// taken by the ice minion, which drops to 15.
		assertFalse(magma.m_6469_(hit(DamageTypes.f_268631_, null), 5));
		assertTrue(ice.m_6469_(hit(DamageTypes.f_268631_, null), 5));
		assertEquals(20, magma.m_21223_());
		assertEquals(15, ice.m_21223_());
	}
}
