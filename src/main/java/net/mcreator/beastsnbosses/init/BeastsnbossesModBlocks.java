/*
 * Collects the mod's blocks in a deferred register under the beastsnbosses namespace, and entries
 * are created only once the register is attached to an event bus.
 */
package net.mcreator.beastsnbosses.init;

import net.mcreator.beastsnbosses.block.AtroxicTrapBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BeastsnbossesModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "beastsnbosses");
	/**
	 * The supplier builds the block when registration runs, not when this class loads.
	 */
	public static final RegistryObject<Block> ATROXIC_TRAP = REGISTRY.register("atroxic_trap", () -> new AtroxicTrapBlock());
}
