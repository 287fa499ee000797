// Stand-in for the host (Minecraft 1.20.1): scales, poses and draws a living entity's model, then its layers.
// Entities do not walk in the stand-in, so the limb swing passed to the model is 0.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements RenderLayerParent<T, M> {
	protected M f_115290_;
	protected final List<RenderLayer<T, M>> f_115291_ = new ArrayList<>();

	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.f_115290_ = model;
		this.f_114477_ = shadowRadius;
	}

	public final boolean m_115326_(RenderLayer<T, M> layer) {
		return f_115291_.add(layer);
	}

	@Override
	public M m_7200_() {
		return f_115290_;
	}

	protected void m_7546_(T entity, PoseStack poseStack, float partialTick) {
	}

	@Override
	public void m_7392_(T entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		poseStack.m_85836_();
		poseStack.m_85841_(-1.0F, -1.0F, 1.0F);
		m_7546_(entity, poseStack, partialTick);
		poseStack.m_85837_(0.0, -1.501F, 0.0);
		float ageInTicks = entity.f_19797_ + partialTick;
		// Unlike Minecraft, no body turn is applied and head yaw is passed as 0, so the entity's
		// yaw never shows, and pitch is not interpolated by partialTick.
		f_115290_.m_6973_(entity, 0.0F, 0.0F, ageInTicks, 0.0F, entity.m_146909_());
		f_115290_.m_7695_(poseStack, buffer.getBuffer(m_5478_(entity)), packedLight, 655360, 1.0F, 1.0F, 1.0F, 1.0F);
		for (RenderLayer<T, M> layer : f_115291_)
			layer.m_6494_(poseStack, buffer, packedLight, entity, 0.0F, 0.0F, partialTick, ageInTicks, 0.0F, entity.m_146909_());
		poseStack.m_85849_();
	}
}
