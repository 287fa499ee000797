// Stand-in for the host (Minecraft 1.20.1): samples an animation at a time and adds the values to the named parts.
package net.minecraft.client.animation;

import java.util.List;

import org.joml.Vector3f;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;

public class KeyframeAnimations {
	public static void animate(HierarchicalModel<?> model, AnimationDefinition definition, long accumulatedMs, float scale, Vector3f cache) {
		float seconds = accumulatedMs / 1000.0F;
		float time = definition.looping() ? seconds % definition.lengthInSeconds() : seconds;
		definition.boneAnimations().forEach((bone, channels) -> model.m_233393_(bone).ifPresent(part -> sample(channels, time, scale, cache, part)));
	}

	private static void sample(List<AnimationChannel> channels, float time, float scale, Vector3f cache, ModelPart part) {
		for (AnimationChannel channel : channels) {
			Keyframe[] kf = channel.keyframes();
			int after = 0;
			while (after < kf.length && time > kf[after].timestamp())
				after++;
			int current = Math.max(0, after - 1);
			int next = Math.min(kf.length - 1, current + 1);
			float alpha = next != current ? Math.min(1.0F, Math.max(0.0F, (time - kf[current].timestamp()) / (kf[next].timestamp() - kf[current].timestamp()))) : 0.0F;
			kf[next].interpolation().apply(cache, alpha, kf, current, next, scale);
			channel.target().apply(part, cache);
		}
	}

	public static Vector3f m_253186_(float x, float y, float z) {
		return new Vector3f(x * ((float) Math.PI / 180F), y * ((float) Math.PI / 180F), z * ((float) Math.PI / 180F));
	}

	public static Vector3f m_253126_(double x, double y, double z) {
		return new Vector3f((float) x, (float) -y, (float) z);
	}
}
