// Stand-in for Minecraft's VertexConsumer (com.mojang.blaze3d.vertex): records the parts drawn into it
package com.mojang.blaze3d.vertex;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.RenderType;

public class VertexConsumer {
	public final RenderType type;
	public final List<ModelPart> drawn = new ArrayList<>();

	public VertexConsumer(RenderType type) {
		this.type = type;
	}
}
