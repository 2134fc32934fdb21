// Stand-in for Forge's ItemStackHandler (net.minecraftforge.items): its slots, saved as each item's registry name, count and damage
package net.minecraftforge.items;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemStackHandler implements IItemHandlerModifiable {
	protected final List<ItemStack> stacks;

	public ItemStackHandler(int size) {
		this.stacks = new ArrayList<>(Collections.nCopies(size, ItemStack.f_41583_));
	}

	@Override
	public int getSlots() {
		return stacks.size();
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return stacks.get(slot);
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		stacks.set(slot, stack);
	}

	@Override
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		// Only an empty slot takes a stack, and all of it; Forge also merges into a matching stack
		// and caps at slot and stack limits.
		if (stack.m_41619_() || !stacks.get(slot).m_41619_())
			return stack;
		if (!simulate)
			stacks.set(slot, stack.m_41777_());
		return ItemStack.f_41583_;
	}

	public CompoundTag serializeNBT() {
		CompoundTag nbt = new CompoundTag();
		for (int slot = 0; slot < stacks.size(); slot++) {
			ItemStack stack = stacks.get(slot);
			if (stack.m_41619_())
				continue;
			CompoundTag item = new CompoundTag();
			// Only id, count and damage are saved, so other item tags are lost, unlike Forge's
			// full stack save.
			item.m_128359_("id", stack.m_41720_().getRegistryName().toString());
			item.m_128405_("Count", stack.m_41613_());
			item.m_128405_("Damage", stack.m_41773_());
			nbt.m_128365_(String.valueOf(slot), item);
		}
		return nbt;
	}

	public void deserializeNBT(CompoundTag nbt) {
		for (int slot = 0; slot < stacks.size(); slot++) {
			CompoundTag tag = nbt.m_128469_(String.valueOf(slot));
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(tag.m_128461_("id")));
			stacks.set(slot, ItemStack.f_41583_);
			if (item != null) {
				stacks.set(slot, new ItemStack(item, tag.m_128451_("Count")));
				stacks.get(slot).m_41721_(tag.m_128451_("Damage"));
			}
		}
	}
}
