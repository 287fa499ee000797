// Stand-in for the host (Minecraft 1.20.1): a particle type with no options, known by its name.
package net.minecraft.core.particles;

public record SimpleParticleType(String name) implements ParticleOptions {
}
