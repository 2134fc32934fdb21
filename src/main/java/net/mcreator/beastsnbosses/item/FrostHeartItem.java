/*
 * Defines a plain item of rare rarity that stacks to 64, listed in the mod's creative tab.
 */
package net.mcreator.beastsnbosses.item;

import net.mcreator.beastsnbosses.init.BeastsnbossesModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FrostHeartItem extends Item {
	public FrostHeartItem() {
		super(new Item.Properties().m_41491_(BeastsnbossesModTabs.TAB_MIGHTY_BEASTS).m_41487_(64).m_41497_(Rarity.RARE));
	}
}
