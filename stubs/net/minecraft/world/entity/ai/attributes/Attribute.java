// Stand-in for Minecraft's Attribute (net.minecraft.world.entity.ai.attributes)
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	final double defaultValue;

	/**
	 * The description id is dropped.
	 */
	protected Attribute(String descriptionId, double defaultValue) {
		this.defaultValue = defaultValue;
	}
}
