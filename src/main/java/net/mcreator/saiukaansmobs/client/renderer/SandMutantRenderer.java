/*
 * Draws the sand mutant through AnimatedModel, whose inner HierarchicalModel shares the baked
 * ModelSand_Mutant root and poses it from time-based keyframes only. Idle, attack and attack2
 * follow SandMutantEntity's animationState0, 1 and 2, and there is no limb-swing walk animation.
 * The renderer also applies a uniform 1.4 factor to the pose stack before drawing.
 */
package net.mcreator.saiukaansmobs.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.saiukaansmobs.client.model.ModelSand_Mutant;
import net.mcreator.saiukaansmobs.client.model.animations.Sand_MutantAnimation;
import net.mcreator.saiukaansmobs.entity.SandMutantEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SandMutantRenderer extends MobRenderer<SandMutantEntity, ModelSand_Mutant<SandMutantEntity>> {
	public SandMutantRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(ModelSand_Mutant.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(SandMutantEntity entity, PoseStack poseStack, float partialTick) {
		// All three axes get the same 1.4 factor, so proportions stay as modelled, and the entity
		// is not consulted, so every sand mutant is drawn at that size.
		poseStack.m_85841_(1.4f, 1.4f, 1.4f);
	}

	@Override
	public ResourceLocation m_5478_(SandMutantEntity entity) {
		return new ResourceLocation("saiukaansmobs:textures/entities/sand_mutant_texture.png");
	}

	private static final class AnimatedModel extends ModelSand_Mutant<SandMutantEntity> {
		private final ModelPart root;
		/**
		 * Created before the constructor stores root; safe only because m_142109_ reads the field
		 * at call time.
		 */
		private final HierarchicalModel<SandMutantEntity> animator = new HierarchicalModel<>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(SandMutantEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every part is reset before the keyframes are added, otherwise last frame's
				// offsets would be added to again.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, Sand_MutantAnimation.idle, ageInTicks, 1f);
				// Attack and attack2 both add onto idle; if both states run at once, a shared part
				// gets the sum of the two poses.
				this.m_233385_(entity.animationState1, Sand_MutantAnimation.attack, ageInTicks, 1f);
				this.m_233385_(entity.animationState2, Sand_MutantAnimation.attack2, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(SandMutantEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Base-model posing runs after the keyframes, so its writes land last.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
