/*
 * Defines a beneficial mob effect whose m_6742_ hook passes only the affected entity to
 * FrostedDeffenceOnEffectActiveTickProcedure, ignoring the amplifier, and whose m_6584_ answers
 * true for every duration and amplifier.
 */
package net.mcreator.beastsnbosses.potion;

import net.mcreator.beastsnbosses.procedures.FrostedDeffenceOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class FrostedDeffenceMobEffect extends MobEffect {
	public FrostedDeffenceMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16737793);
	}

	@Override
	public String m_19481_() {
		return "effect.beastsnbosses.frosted_deffence";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is not forwarded, so every level of the effect runs the same procedure.
		FrostedDeffenceOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
