/*
 * Defines an axe on a custom Tier that supplies 2000, 7f, 7.5f, 3 and 22 and names
 * BROKEN_SWARM_STAFF as its ingredient. Each hit also runs
 * AtraxicAxeLivingEntityIsHitWithToolProcedure on the entity that was struck.
 */
package net.mcreator.beastsnbosses.item;

import net.mcreator.beastsnbosses.init.BeastsnbossesModItems;
import net.mcreator.beastsnbosses.init.BeastsnbossesModTabs;
import net.mcreator.beastsnbosses.procedures.AtraxicAxeLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AtraxicAxeItem extends AxeItem {
	public static final Tier TIER = new Tier() {
		public int m_6609_() {
			return 2000;
		}

		public float m_6624_() {
			return 7f;
		}

		public float m_6631_() {
			return 7.5f;
		}

		public int m_6604_() {
			return 3;
		}

		public int m_6601_() {
			return 22;
		}

		public Ingredient m_6282_() {
			// BROKEN_SWARM_STAFF is read through get() when this method runs, not when TIER is
			// created.
			return Ingredient.m_43927_(
					new ItemStack[] {new ItemStack(BeastsnbossesModItems.BROKEN_SWARM_STAFF.get())});
		}
	};

	public AtraxicAxeItem() {
		// 1 and -3.3f are the attack damage and attack speed arguments passed to AxeItem.
		super(TIER, 1, -3.3f, new Item.Properties().m_41491_(BeastsnbossesModTabs.TAB_MIGHTY_BEASTS));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// super's result is saved first and returned unchanged. The procedure gets the struck
		// entity and its f_19853_, never sourceentity.
		AtraxicAxeLivingEntityIsHitWithToolProcedure.execute(entity.f_19853_, entity);
		return retval;
	}
}
