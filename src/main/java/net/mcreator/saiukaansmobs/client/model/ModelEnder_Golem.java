package net.mcreator.saiukaansmobs.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.saiukaansmobs.SaiukaansmobsMod;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Entity model for the ender golem: a body, two arms and two legs, all direct children of the root
 * and shaped roughly like an iron golem. Not final, because the renderer subclasses it to add its
 * keyframe animations.
 */
public class ModelEnder_Golem<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key the renderer bakes; it must match the name under which createBodyLayer is
	 * registered.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation(SaiukaansmobsMod.MODID, "model_ender_golem"), "main");
	public final ModelPart body;
	public final ModelPart arm0;
	public final ModelPart arm1;
	public final ModelPart leg0;
	public final ModelPart leg1;

	/**
	 * The names are the ones Ender_GolemAnimation keys its channels by; a missing part makes its
	 * lookup fail here.
	 */
	public ModelEnder_Golem(ModelPart root) {
		this.body = root.m_171324_("body");
		this.arm0 = root.m_171324_("arm0");
		this.arm1 = root.m_171324_("arm1");
		this.leg0 = root.m_171324_("leg0");
		this.leg1 = root.m_171324_("leg1");
	}

	/**
	 * One box per part. The model stands 43 units (about 2.7 blocks) tall, from Y -19 at the top
	 * of the body down to the feet on the ground line at Y 24.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The box runs Y -12 to 18 around a pivot at -7, so the body spans Y -19 to 11 and meets
		// the hips.
		partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-9.0F, -12.0F, -5.5F, 18.0F, 30.0F, 11.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -7.0F, 0.0F));
		// The arms pivot at the shoulders, so keyframe rotations swing them from the top.
		partdefinition.m_171599_("arm0",
				CubeListBuilder.m_171558_().m_171514_(60, 0).m_171488_(-4.0F, -2.5F, -3.0F, 4.0F, 30.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-9.0F, -7.0F, 0.0F));
		// arm1's box starts at X 0 and arm0's ends there, so each reaches 4 units outward from its
		// shoulder: X 9 to 13 and -13 to -9.
		partdefinition.m_171599_("arm1",
				CubeListBuilder.m_171558_().m_171514_(80, 0).m_171488_(0.0F, -2.5F, -3.0F, 4.0F, 30.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(9.0F, -7.0F, 0.0F));
		// The legs pivot at the hips (Y 11) and are 13 tall, so the feet end at Y 24.
		partdefinition.m_171599_("leg0",
				CubeListBuilder.m_171558_().m_171514_(0, 41).m_171488_(-3.0F, 0.0F, -2.5F, 6.0F, 13.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.5F, 11.0F, 0.0F));
		// Legs 6 wide centred at X ±4.5 leave a 3-unit gap between them, from X -1.5 to 1.5.
		partdefinition.m_171599_("leg1",
				CubeListBuilder.m_171558_().m_171514_(24, 41).m_171488_(-3.0F, 0.0F, -2.5F, 6.0F, 13.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(4.5F, 11.0F, 0.0F));
		// The body unwraps to 58 by 41 texels, so the arms start at U 60 and 80 and the legs at V
		// 41, just clear of it.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// The renderer's keyframe animations pose every part, so nothing is changed here.
	}

	/**
	 * Every part is a direct child of the root, so each is rendered on its own.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm0.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg0.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
