/*
 * Registers the mod's three custom status effects in a Forge deferred register. Each effect is
 * built from its own MobEffect subclass when mob effect registration runs.
 */
package net.mcreator.beastsnbosses.init;

import net.mcreator.beastsnbosses.potion.AtraxicPoisonMobEffect;
import net.mcreator.beastsnbosses.potion.FrostFrightMobEffect;
import net.mcreator.beastsnbosses.potion.FrostedDeffenceMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BeastsnbossesModMobEffects {
	/**
	 * REGISTRY precedes the effect fields because static fields initialise in order and each one
	 * calls it.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "beastsnbosses");
	public static final RegistryObject<MobEffect> FROST_FRIGHT = REGISTRY.register("frost_fright", FrostFrightMobEffect::new);
	public static final RegistryObject<MobEffect> FROSTED_DEFFENCE = REGISTRY.register("frosted_deffence", FrostedDeffenceMobEffect::new);
	public static final RegistryObject<MobEffect> ATRAXIC_POISON = REGISTRY.register("atraxic_poison", AtraxicPoisonMobEffect::new);
}
