// Stand-in for Forge's IForgeRegistry (net.minecraftforge.registries)
package net.minecraftforge.registries;

import java.util.Collection;

import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> {
	void register(V value);

	@SuppressWarnings("unchecked")
	default void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	V getValue(ResourceLocation key);

	boolean containsKey(ResourceLocation key);

	Collection<V> getValues();
}
