/*
 * Defines a sword in the mod's tab that shares AtraxicAxeItem's tier, with damage bonus 3 and
 * speed modifier -2.4.
 */
package net.mcreator.beastsnbosses.item;

import net.mcreator.beastsnbosses.init.BeastsnbossesModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class AtraxicSwordItem extends SwordItem {
	public AtraxicSwordItem() {
		super(AtraxicAxeItem.TIER, 3, -2.4f, new Item.Properties().m_41491_(BeastsnbossesModTabs.TAB_MIGHTY_BEASTS));
	}
}
