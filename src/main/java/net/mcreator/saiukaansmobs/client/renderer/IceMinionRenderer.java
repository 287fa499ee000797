/*
 * Draws the ice minion as a standard humanoid, using a HumanoidModel baked from a vanilla
 * ModelLayers entry. It adds a HumanoidArmorLayer built from two more humanoid models, each baked
 * from its own layer id, together with the context's m_266367_ value. The texture location is
 * fixed and does not depend on the entity.
 */
package net.mcreator.saiukaansmobs.client.renderer;

import net.mcreator.saiukaansmobs.entity.IceMinionEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class IceMinionRenderer extends HumanoidMobRenderer<IceMinionEntity, HumanoidModel<IceMinionEntity>> {
	public IceMinionRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets its own two model instances, separate from the body model passed to
		// super.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(IceMinionEntity entity) {
		return new ResourceLocation("saiukaansmobs:textures/entities/2024_03_09_ice-cube-22388688.png");
	}
}
