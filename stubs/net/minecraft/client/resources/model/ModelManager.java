// Stand-in for the host (Minecraft 1.20.1): the baked block and item models; armor layers ask it for trim atlases.
package net.minecraft.client.resources.model;

public class ModelManager {
}
