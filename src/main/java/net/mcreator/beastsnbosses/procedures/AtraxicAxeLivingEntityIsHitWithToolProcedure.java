/*
 * Lifts the hit entity 6 blocks in 30 steps of 0.2, each step reading its current position again,
 * and requests one gas particle spawn per step.
 */
package net.mcreator.beastsnbosses.procedures;

import net.mcreator.beastsnbosses.init.BeastsnbossesModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class AtraxicAxeLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		for (int index0 = 0; index0 < 30; index0++) {
			Entity _ent = entity;
			// The moves add up, since each pass reads the position after the last one: starting at
			// y = 64, the entity ends at y = 70.
			_ent.m_6021_(entity.m_20185_(), entity.m_20186_() + 0.2, entity.m_20189_());
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(entity.m_20185_(), entity.m_20186_() + 0.2, entity.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (BeastsnbossesModParticleTypes.ATROXIC_GAS.get()), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 0, 0, 1, 0, 1);
		}
	}
}
