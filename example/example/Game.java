/*
 * Drives the mod end to end through one host loader, one shared server world linked to a client
 * world, and a separate world for each fight. main prints what the loader registered, then fills
 * the shared world with one mob per spawn egg. spawn builds each boss and its foe in a fresh world
 * of its own, and fight ticks that world while it reads the boss's synced action state. Sounds and
 * particles pile up in lists on each world, so the reports read them by position: fight keeps the
 * size from before each tick, and the disc step takes the last entry.
 */
package example;

import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.saiukaansmobs.entity.EnderGolemEntity;
import net.mcreator.saiukaansmobs.entity.IceMagmaEntity;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * Plays the game's part: loads the mod as a client would, spawns each mob from its egg, runs the two boss fights, hits
 * the cactus, plays the disc and renders one frame of each mob, printing each result.
 */
public class Game {
	/**
	 * Order matters here. The loader must run first so that the registries and tab contents read
	 * below are filled. The egg mobs go into world, the only world connected to client, before
	 * client.tick and the render loop.
	 */
	public static void main(String[] args) {
		ModLoader host = ModLoader.load("net.mcreator.saiukaansmobs", Dist.CLIENT);
		System.out.println("Loaded mods: " + host.mods);
		// Keeps only ids in the saiukaansmobs namespace, so entries from other namespaces are left
		// out of the print.
		for (ForgeRegistry<?> registry : List.of(ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS))
			System.out.println("Registered " + registry.key.m_135782_() + ": " + registry.getKeys().stream().filter(k -> k.m_135827_().equals("saiukaansmobs")).toList());
		// For each creative tab the loader collected, prints the ids of the items added to it.
		host.tabContents.forEach((tab, items) -> System.out.println("Tab " + tab.m_135782_() + " got " + items.stream().map(ForgeRegistries.ITEMS::getKey).toList()));

		ServerLevel world = new ServerLevel();
		ClientLevel client = new ClientLevel();
		world.connect(client);
		// x moves each egg mob 100 blocks further along X to keep them apart: the first lands at
		// 100, the second at 200.
		int x = 0;
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			// Only spawn-egg items are used and every other item id is skipped. The cast on the
			// next line expects each egg to spawn a LivingEntity.
			if (ForgeRegistries.ITEMS.getValue(id) instanceof ForgeSpawnEggItem egg) {
				LivingEntity mob = (LivingEntity) egg.spawn(world, new BlockPos(x += 100, 64, 0));
				System.out.printf("Egg %s spawned %s: %.1f x %.1f, fire immune %b, max health %.0f%n", id, mob.m_5446_(), mob.m_20205_(), mob.m_20206_(), mob.m_5825_(), mob.m_21233_());
			}
		}

		// Each spawn call makes its own world, so the golem and the mutant start in different
		// worlds and fight moves the mutant into the golem's. Placed at x 0 and x 2, they begin
		// two blocks apart.
		Entity golem = spawn("ender_golem", 0), mutant = spawn("sand_mutant", 2);
		fight(golem, (LivingEntity) mutant, 20);
		Entity iceMagma = spawn("ice_magma", 0);
		// The player is built on the boss's own world, so fight sees the same level and does not
		// add it. The explicit add below is what puts it in that world.
		ServerPlayer player = new ServerPlayer((ServerLevel) iceMagma.m_9236_());
		player.m_21051_(Attributes.f_22276_).m_22100_(100);
		player.m_21153_(100);
		// At x 2 the player stands two blocks from the boss at x 0, the same gap as in the golem
		// fight.
		player.m_6034_(2, 64, 0);
		player.m_9236_().m_7967_(player);
		fight(iceMagma, player, 40);
		System.out.printf("Player burns for %d ticks, slowness %s%n", player.m_20094_(), player.m_21124_(MobEffects.f_19597_) != null);

