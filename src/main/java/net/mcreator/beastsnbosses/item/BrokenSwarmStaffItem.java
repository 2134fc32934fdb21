/*
 * Defines a rare crafting item, built with the mod's tab and the value 64, that returns a fresh
 * copy of itself as its container item and appends a gray tooltip line.
 */
package net.mcreator.beastsnbosses.item;

import java.util.List;

import net.mcreator.beastsnbosses.init.BeastsnbossesModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class BrokenSwarmStaffItem extends Item {
	public BrokenSwarmStaffItem() {
		super(new Item.Properties().m_41491_(BeastsnbossesModTabs.TAB_MIGHTY_BEASTS).m_41487_(64).m_41497_(Rarity.RARE));
	}

	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		// Returns a new one-item stack each time, so a recipe that consumes this item leaves a
		// copy behind instead of using it up.
		return new ItemStack(this);
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\u00a77Used to enhance iron tools"));
	}
}
