/*
 * Each call gives a living entity two hidden MobEffectInstance values lasting one tick, f_19597_
 * at amplifier 3 and f_19613_ at amplifier 1. It also has a 30% chance to deal 1 damage from
 * f_146701_.
 */
package net.mcreator.beastsnbosses.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FrostFrightOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 1, 3, false, false));
		if (entity instanceof LivingEntity _living)
			_living.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 1, 1, false, false));
		// Math.random() is below 0.3 about three times in ten.
		if (Math.random() < 0.3) {
			entity.m_6469_(DamageSource.f_146701_, 1);
		}
	}
}
