// Stand-in for the host (Minecraft 1.20.1): how a synced value is written; values are copied as they are here.
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
}
