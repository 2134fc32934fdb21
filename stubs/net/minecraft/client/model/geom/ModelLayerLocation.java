// Stand-in for Minecraft's ModelLayerLocation (net.minecraft.client.model.geom)
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public record ModelLayerLocation(ResourceLocation model, String layer) {
}
