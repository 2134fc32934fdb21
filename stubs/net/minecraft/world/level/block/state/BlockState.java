// Stand-in for Minecraft's BlockState (net.minecraft.world.level.block.state): the stand-in's blocks carry no properties
package net.minecraft.world.level.block.state;

import java.util.Map;

import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

public class BlockState {
	private final Block owner;

	public BlockState(Block owner) {
		this.owner = owner;
	}

	public Block m_60734_() {
		return owner;
	}

	public boolean m_204336_(TagKey<Block> tag) {
		return tag.contains(owner.getRegistryName());
	}

	/**
	 * Always empty here, so every property get or set below throws; game states carry their
	 * block's properties.
	 */
	public Map<Property<?>, Comparable<?>> m_61148_() {
		return Map.of();
	}

	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		throw new IllegalArgumentException("Cannot get property " + property.m_61708_() + " as it does not exist in " + owner.getRegistryName());
	}

	public BlockState m_61124_(Property<?> property, Comparable<?> value) {
		throw new IllegalArgumentException("Cannot set property " + property.m_61708_() + " as it does not exist in " + owner.getRegistryName());
	}
}
