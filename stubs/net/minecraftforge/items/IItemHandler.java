// Stand-in for Forge's IItemHandler (net.minecraftforge.items)
package net.minecraftforge.items;

import net.minecraft.world.item.ItemStack;

/**
 * Lacks extractItem, getSlotLimit, isItemValid.
 */
public interface IItemHandler {
	int getSlots();

	ItemStack getStackInSlot(int slot);

	ItemStack insertItem(int slot, ItemStack stack, boolean simulate);
}
