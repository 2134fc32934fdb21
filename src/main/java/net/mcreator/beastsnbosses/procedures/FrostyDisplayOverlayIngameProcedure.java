/*
 * Reports whether the frost fright overlay should show: true only for a living entity that
 * currently has that effect.
 */
package net.mcreator.beastsnbosses.procedures;

import net.mcreator.beastsnbosses.init.BeastsnbossesModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FrostyDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Non-living or null entities yield false.
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(BeastsnbossesModMobEffects.FROST_FRIGHT.get()))
			return true;
		return false;
	}
}
