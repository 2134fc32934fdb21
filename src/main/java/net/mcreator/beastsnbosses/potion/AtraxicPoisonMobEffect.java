/*
 * Defines a harmful mob effect whose m_6742_ hands the affected entity and its f_19853_ to
 * AtraxicPoisonOnEffectActiveTickProcedure, while m_6584_ answers true for any duration and
 * amplifier.
 */
package net.mcreator.beastsnbosses.potion;

import net.mcreator.beastsnbosses.procedures.AtraxicPoisonOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class AtraxicPoisonMobEffect extends MobEffect {
	public AtraxicPoisonMobEffect() {
		super(MobEffectCategory.HARMFUL, -13312);
	}

	@Override
	public String m_19481_() {
		return "effect.beastsnbosses.atraxic_poison";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		AtraxicPoisonOnEffectActiveTickProcedure.execute(entity.f_19853_, entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Both arguments are ignored, so the answer never varies.
		return true;
	}
}
