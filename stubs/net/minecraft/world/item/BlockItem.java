// Stand-in for Minecraft's BlockItem (net.minecraft.world.item)
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	/**
	 * Block is dropped, unlike Minecraft.
	 */
	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
	}
}
