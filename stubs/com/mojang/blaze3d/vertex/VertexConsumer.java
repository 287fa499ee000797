// Stand-in for the host (Minecraft 1.20.1): takes the vertices drawn; the stand-in passes their positions only.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	void m_5483_(double x, double y, double z);
}
