// Stand-in for Minecraft's SoundEvent (net.minecraft.sounds)
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
	/**
	 * The location is discarded, unlike Minecraft.
	 */
	public SoundEvent(ResourceLocation location) {
	}
}
