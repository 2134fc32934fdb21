// Stand-in for Forge's RenderGameOverlayEvent (net.minecraftforge.client.event)
package net.minecraftforge.client.event;

import com.mojang.blaze3d.platform.Window;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraftforge.eventbus.api.Event;

public class RenderGameOverlayEvent extends Event {
	private final PoseStack mStack;
	private final ElementType type;
	private final Window window;

	public RenderGameOverlayEvent(PoseStack mStack, ElementType type, Window window) {
		this.mStack = mStack;
		this.type = type;
		this.window = window;
	}

	public PoseStack getMatrixStack() {
		return mStack;
	}

	public ElementType getType() {
		return type;
	}

	public Window getWindow() {
		return window;
	}

	/**
	 * Only two of Forge's many overlay element types exist here.
	 */
	public enum ElementType {
		ALL, TEXT
	}

	public static class Pre extends RenderGameOverlayEvent {
		public Pre(PoseStack mStack, ElementType type, Window window) {
			super(mStack, type, window);
		}
	}
}
