// Stand-in for Minecraft's Ingredient (net.minecraft.world.item.crafting)
package net.minecraft.world.item.crafting;

import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.world.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	private final ItemStack[] items;

	private Ingredient(ItemStack[] items) {
		this.items = items;
	}

	public static Ingredient m_43927_(ItemStack... items) {
		return new Ingredient(items);
	}

	@Override
	public boolean test(@Nullable ItemStack stack) {
		// With no stacks this matches nothing; Minecraft's empty ingredient accepts an empty
		// stack.
		for (ItemStack item : items)
			if (stack != null && item.m_41720_() == stack.m_41720_())
				return true;
		return false;
	}
}
