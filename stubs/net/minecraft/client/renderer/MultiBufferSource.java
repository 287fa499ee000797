// Stand-in for the host (Minecraft 1.20.1): hands out the vertex buffer for a texture (the host keys it by render type).
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.resources.ResourceLocation;

public interface MultiBufferSource {
	VertexConsumer getBuffer(ResourceLocation texture);
}
