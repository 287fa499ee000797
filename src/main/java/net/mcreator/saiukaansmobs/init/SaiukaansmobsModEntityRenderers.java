/*
 * Binds each of the six entity types to its renderer constructor, on the client only, when the
 * renderer-registration event fires on the mod bus.
 */
package net.mcreator.saiukaansmobs.init;

import net.mcreator.saiukaansmobs.client.renderer.CactusRenderer;
import net.mcreator.saiukaansmobs.client.renderer.EnderGolemRenderer;
import net.mcreator.saiukaansmobs.client.renderer.IceMagmaRenderer;
import net.mcreator.saiukaansmobs.client.renderer.IceMinionRenderer;
import net.mcreator.saiukaansmobs.client.renderer.MagmaMinionRenderer;
import net.mcreator.saiukaansmobs.client.renderer.SandMutantRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SaiukaansmobsModEntityRenderers {
	/**
	 * Calls get() on each registry object, so the entity registry must have fired before this
	 * event. Each constructor reference is passed as a factory, so no renderer is built inside
	 * this handler.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(SaiukaansmobsModEntities.ICE_MAGMA.get(), IceMagmaRenderer::new);
		event.registerEntityRenderer(SaiukaansmobsModEntities.ICE_MINION.get(), IceMinionRenderer::new);
		event.registerEntityRenderer(SaiukaansmobsModEntities.MAGMA_MINION.get(), MagmaMinionRenderer::new);
		event.registerEntityRenderer(SaiukaansmobsModEntities.SAND_MUTANT.get(), SandMutantRenderer::new);
		event.registerEntityRenderer(SaiukaansmobsModEntities.CACTUS.get(), CactusRenderer::new);
		event.registerEntityRenderer(SaiukaansmobsModEntities.ENDER_GOLEM.get(), EnderGolemRenderer::new);
	}
}
