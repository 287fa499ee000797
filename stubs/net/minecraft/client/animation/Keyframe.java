// Stand-in for the host (Minecraft 1.20.1): a value at a time (seconds), and how it is reached from the one before.
package net.minecraft.client.animation;

import org.joml.Vector3f;

public record Keyframe(float timestamp, Vector3f target, AnimationChannel.Interpolation interpolation) {
}
