/*
 * Replaces a newly spawned entity with one of six beetle types chosen at random. One number drawn
 * from a new Random selects a branch. That branch calls m_146870_ on the incoming entity if the
 * entity's level fails the m_5776_ check. Then, only when world is a ServerLevel, it builds the
 * chosen beetle at x, y, z, runs m_6518_ on it as a summoned mob and adds it to the world. No
 * state survives between calls.
 */
package net.mcreator.beastsnbosses.procedures;

import java.util.Random;

import net.mcreator.beastsnbosses.entity.BlueBeetleEntity;
import net.mcreator.beastsnbosses.entity.CyanbeetleEntity;
import net.mcreator.beastsnbosses.entity.GreenbeetleEntity;
import net.mcreator.beastsnbosses.entity.PurplebeetleEntity;
import net.mcreator.beastsnbosses.entity.RedbeetleEntity;
import net.mcreator.beastsnbosses.entity.YellowBeetleEntity;
import net.mcreator.beastsnbosses.init.BeastsnbossesModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class BlueBeetleOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double variant = 0;
		// The drawn value is compared with 1 through 6 below, one branch per value; any other
		// value would leave the original entity alone and spawn nothing.
		variant = Mth.m_14072_(new Random(), 1, 6);
		if (variant == 1) {
			// The removal depends on the entity's own level, while the spawn below depends on
			// world being a ServerLevel, so the two conditions are tested separately.
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
			if (world instanceof ServerLevel _level) {
				Entity _ent = new BlueBeetleEntity(BeastsnbossesModEntities.BLUE_BEETLE.get(), _level);
				// The fourth argument is world's random nextFloat() times 360F, a value from 0 up
				// to but not including 360; the fifth is fixed at 0.
				_ent.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
				if (_ent instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(_ent.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				// The entity is added last, so it enters the world with its position and m_6518_
				// setup already applied.
				world.m_7967_(_ent);
			}
		}
		if (variant == 2) {
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
			if (world instanceof ServerLevel _level) {
				Entity _ent = new CyanbeetleEntity(BeastsnbossesModEntities.CYANBEETLE.get(), _level);
				_ent.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
				if (_ent instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(_ent.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(_ent);
			}
		}
		if (variant == 3) {
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
			if (world instanceof ServerLevel _level) {
				Entity _ent = new GreenbeetleEntity(BeastsnbossesModEntities.GREENBEETLE.get(), _level);
				_ent.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
				if (_ent instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(_ent.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(_ent);
			}
		}
		if (variant == 4) {
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
			if (world instanceof ServerLevel _level) {
				Entity _ent = new YellowBeetleEntity(BeastsnbossesModEntities.YELLOW_BEETLE.get(), _level);
				_ent.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
				if (_ent instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(_ent.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(_ent);
			}
		}
		if (variant == 5) {
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
			if (world instanceof ServerLevel _level) {
				Entity _ent = new RedbeetleEntity(BeastsnbossesModEntities.REDBEETLE.get(), _level);
				_ent.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
				if (_ent instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(_ent.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(_ent);
			}
		}
		// The final branch, value 6, builds PurplebeetleEntity. Each branch repeats the same steps
		// and differs only in the entity class and the BeastsnbossesModEntities entry it uses.
		if (variant == 6) {
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
			if (world instanceof ServerLevel _level) {
				Entity _ent = new PurplebeetleEntity(BeastsnbossesModEntities.PURPLEBEETLE.get(), _level);
				_ent.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
				if (_ent instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(_ent.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(_ent);
			}
		}
	}
}
