/*
 * Holds a deferred feature register for the beastsnbosses namespace, and no features are added to
 * it here.
 */
package net.mcreator.beastsnbosses.init;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class BeastsnbossesModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "beastsnbosses");
}
