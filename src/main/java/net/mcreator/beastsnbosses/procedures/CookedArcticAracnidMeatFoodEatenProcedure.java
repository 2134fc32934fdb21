/*
 * Gives the eater the FROSTED_DEFFENCE effect at amplifier 0 for 600 ticks, which is 30 seconds at
 * 20 ticks per second; a null or non-living entity gets nothing.
 */
package net.mcreator.beastsnbosses.procedures;

import net.mcreator.beastsnbosses.init.BeastsnbossesModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CookedArcticAracnidMeatFoodEatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(BeastsnbossesModMobEffects.FROSTED_DEFFENCE.get(), 600, 0));
	}
}
