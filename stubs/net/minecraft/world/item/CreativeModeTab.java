// Stand-in for Minecraft's CreativeModeTab (net.minecraft.world.item)
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	/**
	 * Label is dropped, unlike Minecraft.
	 */
	public CreativeModeTab(String label) {
	}

	public abstract ItemStack m_6976_();
}
