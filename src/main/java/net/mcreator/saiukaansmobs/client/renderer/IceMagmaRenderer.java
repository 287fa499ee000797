/*
 * Draws the ice magma mob through AnimatedModel, which runs keyframe animations on the baked
 * ModelIce_Magma root before the base model does its own posing. The inner HierarchicalModel
 * shares that root and resets every part each frame. It then stacks idle, a move animation gated
 * by IceMagmaPlaybackConditionMoveProcedure, and three attacks driven by IceMagmaEntity's
 * animationState2, 3 and 4.
 */
package net.mcreator.saiukaansmobs.client.renderer;

import net.mcreator.saiukaansmobs.client.model.ModelIce_Magma;
import net.mcreator.saiukaansmobs.client.model.animations.Ice_MagmaAnimation;
import net.mcreator.saiukaansmobs.entity.IceMagmaEntity;
import net.mcreator.saiukaansmobs.procedures.IceMagmaPlaybackConditionMoveProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IceMagmaRenderer extends MobRenderer<IceMagmaEntity, ModelIce_Magma<IceMagmaEntity>> {
	public IceMagmaRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(ModelIce_Magma.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(IceMagmaEntity entity) {
		return new ResourceLocation("saiukaansmobs:textures/entities/ice_magma_texture.png");
	}

	private static final class AnimatedModel extends ModelIce_Magma<IceMagmaEntity> {
		private final ModelPart root;
		/**
		 * Made before root is assigned in the constructor; m_142109_ reads the field only when an
		 * animation call needs it, by which time it is set.
		 */
		private final HierarchicalModel<IceMagmaEntity> animator = new HierarchicalModel<>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(IceMagmaEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Clearing all parts first is what keeps the additive calls below from stacking
				// across frames.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, Ice_MagmaAnimation.idle, ageInTicks, 1f);
				// Move follows limb swing, not time, and is left out while the procedure returns
				// false.
				if (IceMagmaPlaybackConditionMoveProcedure.execute(entity))
					this.m_267799_(Ice_MagmaAnimation.move, limbSwing, limbSwingAmount, 1f, 1f);
				// Each call adds its rotations to the poses before it, so on shared parts the
				// attacks move on top of idle and move.
				this.m_233385_(entity.animationState2, Ice_MagmaAnimation.attack1, ageInTicks, 1f);
				// As written, animationState3 drives attack3 and animationState4 drives attack2,
				// so any code starting these states on the entity has to follow this pairing.
				this.m_233385_(entity.animationState3, Ice_MagmaAnimation.attack3, ageInTicks, 1f);
				this.m_233385_(entity.animationState4, Ice_MagmaAnimation.attack2, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(IceMagmaEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator runs first and the base model second, so the base model's writes come
			// last on each part.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
