// Stand-in for Minecraft's ItemSupplier (net.minecraft.world.entity.projectile)
package net.minecraft.world.entity.projectile;

import net.minecraft.world.item.ItemStack;

public interface ItemSupplier {
	ItemStack m_7846_();
}
