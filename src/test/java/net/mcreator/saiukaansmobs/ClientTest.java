/*
 * Renders and animates the mobs as the client would. Each mob is spawned from its egg on a server
 * level, its state is sent to a connected client level, and the client copy is handed to the
 * renderers and models the mod registered. Poses are compared as flat arrays of part offsets and
 * rotations. The Ice Magma's poses are checked against a fresh model driven straight from its
 * animation definitions. The mod is loaded once for the class, and every copy gets its own pair of
 * levels.
 */
package net.mcreator.saiukaansmobs;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.List;
import java.util.stream.DoubleStream;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.saiukaansmobs.client.model.ModelEnder_Golem;
import net.mcreator.saiukaansmobs.client.model.ModelIce_Magma;
import net.mcreator.saiukaansmobs.client.model.animations.Ice_MagmaAnimation;
import net.mcreator.saiukaansmobs.entity.EnderGolemEntity;
import net.mcreator.saiukaansmobs.entity.IceMagmaEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

@SuppressWarnings({"unchecked", "rawtypes"})
class ClientTest {
	// Loaded once when the class is first used. Every test draws from its renderers map, which is
	// keyed by entity type.
	static final ModLoader host = ModLoader.load("net.mcreator.saiukaansmobs", Dist.CLIENT);

	/** The client copy of a mob spawned from its egg, after the server sent the action state and the client ran 5 ticks. */
	static <T extends Entity> T copy(String id, EntityDataAccessor<Integer> key, int state) {
		// The state is set before the server tick so that this tick carries it to the client, and
		// the five client ticks then advance the copy. A null key sets no state. The result is an
		// unchecked cast, so asking for the wrong type fails in the caller.
		ServerLevel server = new ServerLevel();
		ClientLevel client = new ClientLevel();
		server.connect(client);
		Entity mob = ((ForgeSpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("saiukaansmobs", id + "_spawn_egg"))).spawn(server, new BlockPos(0, 63, 0));
		if (key != null)
			mob.m_20088_().m_135381_(key, state);
		server.tick();
		for (int i = 0; i < 5; i++)
			client.tick();
		return (T) client.m_6815_(mob.m_19879_());
	}

	static Object model(Entity copy) {
		// Assumes the renderer is a MobRenderer; any other renderer fails here with a
		// ClassCastException.
		return ((MobRenderer) host.renderers.get(copy.m_6095_())).m_7200_();
	}

	static double[] pose(ModelPart part) {
		// Gives six numbers per part: first the part itself, then each descendant in the order
		// m_171331_ streams them. Two arrays are therefore comparable only for the same part tree.
		return part.m_171331_().flatMapToDouble(p -> DoubleStream.of(p.f_104200_, p.f_104201_, p.f_104202_, p.f_104203_, p.f_104204_, p.f_104205_)).toArray();
	}

