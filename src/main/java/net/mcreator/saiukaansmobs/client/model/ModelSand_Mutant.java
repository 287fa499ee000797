/*
 * Builds a client-side entity model as a tree of named parts and cubes on a 64 by 64 texture and
 * poses and draws it. createBodyLayer lays out each part's offset, tilt and cubes; the constructor
 * fetches the same parts back into fields; m_6973_ sets head and leg angles from the look and
 * movement values passed in; m_7695_ draws the tree from its root. The constructor's lookups use
 * the same names and parent links that createBodyLayer sets up, so renaming or moving a part in
 * one needs the same change in the other.
 */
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

/**
 * Generic over any entity type because the posing code reads only its angle and swing arguments,
 * never the entity itself.
 */
public class ModelSand_Mutant<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer, combining the mod id with "model_sand_mutant" and the layer name
	 * "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation(SaiukaansmobsMod.MODID, "model_sand_mutant"), "main");
	/**
	 * Root of the part tree: body and both legs hang directly from it, so anything done to it
	 * carries every other part along.
	 */
	public final ModelPart bone;
	public final ModelPart body;
	public final ModelPart upperbody;
	public final ModelPart head;
	public final ModelPart rightarm;
	/**
	 * Child of rightarm, so it inherits the upper arm's pose and bends on top of it.
	 */
	public final ModelPart lowerarm;
	/**
	 * Placed at X 13 on the side of upperbody opposite rightarm at X -11, holding one 5 by 19 by 5
	 * cube like the upper arm.
	 */
	public final ModelPart bone3;
	public final ModelPart rightleg;
	public final ModelPart leftleg;

	/**
	 * Each lookup starts from a part already fetched, so the order matters: upperbody must be set
	 * before head, rightarm and bone3, and rightarm before lowerarm.
	 */
	public ModelSand_Mutant(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.body = this.bone.m_171324_("body");
		this.upperbody = this.body.m_171324_("upperbody");
		this.head = this.upperbody.m_171324_("head");
		this.rightarm = this.upperbody.m_171324_("rightarm");
		this.lowerarm = this.rightarm.m_171324_("lowerarm");
		this.bone3 = this.upperbody.m_171324_("bone3");
		this.rightleg = this.bone.m_171324_("rightleg");
		this.leftleg = this.bone.m_171324_("leftleg");
	}

	/**
	 * Builds the part tree with its offsets and cubes. Each child's offset is relative to its
	 * parent, so "upperbody" sits at 0 + -15 + -9 = -24 on Y from bone's pivot of 25, which is 1
	 * unit below the model origin.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 25.0F, 4.0F));
		PartDefinition body = bone.m_171599_("body", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -15.0F, -1.0F));
		// cube_r1 and the other cube_r parts are kept in no field; each exists only to hold a cube
		// at a fixed tilt, and it moves and renders with its parent.
		body.m_171599_(
				"cube_r1", CubeListBuilder.m_171558_().m_171514_(7, 31).m_171488_(-8.0F, -9.0F, -2.0F, 16.0F, 9.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1745F, 0.0F, 0.0F));
		PartDefinition upperbody = body.m_171599_("upperbody", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -9.0F, 2.0F));
		upperbody.m_171599_(
				"cube_r2", CubeListBuilder.m_171558_().m_171514_(10, 41).m_171488_(-10.0F, -8.7894F, -3.4068F, 20.0F, 10.0F,
						6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, 0.0F, 0.0F));
		// The head cube is 8 wide, 8 high and 7 deep, so its box texture takes 2*(8+7)=30 by
		// 7+8=15 pixels; starting at (34,49) it ends exactly at 64,64, the edge of the texture
		// size set at the end.
		upperbody.m_171599_(
				"head", CubeListBuilder.m_171558_().m_171514_(34, 49).m_171488_(-4.0F, -5.0F, -5.0F, 8.0F, 8.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -8.0F, -4.0F));
		PartDefinition rightarm = upperbody.m_171599_("rightarm", CubeListBuilder.m_171558_(), PartPose
				.m_171423_(-11.0F, -9.0647F, -1.5183F, 0.172F, -0.2559F, 0.172F));
		rightarm.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(-1.0F, -3.0F, -3.0F, 5.0F, 19.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 2.0647F, 0.5183F, 0.0873F, 0.0F, 0.0F));
		// The Y offset of 19 equals the height of the 19-tall upper-arm cube in cube_r3.
		PartDefinition lowerarm = rightarm.m_171599_("lowerarm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 19.0F, 2.0F));
		// This part holds two cubes, a 7 by 8 by 7 block starting at Y 11 and a 5 by 19 by 5
		// shaft, so the single tilt set on cube_r4 applies to both.
		lowerarm.m_171599_(
				"cube_r4", CubeListBuilder.m_171558_().m_171514_(14, 30).m_171488_(-4.0F, 11.0F, -4.0F, 7.0F, 8.0F, 7.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 40).m_171488_(-3.0F, -1.0F, -3.0F, 5.0F, 19.0F, 5.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.1781F, 0.0F, 0.0F));
		PartDefinition bone3 = upperbody.m_171599_("bone3", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(13.0F, -10.0647F, -1.5183F, 0.126F, 0.2901F, -0.2298F));
		bone3.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(-2.0F, -3.0F, -3.0F, 5.0F, 19.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 2.0647F, 0.5183F, -0.0865F, 0.0114F, 0.1304F));
		// The legs sit at X -6 and 6 with the same Y offset of -15 as body, so m_6973_ swings them
		// about pivots level with the body's.
		PartDefinition rightleg = bone.m_171599_("rightleg",
				CubeListBuilder.m_171558_().m_171514_(16, 2).m_171488_(-3.0F, 6.0F, -6.0F, 6.0F, 8.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-6.0F, -15.0F, -1.0F));
		rightleg.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(20, 3).m_171488_(-3.0F, -7.0F, -1.0F, 4.0F, 10.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 4.0F, -3.0F, -0.4363F, 0.0F, 0.0F));
		PartDefinition leftleg = bone.m_171599_("leftleg",
				CubeListBuilder.m_171558_().m_171514_(15, 2).m_171488_(-3.0F, 6.0F, -6.0F, 6.0F, 8.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(6.0F, -15.0F, -1.0F));
		leftleg.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(26, 3).m_171488_(-3.0F, -7.0F, -1.0F, 4.0F, 10.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 4.0F, -3.0F, -0.4363F, 0.0F, 0.0F));
		// 64, 64 is the texture size that every texture offset above is laid out against.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Uses neither the entity nor ageInTicks and sets only head, rightleg and leftleg; every other
	 * part keeps the pose from createBodyLayer unless something else changes it.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Head follows look direction (degrees to radians); legs swing in opposite phase
		head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Both legs get the same Mth.m_14089_(limbSwing) value scaled by limbSwingAmount, with the
		// left one negated: if that call gives 0.8 and limbSwingAmount is 0.5, rightleg gets 0.4
		// and leftleg -0.4, and at limbSwingAmount 0 both are 0.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing) * -1.0f * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Only bone is drawn directly; every other part descends from it, so the whole tree
		// renders with the given light, overlay and color values.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
