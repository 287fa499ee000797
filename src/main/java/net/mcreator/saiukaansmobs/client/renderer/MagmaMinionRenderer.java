/*
 * Draws the magma minion as a humanoid. Its body model is baked from one stock layer, an armor
 * layer is built from two more, and a fixed texture is used.
 */
package net.mcreator.saiukaansmobs.client.renderer;

import net.mcreator.saiukaansmobs.entity.MagmaMinionEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the magma minion with the stock humanoid model and armor layers, like the ice minion;
 * only the texture differs.
 */
public class MagmaMinionRenderer extends HumanoidMobRenderer<MagmaMinionEntity, HumanoidModel<MagmaMinionEntity>> {
	public MagmaMinionRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets separate inner and outer humanoid models, each baked from its own
		// stock layer.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(MagmaMinionEntity entity) {
		// Builds a new location on each call and returns the same texture for every minion,
		// whatever its state.
		return new ResourceLocation("saiukaansmobs:textures/entities/magma_minion_texture.png");
	}
}
