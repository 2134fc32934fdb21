// Stand-in for Minecraft's AbstractContainerMenu (net.minecraft.world.inventory)
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final List<Slot> f_38839_ = new ArrayList<>();
	public final int f_38840_;
	private final MenuType<?> f_38842_;

	protected AbstractContainerMenu(MenuType<?> type, int containerId) {
		this.f_38842_ = type;
		this.f_38840_ = containerId;
	}

	public MenuType<?> m_6772_() {
		return f_38842_;
	}

	protected Slot m_38897_(Slot slot) {
		f_38839_.add(slot);
		return slot;
	}

	public abstract boolean m_6875_(Player player);

	public abstract ItemStack m_7648_(Player player, int index);

	/**
	 * Empty; Minecraft returns the carried stack to the player.
	 */
	public void m_6877_(Player player) {
	}
}
