/*
 * Draws the ender golem through AnimatedModel, a ModelEnder_Golem subclass that layers keyframe
 * animations over the base model's posing each frame. Its inner HierarchicalModel shares the baked
 * root part, so the animation helpers it inherits move the same parts the base model renders. Idle
 * and attack follow the entity's animationState0 and animationState1, and walk follows limb swing
 * when EnderGolemPlayBackConditionMoveProcedure allows it, the same check that gates the entity's
 * movement goals.
 */
package net.mcreator.saiukaansmobs.client.renderer;

import net.mcreator.saiukaansmobs.client.model.ModelEnder_Golem;
import net.mcreator.saiukaansmobs.client.model.animations.Ender_GolemAnimation;
import net.mcreator.saiukaansmobs.entity.EnderGolemEntity;
import net.mcreator.saiukaansmobs.procedures.EnderGolemPlayBackConditionMoveProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EnderGolemRenderer extends MobRenderer<EnderGolemEntity, ModelEnder_Golem<EnderGolemEntity>> {
	public EnderGolemRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(ModelEnder_Golem.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EnderGolemEntity entity) {
		return new ResourceLocation("saiukaansmobs:textures/entities/bedrock-golem-on-planetminecraft-com.png");
	}

	private static final class AnimatedModel extends ModelEnder_Golem<EnderGolemEntity> {
		private final ModelPart root;
		/**
		 * Built by a field initializer before the constructor body assigns root; this works only
		 * because m_142109_ reads the field when called rather than when the animator is created.
		 */
		private final HierarchicalModel<EnderGolemEntity> animator = new HierarchicalModel<>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(EnderGolemEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every part from m_171331_ goes through m_233569_ before any keyframe is applied,
				// so poses added on the previous frame do not pile up under the additive calls
				// that follow.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, Ender_GolemAnimation.idle, ageInTicks, 1f);
				// Walk is driven by limbSwing and limbSwingAmount instead of ageInTicks, and is
				// skipped entirely while the procedure returns false, leaving only idle and
				// attack.
				if (EnderGolemPlayBackConditionMoveProcedure.execute(entity))
					this.m_267799_(Ender_GolemAnimation.walk, limbSwing, limbSwingAmount, 1f, 1f);
				// Attack runs after idle and walk, adding its rotations to theirs where they
				// touch the same part.
				this.m_233385_(entity.animationState1, Ender_GolemAnimation.attack, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(EnderGolemEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// The base model's own m_6973_ runs after the animator, so anything it writes to a
			// part lands on top of the keyframe pose.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
