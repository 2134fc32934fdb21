/*
 * Defines a shovel in the mod's tab on AtraxicAxeItem's tier, with damage bonus 1 and speed
 * modifier -3.
 */
package net.mcreator.beastsnbosses.item;

import net.mcreator.beastsnbosses.init.BeastsnbossesModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class AtroxicShovelItem extends ShovelItem {
	public AtroxicShovelItem() {
		super(AtraxicAxeItem.TIER, 1, -3f, new Item.Properties().m_41491_(BeastsnbossesModTabs.TAB_MIGHTY_BEASTS));
	}
}
