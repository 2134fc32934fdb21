/*
 * Runs a boss's death effects at one position: a lightning bolt, a level-data flag set to true, a
 * named sound, a dropped frost heart and a particle burst. Each effect has its own world-type
 * check, so on a client only the local sound and the level-data write happen.
 */
package net.mcreator.beastsnbosses.procedures;

import net.mcreator.beastsnbosses.init.BeastsnbossesModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class ArcticAracnidEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			// The bolt is placed from the block containing (x, y, z), so fractional parts are
			// floored first; e.g. x = 10.7 uses block column 10.
			entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
			entityToSpawn.m_20874_(true);
			_level.m_7967_(entityToSpawn);
		}
		world.m_6106_().m_5565_(true);
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// The server branch plays the sound with no excluded player, and the client branch
				// plays it locally; both use the same sound id at volume 1 and pitch 1.
				_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("beastsnbosses:deathspider")), SoundSource.MASTER, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("beastsnbosses:deathspider")), SoundSource.MASTER, 1, 1, false);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// The drop is made only when the world is not client side.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(BeastsnbossesModItems.FROST_HEART.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// Sends 40 particles spread up to 3 blocks on each axis around the position, with a speed
		// of 0.002.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123810_, x, y, z, 40, 3, 3, 3, 0.002);
	}
}