		LivingEntity cactus = (LivingEntity) spawn("cactus", 0);
		ServerPlayer hitter = new ServerPlayer((ServerLevel) cactus.m_9236_());
		// The damage source names hitter as the attacker, and the cactus passes that attacker to
		// its hurt procedure. The print then shows both healths and the message id of the last
		// damage the hitter took.
		cactus.m_6469_(new DamageSource(cactus.m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), hitter), 3);
		System.out.printf("Player hits the cactus for 3: cactus %.0f/%.0f, player %.0f/%.0f (%s)%n", cactus.m_21223_(), cactus.m_21233_(), hitter.m_21223_(), hitter.m_21233_(), hitter.m_21225_().m_269415_().msgId());

		RecordItem disc = (RecordItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("saiukaansmobs:music_disc"));
		// Playing the sound appends it to world.sounds, so the print reads the last entry of that
		// list.
		world.m_5594_(null, BlockPos.m_274561_(0, 64, 0), disc.getSound(), SoundSource.RECORDS, 4, 1);
		System.out.printf("Disc plays %s for %d ticks (stack %d, %s)%n", world.sounds.get(world.sounds.size() - 1).sound(), disc.getLengthInTicks(), disc.m_41459_(), disc.rarity);

		client.tick();
		// Only world is connected to client; the fight worlds made by spawn are not.
		for (Entity copy : client.allEntities()) {
			@SuppressWarnings("unchecked")
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) host.renderers.get(copy.m_6095_());
			// A one-slot array lets the lambda below update the count, because the locals it
			// captures must be effectively final. Every vertex emitted adds one.
			int[] vertices = {0};
			// Every texture maps to the same counting consumer, so the total covers everything the
			// renderer draws.
			renderer.m_7392_(copy, 0, 0.5F, new PoseStack(), texture -> (vx, vy, vz) -> vertices[0]++, 15728880);
			System.out.printf("Rendered %s: %d vertices with %s%n", copy.m_5446_(), vertices[0], renderer.m_5478_(copy));
		}
	}

	/**
	 * Each call makes a new ServerLevel, so the mob it returns is alone in its own world. The id
	 * gains "_spawn_egg", so "ender_golem" looks up saiukaansmobs:ender_golem_spawn_egg. The egg
	 * places the mob from Y 63, and the mob is then moved to (x, 64, 0).
	 */
	private static Entity spawn(String id, double x) {
		Level level = new ServerLevel();
		ForgeSpawnEggItem egg = (ForgeSpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("saiukaansmobs", id + "_spawn_egg"));
		Entity entity = egg.spawn(level, new BlockPos(0, 63, 0));
		entity.m_6034_(x, 64, 0);
		return entity;
	}

	/** Ticks the boss's world, printing each change of its action state and what the tick played and sent. */
	private static void fight(Entity boss, LivingEntity foe, int ticks) {
		// Only the boss's world is ticked. The foe is added only when it belongs to another world,
		// as a mob made by spawn does.
		ServerLevel level = (ServerLevel) boss.m_9236_();
		if (foe.m_9236_() != level)
			level.m_7967_(foe);
		System.out.printf("%s meets %s (health %.0f)%n", boss.m_5446_(), foe.m_5446_(), foe.m_21223_());
		// Starts at 0, the idle value, so only a change away from it is printed.
		int state = 0;
		for (int tick = 1; tick <= ticks; tick++) {
			// The sound count is taken before the tick, so the subList below holds only this
			// tick's sounds. For example, 5 before and 7 after prints two.
			int sounds = level.sounds.size();
			level.tick();
			// Any boss that is not an EnderGolemEntity is read through the Ice Magma accessor.
			int now = boss.m_20088_().m_135370_(boss instanceof EnderGolemEntity ? EnderGolemEntity.DATA_actionState : IceMagmaEntity.DATA_actionState);
			if (now != state)
				System.out.printf("  tick %d: action state %d -> %d%n", tick, state, state = now);
			for (Level.PlayedSound s : level.sounds.subList(sounds, level.sounds.size()))
				System.out.printf("  tick %d: sound %s%n", tick, s.sound());
		}
		LivingEntity living = (LivingEntity) boss;
		// The particles list is never cleared here, so its size counts every send this world has
		// made, not only those of this fight.
		System.out.printf("  after %d ticks: %s health %.0f/%.0f, %s health %.0f/%.0f, %d particle sends%n", ticks, foe.m_5446_(), foe.m_21223_(), foe.m_21233_(), boss.m_5446_(), living.m_21223_(), living.m_21233_(), level.particles.size());
	}
}
