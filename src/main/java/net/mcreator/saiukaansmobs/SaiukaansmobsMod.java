package net.mcreator.saiukaansmobs;

import net.mcreator.saiukaansmobs.init.SaiukaansmobsModEntities;
import net.mcreator.saiukaansmobs.init.SaiukaansmobsModItems;
import net.mcreator.saiukaansmobs.init.SaiukaansmobsModSounds;
import net.mcreator.saiukaansmobs.init.SaiukaansmobsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's entry point: the host constructs it while loading and the four registers are attached to the mod event
 * bus here, so their entries exist once the registries fire.
 */
@Mod(SaiukaansmobsMod.MODID)
public class SaiukaansmobsMod {
	/**
	 * Must match the namespace of every resource location the mod uses.
	 */
	public static final String MODID = "saiukaansmobs";

	public SaiukaansmobsMod() {
		// The registers go on the mod bus, which is where the registry events that add their
		// entries fire.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SaiukaansmobsModSounds.REGISTRY.register(bus);
		SaiukaansmobsModItems.REGISTRY.register(bus);
		SaiukaansmobsModEntities.REGISTRY.register(bus);
		SaiukaansmobsModTabs.REGISTRY.register(bus);
	}
}
