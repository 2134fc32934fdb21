/*
 * Reacts to a living entity's health across repeated calls. The first call with health at or below
 * 50 spawns Yeti spiders at the entity's position, three on HARD, two on NORMAL and one on EASY,
 * then sets the world-wide map value Existance to 1 and syncs it so later calls skip the spawn.
 * Independently, health at or below 30 applies two short effects on every call. Nothing here
 * resets Existance, so spawning happens at most once per world while it stays 1.
 */
package net.mcreator.beastsnbosses.procedures;

import net.mcreator.beastsnbosses.entity.YetiSpiderEntity;
import net.mcreator.beastsnbosses.init.BeastsnbossesModEntities;
import net.mcreator.beastsnbosses.network.BeastsnbossesModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Difficulty;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class ArcticAracnidOnEntityTickUpdate3Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity reads as health -1, which also satisfies the ≤ 50 test, though the
		// effect block below still skips it.
		if ((entity instanceof LivingEntity _entGetHealth ? _entGetHealth.m_21223_() : -1) <= 50 && BeastsnbossesModVariables.MapVariables.get(world).Existance == 0) {
			// Only one difficulty branch can match, since difficulty is a single value. PEACEFUL
			// matches none, so no spiders spawn and Existance stays 0, letting a later call spawn
			// once difficulty is raised.
			if (world.m_46791_() == Difficulty.HARD) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new YetiSpiderEntity(BeastsnbossesModEntities.YETI_SPIDER.get(), _level);
					// Each spider starts at the caller's exact position with a random yaw in [0,
					// 360) and pitch 0.
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new YetiSpiderEntity(BeastsnbossesModEntities.YETI_SPIDER.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new YetiSpiderEntity(BeastsnbossesModEntities.YETI_SPIDER.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				{
					// This write has no world-type check, so it runs even when the spawn blocks
					// above were skipped because the world is not a ServerLevel.
					double _setval = 1;
					BeastsnbossesModVariables.MapVariables.get(world).Existance = _setval;
					BeastsnbossesModVariables.MapVariables.get(world).syncData(world);
				}
			}
			if (world.m_46791_() == Difficulty.NORMAL) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new YetiSpiderEntity(BeastsnbossesModEntities.YETI_SPIDER.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new YetiSpiderEntity(BeastsnbossesModEntities.YETI_SPIDER.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				{
					double _setval = 1;
					BeastsnbossesModVariables.MapVariables.get(world).Existance = _setval;
					BeastsnbossesModVariables.MapVariables.get(world).syncData(world);
				}
			}
			if (world.m_46791_() == Difficulty.EASY) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new YetiSpiderEntity(BeastsnbossesModEntities.YETI_SPIDER.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				{
					double _setval = 1;
					BeastsnbossesModVariables.MapVariables.get(world).Existance = _setval;
					BeastsnbossesModVariables.MapVariables.get(world).syncData(world);
				}
			}
		}
		// This test is separate from the spawn branch; e.g. health 25 passes both tests in one
		// call. The effects last 5 ticks at amplifier 1 with ambient and visibility off, so they
		// lapse quickly unless later calls renew them while health stays at or below 30.
		if ((entity instanceof LivingEntity _entGetHealth ? _entGetHealth.m_21223_() : -1) <= 30) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 5, 1, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 5, 1, false, false));
		}
	}
}
