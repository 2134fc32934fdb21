/*
 * Builds the mod's single creative tab when load() is called, with an ARCTIC_IDOL icon and no
 * search bar.
 */
package net.mcreator.beastsnbosses.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BeastsnbossesModTabs {
	/**
	 * This stays null until load() runs, and item constructors read it, so load() must come first.
	 */
	public static CreativeModeTab TAB_MIGHTY_BEASTS;

	public static void load() {
		TAB_MIGHTY_BEASTS = new CreativeModeTab("tabmighty_beasts") {
			@Override
			public ItemStack m_6976_() {
				// The icon stack is rebuilt on each call, reading ARCTIC_IDOL through get() only
				// at that time.
				return new ItemStack(BeastsnbossesModItems.ARCTIC_IDOL.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
