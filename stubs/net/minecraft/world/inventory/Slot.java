// Stand-in for Minecraft's Slot (net.minecraft.world.inventory)
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Slot {
	private final int f_40219_;
	public final Container f_40218_;
	public final int f_40220_;
	public final int f_40221_;

	public Slot(Container container, int index, int x, int y) {
		this.f_40218_ = container;
		this.f_40219_ = index;
		this.f_40220_ = x;
		this.f_40221_ = y;
	}

	public ItemStack m_7993_() {
		return f_40218_.m_8020_(f_40219_);
	}

	/**
	 * Does not mark the slot changed, unlike Minecraft.
	 */
	public void m_5852_(ItemStack stack) {
		f_40218_.m_6836_(f_40219_, stack);
	}
}
