// Stand-in for Minecraft's MultiBufferSource (net.minecraft.client.renderer)
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.VertexConsumer;

public class MultiBufferSource {
	public final List<VertexConsumer> buffers = new ArrayList<>();

	public VertexConsumer m_6299_(RenderType type) {
		VertexConsumer buffer = new VertexConsumer(type);
		buffers.add(buffer);
		return buffer;
	}
}
