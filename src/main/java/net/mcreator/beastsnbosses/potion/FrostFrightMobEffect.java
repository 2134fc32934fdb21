/*
 * Defines a harmful mob effect whose m_6742_ passes only the affected entity to
 * FrostFrightOnEffectActiveTickProcedure, and whose m_6584_ returns true whatever the duration or
 * amplifier.
 */
package net.mcreator.beastsnbosses.potion;

import net.mcreator.beastsnbosses.procedures.FrostFrightOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class FrostFrightMobEffect extends MobEffect {
	public FrostFrightMobEffect() {
		super(MobEffectCategory.HARMFUL, -16724737);
	}

	@Override
	public String m_19481_() {
		return "effect.beastsnbosses.frost_fright";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// No level argument is passed here, and the amplifier goes unused.
		FrostFrightOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
