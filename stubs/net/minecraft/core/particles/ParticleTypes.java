// Stand-in for the host (Minecraft 1.20.1): the particle types the code sends.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123756_ = new SimpleParticleType("lava");
}
