/*
 * Draws the cactus mob with a plain ModelCactus baked from its layer location. Before drawing, it
 * applies a uniform 0.5 factor to the pose stack, and it returns one fixed texture location for
 * every entity. No keyframe animation runs here, so only the model's own m_6973_ poses it.
 */
package net.mcreator.saiukaansmobs.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.saiukaansmobs.client.model.ModelCactus;
import net.mcreator.saiukaansmobs.entity.CactusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CactusRenderer extends MobRenderer<CactusEntity, ModelCactus<CactusEntity>> {
	public CactusRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCactus(context.m_174023_(ModelCactus.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(CactusEntity entity, PoseStack poseStack, float partialTick) {
		// The same factor on all three axes keeps the modelled proportions, and the entity
		// argument is ignored, so every cactus gets it.
		poseStack.m_85841_(0.5f, 0.5f, 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CactusEntity entity) {
		return new ResourceLocation("saiukaansmobs:textures/entities/cactus_texture.png");
	}
}
