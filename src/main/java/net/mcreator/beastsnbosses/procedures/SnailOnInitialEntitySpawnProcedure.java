/*
 * Replaces an entity at its first spawn with one of nine snail types drawn at random. A single
 * number from a new Random chooses among nine branches that are identical apart from the entity
 * class and the BeastsnbossesModEntities entry. In the chosen branch, the incoming entity gets
 * m_146870_ when its level fails m_5776_. Then, provided world is a ServerLevel, a new snail is
 * built at the supplied x, y, z with a random rotation, set up through m_6518_ as MOB_SUMMONED,
 * and added with m_7967_. Because the branches are separate if statements on one fixed value, only
 * one of them can match per call.
 */
package net.mcreator.beastsnbosses.procedures;

import java.util.Random;

import net.mcreator.beastsnbosses.entity.BlueSnailEntity;
import net.mcreator.beastsnbosses.entity.CobaltSnailEntity;
import net.mcreator.beastsnbosses.entity.GreenSnailEntity;
import net.mcreator.beastsnbosses.entity.LimeSnailEntity;
import net.mcreator.beastsnbosses.entity.MapleSnailEntity;
import net.mcreator.beastsnbosses.entity.MintSnailEntity;
import net.mcreator.beastsnbosses.entity.PinkSnailEntity;
import net.mcreator.beastsnbosses.entity.PurpleSnailEntity;
import net.mcreator.beastsnbosses.entity.SandySnailEntity;
import net.mcreator.beastsnbosses.init.BeastsnbossesModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class SnailOnInitialEntitySpawnProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;
        double variant = 0;
        // The bounds 1 and 9 are the nine values tested below. The variable is a double, but the
        // drawn value is whole, so the == comparisons against integers are exact.
        variant = Mth.m_14072_(new Random(), 1, 9);
        if (variant == 1) {
            // The removal step comes before and outside the ServerLevel check, so the incoming
            // entity's fate is decided by its own level and not by world.
            if (!entity.f_19853_.m_5776_())
                entity.m_146870_();
            // Everything needing a ServerLevel, namely construction and m_6518_, stays inside this
            // pattern match, which binds the typed level as _level.
            if (world instanceof ServerLevel _level) {
                // A new entity is created on every matching call. Two calls therefore produce two
                // separate snails even at the same coordinates.
                Entity _ent = new BlueSnailEntity(BeastsnbossesModEntities.BLUE_SNAIL.get(), _level);
                // The rotation argument is world's random nextFloat() scaled by 360F. A float of
                // 0.5, for instance, gives 180. The final argument stays 0.
                _ent.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
                if (_ent instanceof Mob _mobToSpawn)
                    _mobToSpawn.m_6518_(_level, world.m_6436_(_ent.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
                // The entity is added only after positioning and setup, so it joins the world
                // fully prepared.
                world.m_7967_(_ent);
            }
        }
        if (variant == 2) {
            if (!entity.f_19853_.m_5776_())
                entity.m_146870_();
            if (world instanceof ServerLevel _level) {
                Entity _ent = new CobaltSnailEntity(BeastsnbossesModEntities.COBALT_SNAIL.get(), _level);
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
                Entity _ent = new GreenSnailEntity(BeastsnbossesModEntities.GREEN_SNAIL.get(), _level);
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
                Entity _ent = new LimeSnailEntity(BeastsnbossesModEntities.LIME_SNAIL.get(), _level);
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
                Entity _ent = new MapleSnailEntity(BeastsnbossesModEntities.MAPLE_SNAIL.get(), _level);
                _ent.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
                if (_ent instanceof Mob _mobToSpawn)
                    _mobToSpawn.m_6518_(_level, world.m_6436_(_ent.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
                world.m_7967_(_ent);
            }
        }
        if (variant == 6) {
            if (!entity.f_19853_.m_5776_())
                entity.m_146870_();
            if (world instanceof ServerLevel _level) {
                Entity _ent = new MintSnailEntity(BeastsnbossesModEntities.MINT_SNAIL.get(), _level);
                _ent.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
                if (_ent instanceof Mob _mobToSpawn)
                    _mobToSpawn.m_6518_(_level, world.m_6436_(_ent.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
                world.m_7967_(_ent);
            }
        }
        if (variant == 7) {
            if (!entity.f_19853_.m_5776_())
                entity.m_146870_();
            if (world instanceof ServerLevel _level) {
                Entity _ent = new PinkSnailEntity(BeastsnbossesModEntities.PINK_SNAIL.get(), _level);
                _ent.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
                if (_ent instanceof Mob _mobToSpawn)
                    _mobToSpawn.m_6518_(_level, world.m_6436_(_ent.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
                world.m_7967_(_ent);
            }
        }
        // Value 8 builds PurpleSnailEntity with the same sequence of steps as the earlier
        // branches.
        if (variant == 8) {
            if (!entity.f_19853_.m_5776_())
                entity.m_146870_();
            if (world instanceof ServerLevel _level) {
                Entity _ent = new PurpleSnailEntity(BeastsnbossesModEntities.PURPLE_SNAIL.get(), _level);
                _ent.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
                if (_ent instanceof Mob _mobToSpawn)
                    _mobToSpawn.m_6518_(_level, world.m_6436_(_ent.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
                world.m_7967_(_ent);
            }
        }
        // Value 9 is the upper bound of the draw and the last type. Adding a tenth snail needs
        // both a new branch and a raised bound on the draw.
        if (variant == 9) {
            if (!entity.f_19853_.m_5776_())
                entity.m_146870_();
            if (world instanceof ServerLevel _level) {
                Entity _ent = new SandySnailEntity(BeastsnbossesModEntities.SANDY_SNAIL.get(), _level);
                _ent.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
                if (_ent instanceof Mob _mobToSpawn)
                    _mobToSpawn.m_6518_(_level, world.m_6436_(_ent.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
                world.m_7967_(_ent);
            }
        }
    }
}