	@Test
	void everyTypeRendersItsBakedModelWithAShippedTexture() {
		// One renderer for each mob in the list below, and no others.
		assertEquals(6, host.renderers.size());
		for (String id : List.of("ice_magma", "ice_minion", "magma_minion", "sand_mutant", "cactus", "ender_golem")) {
			Entity copy = copy(id, null, 0);
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) host.renderers.get(copy.m_6095_());
			assertNotNull(renderer, id);
			ResourceLocation texture = renderer.m_5478_(copy);
			int[] vertices = {0};
			// Every buffer the renderer asks for must use its own texture. The consumer returned
			// only counts vertices, and at least one vertex must reach it.
			renderer.m_7392_(copy, 0, 0.5F, new PoseStack(), t -> {
				assertEquals(texture, t, id);
				return (x, y, z) -> vertices[0]++;
			}, 15728880);
			assertTrue(vertices[0] > 0, id);
			// The texture must resolve to a file under /assets/<namespace>/ on the classpath.
			assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture.toString());
		}
	}

	@Test
	void golemAttackSwingsArm0OnlyInState1AndWalkSwaysItsBodyOnlyInState0() {
		// Index 0 holds state 0 and index 1 holds state 1. The arm is read after posing with swing
		// 0 and amount 0, and the body after swing 2 and amount 1. State 0 should give a still arm
		// and a swaying body, and state 1 the reverse.
		float[] rot = new float[2], sway = new float[2];
		for (int state = 0; state < 2; state++) {
			EnderGolemEntity copy = copy("ender_golem", EnderGolemEntity.DATA_actionState, state);
			ModelEnder_Golem<EnderGolemEntity> model = (ModelEnder_Golem<EnderGolemEntity>) model(copy);
			model.m_6973_(copy, 0, 0, copy.f_19797_ + 0.5F, 0, 0);
			rot[state] = model.arm0.f_104203_;
			model.m_6973_(copy, 2, 1, copy.f_19797_ + 0.5F, 0, 0);
			sway[state] = model.body.f_104205_;
		}
		assertEquals(0, rot[0]);
		assertNotEquals(0, rot[1]);
		assertNotEquals(0, sway[0]);
		assertEquals(0, sway[1]);
	}

	@Test
	void cactusIsDrawnAsTallAsItsHitBox() {
		Entity copy = copy("cactus", null, 0);
		// The starting values are the opposite extremes, so the first vertex sets both. The span
		// of all y values drawn must equal the hitbox height within 1e-4.
		double[] y = {Double.MAX_VALUE, -Double.MAX_VALUE};
		((EntityRenderer<Entity>) host.renderers.get(copy.m_6095_())).m_7392_(copy, 0, 0, new PoseStack(), t -> (vx, vy, vz) -> {
			y[0] = Math.min(y[0], vy);
			y[1] = Math.max(y[1], vy);
		}, 15728880);
		assertEquals(copy.m_20206_(), y[1] - y[0], 1e-4);
	}

	@Test
	void iceMagmaIdleStartsOverAfterItsLength() {
		IceMagmaEntity copy = copy("ice_magma", null, 0);
		// These 25 ticks come on top of the five that copy already ran.
		for (int i = 0; i < 25; i++)
			((ClientLevel) copy.m_9236_()).tick();
		ModelIce_Magma<IceMagmaEntity> model = (ModelIce_Magma<IceMagmaEntity>) model(copy);
		model.m_6973_(copy, 0, 0, copy.f_19797_, 0, 0);
		// About 1.45 s after idle started, its second round has the arms out again.
		assertNotEquals(0, model.leftarm.f_104203_);
	}

	/** A fresh Ice Magma model posed by idle plus either move (state 0) or one attack, all started with idle. */
	static class Expected extends HierarchicalModel<IceMagmaEntity> {
		/**
		 * Built from the same layer definition, so each new Expected starts with every part at
		 * rest.
		 */
		final ModelPart root = ModelIce_Magma.createBodyLayer().m_171564_();

		public ModelPart m_142109_() {
			return root;
		}

		/**
		 * Empty, so only pose moves the parts.
		 */
		public void m_6973_(IceMagmaEntity e, float swing, float amount, float age, float yaw, float pitch) {
		}

		/**
		 * Applies idle at the given age. For state 0 it then applies move at swing 0.3 and amount
		 * 1; otherwise it applies the attack, timed by idle's own AnimationState. These are the
		 * same arguments the test gives the real model.
		 */
		double[] pose(AnimationState idle, float age, AnimationDefinition attack) {
			m_233385_(idle, Ice_MagmaAnimation.idle, age, 1);
			if (attack == null)
				m_267799_(Ice_MagmaAnimation.move, 0.3F, 1, 1, 1);
			else
				m_233385_(idle, attack, age, 1);
			return ClientTest.pose(root.m_171324_("body"));
		}
	}

	@Test
	void iceMagmaPlaysMoveInState0AndAttackKInStateK() {
		// Indexed by state: no attack for state 0, then attack1 to attack3 for states 1 to 3.
		AnimationDefinition[] expected = {null, Ice_MagmaAnimation.attack1, Ice_MagmaAnimation.attack2, Ice_MagmaAnimation.attack3};
		double[][] poses = new double[4][];
		for (int state = 0; state < 4; state++) {
			IceMagmaEntity copy = copy("ice_magma", IceMagmaEntity.DATA_actionState, state);
			ModelIce_Magma<IceMagmaEntity> model = (ModelIce_Magma<IceMagmaEntity>) model(copy);
			float age = copy.f_19797_ + 0.5F;
			model.m_6973_(copy, 0.3F, 1, age, 0, 0);
			poses[state] = pose(model.body);
			// The attack state started on the same client tick as idle, so idle's state has run the same time.
			assertArrayEquals(new Expected().pose(copy.animationState0, age, expected[state]), poses[state], 1e-6, "state " + state);
			// Each state's pose must differ from every earlier one, so no two of the four states
			// look alike.
			for (int other = 0; other < state; other++)
				assertFalse(Arrays.equals(poses[other], poses[state]), other + " vs " + state);
		}
	}
}
