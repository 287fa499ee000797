// Stand-in for the host (Minecraft 1.20.1): the math helpers the code and the stand-in call.
package net.minecraft.util;

public class Mth {
	public static float m_14089_(float value) {
		// Exact Math.cos; Minecraft reads a lookup table.
		return (float) Math.cos(value);
	}

	public static float m_14031_(float value) {
		return (float) Math.sin(value);
	}

	public static float m_14177_(float degrees) {
		float f = degrees % 360.0F;
		return f >= 180.0F ? f - 360.0F : f < -180.0F ? f + 360.0F : f;
	}

	public static int m_216271_(RandomSource random, int min, int max) {
		return min + random.m_188503_(max - min + 1);
	}
}
