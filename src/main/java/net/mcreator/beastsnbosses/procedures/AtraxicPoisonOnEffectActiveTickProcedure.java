/*
 * Counts effect ticks in the entity's persistent data and removes one health every third tick,
 * then applies 10 extra damage when health lands on exactly 1.
 */
package net.mcreator.beastsnbosses.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class AtraxicPoisonOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("TickinPoison", (entity.getPersistentData().m_128459_("TickinPoison") + 1));
		// For example, calls 1 and 2 only raise the counter. Call 3 takes one health and resets
		// the counter to 0. A non-living entity keeps counting but loses nothing, because its
		// health reads as -1.
		if ((entity.getPersistentData().m_128459_("TickinPoison")) >= 3) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) - 1);
			entity.getPersistentData().m_128347_("TickinPoison", 0);
			if ((entity instanceof LivingEntity _livEntity ? _livEntity.m_21223_() : -1) == 1) {
				entity.m_6469_(DamageSource.f_19319_, 10);
			}
		}
	}
}
