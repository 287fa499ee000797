// Stand-in for the host (Minecraft 1.20.1): a block; the stand-in's world has no blocks.
package net.minecraft.world.level.block.state;

public class BlockState {
}
