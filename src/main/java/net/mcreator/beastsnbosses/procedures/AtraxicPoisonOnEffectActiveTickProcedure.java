package net.mcreator.beastsnbosses.procedures;

import net.mcreator.beastsnbosses.network.BeastsnbossesModVariables;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class AtraxicPoisonOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		BeastsnbossesModVariables.MapVariables.get(world).TickinPoison = (BeastsnbossesModVariables.MapVariables.get(world).TickinPoison + 1);
		BeastsnbossesModVariables.MapVariables.get(world).syncData(world);
		if ((BeastsnbossesModVariables.MapVariables.get(world).TickinPoison) >= 3) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) - 1));
			BeastsnbossesModVariables.MapVariables.get(world).TickinPoison = 0;
			BeastsnbossesModVariables.MapVariables.get(world).syncData(world);
			if ((entity instanceof LivingEntity _livEntity ? _livEntity.m_21223_() : -1) == 1) {
				entity.m_6469_(DamageSource.f_19319_, 10);
			}
		}
	}
}
