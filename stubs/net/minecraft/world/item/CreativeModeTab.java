// Stand-in for the host (Minecraft 1.20.1): a creative tab; the host keeps each tab's contents by its key.
package net.minecraft.world.item;

public class CreativeModeTab {
}
