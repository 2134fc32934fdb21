/*
 * When the Level check m_46753_ passes at the given position, sends ATROXIC_GAS particles one
 * block above it and hands a new ATRAXIC_POISON instance to m_7292_ on each living entity found in
 * four small boxes stacked one to four blocks above the position. Nothing happens if the world is
 * not a Level or the check fails.
 */
package net.mcreator.beastsnbosses.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.beastsnbosses.init.BeastsnbossesModMobEffects;
import net.mcreator.beastsnbosses.init.BeastsnbossesModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class AtroxicTrapRedstoneOnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Both checks use one BlockPos built from x, y, z, and a LevelAccessor that is not a Level
		// skips all the code below, effects included.
		if (world instanceof Level _lvl && _lvl.m_46753_(new BlockPos(x, y, z))) {
			// Particles go out only on a ServerLevel, while the effect blocks below run for any
			// Level that passes the check.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (BeastsnbossesModParticleTypes.ATROXIC_GAS.get()), x, (y + 1), z, 2, 1, 4, 1, 0.002);
			{
				// The box is built from two equal points, so it has zero size until m_82400_ is
				// called with 0.5. The matches are sorted by m_20238_ to _center, but the loop
				// treats each one the same, so the order does not change the outcome.
				Vec3 _center = new Vec3(x, (y + 1), z);
				List<Entity> _entfound = world
						.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
						.collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					// Non-living entities are skipped, and the instance is built with duration 60
					// and amplifier 1. An entity that reaches into two boxes is found by each
					// query and handled once per box.
					if (entityiterator instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(BeastsnbossesModMobEffects.ATRAXIC_POISON.get(), 60, 1));
				}
			}
			{
				// This is the same query as above, centered one block higher, since the four
				// blocks differ only in their y offset of 1 to 4.
				Vec3 _center = new Vec3(x, (y + 2), z);
				List<Entity> _entfound = world
						.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
						.collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(BeastsnbossesModMobEffects.ATRAXIC_POISON.get(), 60, 1));
				}
			}
			{
				Vec3 _center = new Vec3(x, (y + 3), z);
				List<Entity> _entfound = world
						.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
						.collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(BeastsnbossesModMobEffects.ATRAXIC_POISON.get(), 60, 1));
				}
			}
			{
				// This last box sits four blocks above the given position.
				Vec3 _center = new Vec3(x, (y + 4), z);
				List<Entity> _entfound = world
						.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
						.collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(BeastsnbossesModMobEffects.ATRAXIC_POISON.get(), 60, 1));
				}
			}
		}
	}
}
