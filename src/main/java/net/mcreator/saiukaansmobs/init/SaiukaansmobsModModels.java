/*
 * Supplies layer definitions for four entity models on the client. Each definition is keyed by its
 * model's LAYER_LOCATION and built by that model's createBodyLayer method. The ice minion and
 * magma minion entity types have no model listed here.
 */
package net.mcreator.saiukaansmobs.init;

import net.mcreator.saiukaansmobs.client.model.ModelCactus;
import net.mcreator.saiukaansmobs.client.model.ModelEnder_Golem;
import net.mcreator.saiukaansmobs.client.model.ModelIce_Magma;
import net.mcreator.saiukaansmobs.client.model.ModelSand_Mutant;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SaiukaansmobsModModels {
	/**
	 * Each createBodyLayer is passed as a supplier, so the layer is built when the event calls it
	 * rather than during this handler.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelCactus.LAYER_LOCATION, ModelCactus::createBodyLayer);
		event.registerLayerDefinition(ModelEnder_Golem.LAYER_LOCATION, ModelEnder_Golem::createBodyLayer);
		event.registerLayerDefinition(ModelSand_Mutant.LAYER_LOCATION, ModelSand_Mutant::createBodyLayer);
		event.registerLayerDefinition(ModelIce_Magma.LAYER_LOCATION, ModelIce_Magma::createBodyLayer);
	}
}
