// Stand-in for Minecraft's AttributeMap (net.minecraft.world.entity.ai.attributes)
package net.minecraft.world.entity.ai.attributes;

public class AttributeMap {
	private final AttributeSupplier supplier;

	public AttributeMap(AttributeSupplier supplier) {
		this.supplier = supplier;
	}

	public double m_22181_(Attribute attribute) {
		// Reads the supplier's base value; unlike Minecraft, no modifiers apply.
		return supplier.m_22245_(attribute);
	}
}
