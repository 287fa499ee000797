/*
 * Gives each test a fresh server level of the loaded mod, with helpers that spawn mobs from their
 * eggs and build damage sources.
 */
package net.mcreator.saiukaansmobs;

import org.junit.jupiter.api.BeforeAll;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** A server level of the loaded mod, with mobs made from their eggs and hits of a damage type. */
abstract class LevelTest {
	/**
	 * One level per test instance, and by default JUnit makes a new instance for each test method.
	 */
	final ServerLevel level = new ServerLevel();

	@BeforeAll
	static void load() {
		// Runs once before a subclass's tests, so the eggs and damage types the helpers look up
		// are registered.
		ModLoader.load("net.mcreator.saiukaansmobs", Dist.CLIENT);
	}

	/**
	 * The egg places the mob at block (0, 63, 0), and it is then moved to (x, 64, 0). Tests
	 * therefore set the distances between mobs through x alone.
	 */
	Mob spawn(String id, double x) {
		Mob mob = (Mob) ((ForgeSpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("saiukaansmobs", id + "_spawn_egg"))).spawn(level, new BlockPos(0, 63, 0));
		mob.m_6034_(x, 64, 0);
		return mob;
	}

	Holder<DamageType> type(ResourceKey<DamageType> key) {
		return level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(key);
	}

	DamageSource hit(ResourceKey<DamageType> key, Entity by) {
		// The one entity given serves as both the direct and the causing entity; null means there
		// is no attacker.
		return new DamageSource(type(key), by);
	}
}
