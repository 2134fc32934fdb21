// Stand-in for Minecraft's GameRenderer (net.minecraft.client.renderer)
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class GameRenderer {
	private static final ShaderInstance positionTexShader = new ShaderInstance("position_tex");
	public final List<ItemStack> activatedItems = new ArrayList<>();

	public static ShaderInstance m_172817_() {
		return positionTexShader;
	}

	public void m_109113_(ItemStack stack) {
		// Records the stack instead of playing the item-activation animation.
		activatedItems.add(stack);
	}
}
