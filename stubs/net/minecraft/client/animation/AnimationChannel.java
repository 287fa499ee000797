// Stand-in for the host (Minecraft 1.20.1): keyframes for one property of a part, and how they are interpolated.
package net.minecraft.client.animation;

import org.joml.Vector3f;

import net.minecraft.client.model.geom.ModelPart;

public record AnimationChannel(Target target, Keyframe... keyframes) {
	public interface Target {
		void apply(ModelPart part, Vector3f value);
	}

	public interface Interpolation {
		Vector3f apply(Vector3f dest, float alpha, Keyframe[] keyframes, int current, int next, float scale);
	}

	/**
	 * Only position and rotation targets exist in this stub; Minecraft's class also has a scale
	 * target.
	 */
	public static class Targets {
		public static final Target f_232250_ = ModelPart::offsetPos;
		public static final Target f_232251_ = ModelPart::offsetRotation;
	}

	public static class Interpolations {
		public static final Interpolation f_232229_ = (dest, alpha, kf, current, next, scale) -> kf[current].target().lerp(kf[next].target(), alpha, dest).mul(scale);
		public static final Interpolation f_232230_ = (dest, alpha, kf, current, next, scale) -> {
			Vector3f p0 = kf[Math.max(0, current - 1)].target(), p1 = kf[current].target(), p2 = kf[next].target(), p3 = kf[Math.min(kf.length - 1, next + 1)].target();
			return dest.set(catmullrom(alpha, p0.x(), p1.x(), p2.x(), p3.x()), catmullrom(alpha, p0.y(), p1.y(), p2.y(), p3.y()), catmullrom(alpha, p0.z(), p1.z(), p2.z(), p3.z())).mul(scale);
		};

		private static float catmullrom(float d, float p0, float p1, float p2, float p3) {
			return 0.5F * (2.0F * p1 + (p2 - p0) * d + (2.0F * p0 - 5.0F * p1 + 4.0F * p2 - p3) * d * d + (3.0F * p1 - p0 - 3.0F * p2 + p3) * d * d * d);
		}
	}
}
