/*
 * Loads the mod once for the class and checks what loading left in the registries, the creative
 * tabs and the classpath. Each mob in MOBS is checked for its egg, default attributes, size and
 * fire immunity, against both its entity type and the SIZES table. The music disc is checked for
 * its sound and its numbers, and the theme's sound file named in sounds.json must be shipped.
 */
package net.mcreator.saiukaansmobs;

import static org.junit.jupiter.api.Assertions.*;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** Loads the mod as the host does and checks what loading leaves behind: registries, tabs, eggs and the disc. */
public class LoadTest {
	/**
	 * Order matters: row i of SIZES belongs to entry i, and the spawn-egg tab must list the eggs
	 * in this order.
	 */
	private static final List<String> MOBS = List.of("ice_magma", "ice_minion", "magma_minion", "sand_mutant", "cactus", "ender_golem");
	/** Width, height and fire immunity (1 = immune) of each mob, as SaiukaansmobsModEntities builds them. */
	private static final double[][] SIZES = {{1.4, 3, 1}, {0.6, 1.8, 0}, {0.6, 2, 1}, {1.5, 3.1, 0}, {0.7, 2, 0}, {1.4, 2.7, 1}};
	/**
	 * Kept for tabContents, which maps each creative tab to the items it received.
	 */
	private static ModLoader host;

	@BeforeAll
	static void load() {
		host = ModLoader.load("net.mcreator.saiukaansmobs", Dist.CLIENT);
	}

	private static ResourceLocation id(String path) {
		return new ResourceLocation("saiukaansmobs", path);
	}

	@Test
	void loadingRegistersEverything() {
		for (String mob : MOBS) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id(mob));
			assertNotNull(type, mob);
			assertNotNull(DefaultAttributes.m_22297_(type), mob);
			assertNotNull(ForgeRegistries.ITEMS.getValue(id(mob + "_spawn_egg")), mob + "_spawn_egg");
		}
		assertNotNull(ForgeRegistries.ITEMS.getValue(id("music_disc")));
		for (String sound : List.of("icemagmatheme", "ice_magma_idle", "ice_magma_hurt", "ice_magma_death"))
			assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(id(sound)), sound);
		// The golem's default for Attributes.f_22276_ must be 1000, and BossTest expects the golem
		// to start at 1000.
		assertEquals(1000, DefaultAttributes.m_22297_(ForgeRegistries.ENTITY_TYPES.getValue(id("ender_golem"))).m_22245_(Attributes.f_22276_));
	}

	@Test
	void eggsGoToSpawnEggsAndDiscToTools() {
		host.tabContents.forEach((tab, items) -> {
			// Entries under minecraft: are dropped, so only the mod's own items are compared.
			List<String> ours = items.stream().map(ForgeRegistries.ITEMS::getKey).map(String::valueOf).filter(k -> !k.startsWith("minecraft:")).toList();
			if (tab == CreativeModeTabs.f_256731_)
				assertEquals(MOBS.stream().map(m -> "saiukaansmobs:" + m + "_spawn_egg").toList(), ours);
			else if (tab == CreativeModeTabs.f_256869_)
				assertEquals(List.of("saiukaansmobs:music_disc"), ours);
			else
				assertEquals(List.of(), ours, tab.m_135782_().toString());
		});
		// forEach passes on an empty map, so this check makes sure both tabs were filled at all.
		assertTrue(host.tabContents.containsKey(CreativeModeTabs.f_256731_) && host.tabContents.containsKey(CreativeModeTabs.f_256869_));
	}

	@Test
	void eachEggSpawnsItsMobWithItsSizeAndFireImmunity() {
		for (int i = 0; i < MOBS.size(); i++) {
			String mob = MOBS.get(i);
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id(mob));
			ForgeSpawnEggItem egg = (ForgeSpawnEggItem) ForgeRegistries.ITEMS.getValue(id(mob + "_spawn_egg"));
			// Uses a new level for each mob, with the egg used at block (3, 63, -2).
			Entity entity = egg.spawn(new ServerLevel(), new BlockPos(3, 63, -2));
			assertSame(type, entity.m_6095_(), mob);
			AABB box = entity.m_20191_();
			assertEquals(type.m_20678_(), box.f_82291_ - box.f_82288_, 1e-5, mob);
			assertEquals(type.m_20679_(), box.f_82292_ - box.f_82289_, 1e-5, mob);
			// Checked against both the type and the table, so a change to either shows up; for
			// example, sand_mutant must be 1.5 wide and 3.1 tall.
			assertEquals(SIZES[i][0], box.f_82291_ - box.f_82288_, 1e-5, mob);
			assertEquals(SIZES[i][1], box.f_82292_ - box.f_82289_, 1e-5, mob);
			assertEquals(type.m_20672_(), entity.m_5825_(), mob);
			// A third column of 1 marks ice_magma, magma_minion and ender_golem as immune.
			assertEquals(SIZES[i][2] == 1, entity.m_5825_(), mob);
		}
	}

	@Test
	void discPlaysTheThemeFromAShippedFile() throws IOException {
		RecordItem disc = assertInstanceOf(RecordItem.class, ForgeRegistries.ITEMS.getValue(id("music_disc")));
		assertNotNull(disc.getSound());
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(id("icemagmatheme")), disc.getSound());
		assertEquals(1, disc.m_41459_());
		assertEquals(Rarity.RARE, disc.rarity);
		// 610 ticks is 30.5 seconds at 20 ticks per second.
		assertEquals(610, disc.getLengthInTicks());
		String json;
		try (InputStream in = LoadTest.class.getResourceAsStream("/assets/saiukaansmobs/sounds.json")) {
			json = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		// Finds the "icemagmatheme" entry and the first "name" before its closing brace. It
		// captures the namespace before the colon and the path after it, so a name without a
		// namespace does not match.
		Matcher name = Pattern.compile("\"icemagmatheme\"\\s*:\\s*\\{[^}]*?\"name\"\\s*:\\s*\"([^\":]+):([^\"]+)\"").matcher(json);
		assertTrue(name.find(), "no icemagmatheme sound in sounds.json");
		// The name a:b must be shipped as /assets/a/sounds/b.ogg.
		assertNotNull(LoadTest.class.getResource("/assets/" + name.group(1) + "/sounds/" + name.group(2) + ".ogg"), name.group());
	}
}
