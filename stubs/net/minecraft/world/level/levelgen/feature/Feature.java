// Stand-in for Minecraft's Feature (net.minecraft.world.level.levelgen.feature)
package net.minecraft.world.level.levelgen.feature;

import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Feature<FC> extends ForgeRegistryEntry<Feature<?>> {
}
