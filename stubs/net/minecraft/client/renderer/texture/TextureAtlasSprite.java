// Stand-in for Minecraft's TextureAtlasSprite (net.minecraft.client.renderer.texture)
package net.minecraft.client.renderer.texture;

import net.minecraft.resources.ResourceLocation;

public record TextureAtlasSprite(ResourceLocation name) {
}
