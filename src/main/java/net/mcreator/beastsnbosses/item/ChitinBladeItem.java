/*
 * SwordItem built on its own anonymous Tier, whose methods return fixed constants, with 3 and
 * -2.4f passed on to SwordItem.
 */
package net.mcreator.beastsnbosses.item;

import net.mcreator.beastsnbosses.init.BeastsnbossesModItems;
import net.mcreator.beastsnbosses.init.BeastsnbossesModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ChitinBladeItem extends SwordItem {
	public ChitinBladeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			// Builds a new Ingredient holding one ARCTIC_CHITIN stack on every call; it reads the
			// registry holder at call time rather than at construction.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack[] {new ItemStack(BeastsnbossesModItems.ARCTIC_CHITIN.get())});
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(BeastsnbossesModTabs.TAB_MIGHTY_BEASTS));
	}
}
