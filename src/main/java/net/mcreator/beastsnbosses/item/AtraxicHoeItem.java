/*
 * Defines a hoe in the mod's creative tab that uses AtraxicAxeItem's tier, with damage modifier 0
 * and speed modifier -3.
 */
package net.mcreator.beastsnbosses.item;

import net.mcreator.beastsnbosses.init.BeastsnbossesModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.HoeItem;

public class AtraxicHoeItem extends HoeItem {
	public AtraxicHoeItem() {
		super(AtraxicAxeItem.TIER, 0, -3f, new Item.Properties().m_41491_(BeastsnbossesModTabs.TAB_MIGHTY_BEASTS));
	}
}
