// Stand-in for the host (Minecraft 1.20.1): makes a renderer; its context bakes the registered model layers.
package net.minecraft.client.renderer.entity;

import java.util.Map;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.resources.model.ModelManager;
import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context context);

	class Context {
		private final Map<ModelLayerLocation, LayerDefinition> roots;
		private final ModelManager modelManager = new ModelManager();

		public Context(Map<ModelLayerLocation, LayerDefinition> roots) {
			this.roots = roots;
		}

		public ModelPart m_174023_(ModelLayerLocation layer) {
			LayerDefinition definition = roots.get(layer);
			if (definition == null)
				throw new IllegalArgumentException("No model for layer " + layer);
			return definition.m_171564_();
		}

		public ModelManager m_266367_() {
			return modelManager;
		}
	}
}
