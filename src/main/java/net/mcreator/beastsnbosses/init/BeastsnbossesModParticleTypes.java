/*
 * Creates the mod's deferred particle registry under the beastsnbosses namespace and registers one
 * simple particle type, atroxic_gas, which the client-side particle setup later fetches.
 */
package net.mcreator.beastsnbosses.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BeastsnbossesModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "beastsnbosses");
	public static final RegistryObject<ParticleType<?>> ATROXIC_GAS = REGISTRY.register("atroxic_gas", () -> new SimpleParticleType(true));
}
