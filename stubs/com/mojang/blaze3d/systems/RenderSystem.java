// Stand-in for Minecraft's RenderSystem (com.mojang.blaze3d.systems)
package com.mojang.blaze3d.systems;

import com.mojang.blaze3d.platform.GlStateManager;

import java.util.function.Supplier;

import net.minecraft.client.renderer.ShaderInstance;
import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	public static ShaderInstance shader;
	public static ResourceLocation shaderTexture;
	public static float[] shaderColor = {1, 1, 1, 1};
	public static boolean blend, depthTest = true, depthMask = true;

	public static void m_157427_(Supplier<ShaderInstance> supplier) {
		shader = supplier.get();
	}

	public static void m_157429_(float r, float g, float b, float a) {
		shaderColor = new float[] {r, g, b, a};
	}

	/**
	 * The unit is ignored and a single texture is kept, whereas Minecraft's RenderSystem stores a
	 * separate texture for each unit.
	 */
	public static void m_157456_(int unit, ResourceLocation texture) {
		shaderTexture = texture;
	}

	public static void m_69416_(GlStateManager.SourceFactor srcRgb, GlStateManager.DestFactor dstRgb, GlStateManager.SourceFactor srcAlpha, GlStateManager.DestFactor dstAlpha) {
	}

	public static void m_69453_() {
	}

	public static void m_69458_(boolean mask) {
		depthMask = mask;
	}

	public static void m_69461_() {
		blend = false;
	}

	public static void m_69465_() {
		depthTest = false;
	}

	public static void m_69478_() {
		blend = true;
	}

	public static void m_69482_() {
		depthTest = true;
	}
}
