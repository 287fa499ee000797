/*
 * Registers one spawn egg per entity type plus a music disc in the item deferred register under
 * the mod id. Each egg is given the entity's RegistryObject rather than its resolved type, so the
 * egg item can be built without reading the entity registry first. Every item is created lazily by
 * its supplier when the item registry fires.
 */
package net.mcreator.saiukaansmobs.init;

import net.mcreator.saiukaansmobs.SaiukaansmobsMod;
import net.mcreator.saiukaansmobs.item.MusicDiscItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SaiukaansmobsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, SaiukaansmobsMod.MODID);
	/**
	 * Both colour arguments are -1 for every egg. Each egg gets its own fresh, default
	 * Item.Properties.
	 */
	public static final RegistryObject<Item> ICE_MAGMA_SPAWN_EGG = REGISTRY.register("ice_magma_spawn_egg",
			() -> new ForgeSpawnEggItem(SaiukaansmobsModEntities.ICE_MAGMA, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ICE_MINION_SPAWN_EGG = REGISTRY.register("ice_minion_spawn_egg",
			() -> new ForgeSpawnEggItem(SaiukaansmobsModEntities.ICE_MINION, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MAGMA_MINION_SPAWN_EGG = REGISTRY.register("magma_minion_spawn_egg",
			() -> new ForgeSpawnEggItem(SaiukaansmobsModEntities.MAGMA_MINION, -1, -1, new Item.Properties()));
	/**
	 * Built through MusicDiscItem's no-argument constructor reference instead of a lambda, and
	 * registered between the eggs in declaration order.
	 */
	public static final RegistryObject<Item> MUSIC_DISC = REGISTRY.register("music_disc", MusicDiscItem::new);
	public static final RegistryObject<Item> SAND_MUTANT_SPAWN_EGG = REGISTRY.register("sand_mutant_spawn_egg",
			() -> new ForgeSpawnEggItem(SaiukaansmobsModEntities.SAND_MUTANT, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CACTUS_SPAWN_EGG = REGISTRY.register("cactus_spawn_egg",
			() -> new ForgeSpawnEggItem(SaiukaansmobsModEntities.CACTUS, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ENDER_GOLEM_SPAWN_EGG = REGISTRY.register("ender_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(SaiukaansmobsModEntities.ENDER_GOLEM, -1, -1, new Item.Properties()));
}
