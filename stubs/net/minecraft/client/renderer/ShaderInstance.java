// Stand-in for Minecraft's ShaderInstance (net.minecraft.client.renderer)
package net.minecraft.client.renderer;

public class ShaderInstance {
	public final String name;

	public ShaderInstance(String name) {
		this.name = name;
	}
}
