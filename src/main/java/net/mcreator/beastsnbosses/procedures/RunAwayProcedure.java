/*
 * Returns false for null. Otherwise it returns true when a LivingEntity's m_21223_ value is at
 * most 15, and any non-living entity scores -1, which also gives true.
 */
package net.mcreator.beastsnbosses.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RunAwayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 15;
	}
}
