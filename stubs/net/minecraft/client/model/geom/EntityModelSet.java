// Stand-in for Minecraft's EntityModelSet (net.minecraft.client.model.geom): bakes every registered layer once
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityModelSet {
	public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> DEFINITIONS = new HashMap<>();
	private final Map<ModelLayerLocation, ModelPart> roots = new HashMap<>();

	public EntityModelSet() {
		// Bakes every layer once in the constructor, whereas the real set bakes its layers on each
		// resource reload.
		DEFINITIONS.forEach((layer, definition) -> roots.put(layer, definition.get().m_171564_()));
	}

	public ModelPart m_171103_(ModelLayerLocation layer) {
		ModelPart root = roots.get(layer);
		if (root == null)
			throw new IllegalArgumentException("No model for layer " + layer);
		return root;
	}
}
