// Stand-in for Minecraft's CubeDeformation (net.minecraft.client.model.geom.builders)
package net.minecraft.client.model.geom.builders;

public record CubeDeformation(float grow) {
}
