// Stand-in for Minecraft's GuiComponent (net.minecraft.client.gui)
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;

public abstract class GuiComponent {
	public static final List<ResourceLocation> drawn = new ArrayList<>();

	public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		// Draws nothing, unlike Minecraft's blit; this stub only records the currently bound
		// shader texture.
		drawn.add(RenderSystem.shaderTexture);
	}
}
