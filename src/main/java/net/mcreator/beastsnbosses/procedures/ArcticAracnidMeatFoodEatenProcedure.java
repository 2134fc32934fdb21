/*
 * Deals 3 damage from the f_146701_ source to the given entity, and does nothing when the entity
 * is null.
 */
package net.mcreator.beastsnbosses.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class ArcticAracnidMeatFoodEatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_146701_, 3);
	}
}
