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
 * Entity model for the Ice Magma: a stack of segments on a base, a spinning core and an upper
 * block carrying the arms. Every part hangs off "body", so rendering that one part draws the whole
 * mesh. Not final, because the renderer subclasses it to add its keyframe animations.
 */
public class ModelIce_Magma<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key the renderer bakes; it must match the name under which createBodyLayer is
	 * registered.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation(SaiukaansmobsMod.MODID, "model_ice_magma"), "main");
	public final ModelPart body;
	public final ModelPart lower;
	public final ModelPart lower2;
	public final ModelPart lower3;
	public final ModelPart core;
	public final ModelPart upper;
	public final ModelPart leftarm;
	public final ModelPart rightarm;

	/**
	 * Child lookups follow the tree built in createBodyLayer: the arms sit under upper, every
	 * other part directly under body. The names are the ones Ice_MagmaAnimation keys its channels
	 * by.
	 */
	public ModelIce_Magma(ModelPart root) {
		// Each name must match createBodyLayer; looking up a part under the wrong parent fails.
		this.body = root.m_171324_("body");
		this.lower = this.body.m_171324_("lower");
		this.lower2 = this.body.m_171324_("lower2");
		this.lower3 = this.body.m_171324_("lower3");
		this.core = this.body.m_171324_("core");
		this.upper = this.body.m_171324_("upper");
		// The arms are looked up under upper, not body, since that is where createBodyLayer puts
		// them.
		this.leftarm = this.upper.m_171324_("leftarm");
		this.rightarm = this.upper.m_171324_("rightarm");
	}

	/**
	 * One box per part. Body pivots on the ground line (Y 24) and the parts stack up from it to Y
	 * -24, 48 units (3 blocks) in all; the arms reach 11 units to each side, about 1.4 blocks
	 * across.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Body spans Y 21 to 24. Child pivots are offsets from the parent's pivot, so moving body
		// moves every part.
		PartDefinition body = partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0F, -3.0F, -7.0F, 14.0F, 3.0F, 14.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// Each tier sits on the one below: lower spans Y 12 to 21, lower2 6 to 12, lower3 0 to 6,
		// narrowing from 12 to 8 wide.
		body.m_171599_("lower",
				CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-6.0F, -9.0F, -6.0F, 12.0F, 9.0F, 12.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -3.0F, 0.0F));
		body.m_171599_("lower2",
				CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(-5.0F, -6.0F, -5.0F, 10.0F, 6.0F, 10.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -12.0F, 0.0F));
		body.m_171599_("lower3",
				CubeListBuilder.m_171558_().m_171514_(0, 54).m_171488_(-4.0F, -6.0F, -4.0F, 8.0F, 6.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -18.0F, 0.0F));
		// The core's cube is centred on its pivot, so the Y spins of the animations turn it in
		// place.
		body.m_171599_("core",
				CubeListBuilder.m_171558_().m_171514_(56, 0).m_171488_(-3.0F, -3.0F, -3.0F, 6.0F, 6.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -27.0F, 0.0F));
		// upper spans Y -24 to -6; at 16 wide it is wider than every tier below it.
		PartDefinition upper = body.m_171599_("upper",
				CubeListBuilder.m_171558_().m_171514_(0, 68).m_171488_(-8.0F, -18.0F, -6.0F, 16.0F, 18.0F, 12.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -30.0F, 0.0F));
		// The arms are children of upper, so they follow its turns; each pivots at its shoulder.
		upper.m_171599_("leftarm",
				CubeListBuilder.m_171558_().m_171514_(64, 38).m_171488_(0.0F, -2.0F, -2.5F, 3.0F, 20.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(8.0F, -16.0F, 0.0F));
		upper.m_171599_("rightarm",
				CubeListBuilder.m_171558_().m_171514_(80, 38).m_171488_(-3.0F, -2.0F, -2.5F, 3.0F, 20.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-8.0F, -16.0F, 0.0F));
		// UV rows follow the unwrapped heights: 17, 21, 16 and 14 texels put the parts at V 17,
		// 38, 54 and 68. The core takes U 56 beside body's 56-wide strip.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// The renderer's keyframe animations pose every part, so nothing is changed here.
	}

	/**
	 * Only body is rendered; the other parts are drawn through it as its descendants.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
