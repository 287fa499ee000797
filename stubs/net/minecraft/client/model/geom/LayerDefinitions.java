// Stand-in for the host (Minecraft 1.20.1): the vanilla layer definitions, here only the player's humanoid layers.
package net.minecraft.client.model.geom;

import java.util.Map;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public class LayerDefinitions {
	public static Map<ModelLayerLocation, LayerDefinition> createRoots() {
		// Unlike Minecraft's, the main player layer lacks sleeve, jacket and trouser parts.
		return Map.of(ModelLayers.f_171162_, LayerDefinition.m_171565_(HumanoidModel.m_170681_(new CubeDeformation(0.0F), 0.0F), 64, 64),
				ModelLayers.f_171164_, LayerDefinition.m_171565_(HumanoidModel.m_170681_(new CubeDeformation(0.5F), 0.0F), 64, 32),
				ModelLayers.f_171165_, LayerDefinition.m_171565_(HumanoidModel.m_170681_(new CubeDeformation(1.0F), 0.0F), 64, 32));
	}
}
