/*
 * Adds the mod's items to two existing creative tabs while their contents are built. All six spawn
 * eggs go to the tab keyed f_256731_, and the music disc goes to the tab keyed f_256869_. Any
 * other tab key gets nothing from this handler.
 */
package net.mcreator.saiukaansmobs.init;

import net.mcreator.saiukaansmobs.SaiukaansmobsMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SaiukaansmobsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, SaiukaansmobsMod.MODID);

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The == check compares key identity, so it matches only when the event hands over the
		// same key object as the constant. The eggs are passed to m_246326_ in the listed order.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(SaiukaansmobsModItems.ICE_MAGMA_SPAWN_EGG.get());
			tabData.m_246326_(SaiukaansmobsModItems.ICE_MINION_SPAWN_EGG.get());
			tabData.m_246326_(SaiukaansmobsModItems.MAGMA_MINION_SPAWN_EGG.get());
			tabData.m_246326_(SaiukaansmobsModItems.SAND_MUTANT_SPAWN_EGG.get());
			tabData.m_246326_(SaiukaansmobsModItems.CACTUS_SPAWN_EGG.get());
			tabData.m_246326_(SaiukaansmobsModItems.ENDER_GOLEM_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(SaiukaansmobsModItems.MUSIC_DISC.get());
		}
	}
}
