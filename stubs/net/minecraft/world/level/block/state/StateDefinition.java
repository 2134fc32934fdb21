// Stand-in for Minecraft's StateDefinition (net.minecraft.world.level.block.state): no properties
package net.minecraft.world.level.block.state;

import javax.annotation.Nullable;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	@Nullable
	public Property<?> m_61081_(String name) {
		return null;
	}
}
