/*
 * Handles use of a summoning item. If the biome at the user's block is cold enough, it spawns the
 * Arctic Aracnid above and beside the user, starts a boss music track, broadcasts an awakening
 * message and consumes one item. Otherwise it tells the user where the item must be used. The
 * spawn, message and hint run on the server, the item render call on the client, and the sound on
 * both through separate branches.
 */
package net.mcreator.beastsnbosses.procedures;

import net.mcreator.beastsnbosses.entity.ArcticAracnidEntity;
import net.mcreator.beastsnbosses.init.BeastsnbossesModEntities;
import net.mcreator.beastsnbosses.init.BeastsnbossesModItems;
import net.minecraft.Util;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.ChatType;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.server.ServerLifecycleHooks;

public class ArcticIdolRightClickedInAirProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// only works in cold biomes (base temperature below 0.01)
		if (((world.m_204166_(new BlockPos(x, y, z)).m_203334_()).m_47554_()) * 100 < 1) {
			if (world.m_5776_()) {
				// A fresh ARCTIC_IDOL stack is passed here rather than the held stack, so the
				// count shrunk below does not affect it.
				Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(BeastsnbossesModItems.ARCTIC_IDOL.get()));
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new ArcticAracnidEntity(BeastsnbossesModEntities.ARCTIC_ARACNID.get(), _level);
				// The boss appears 5 blocks off on x and z and 25 blocks above the given position,
				// with a random yaw.
				entityToSpawn.m_7678_(x + 5, y + 25, z + 5, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// The music plays at volume 0.3, quieter than the full-volume sounds elsewhere
					// in these procedures.
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("beastsnbosses:bossbattlespider")), SoundSource.MUSIC, (float) 0.3, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("beastsnbosses:bossbattlespider")), SoundSource.MUSIC, (float) 0.3, 1, false);
				}
			}
			if (!world.m_5776_()) {
				// The message is skipped when no running server is found.
				MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
				if (_mcserv != null)
					_mcserv.m_6846_().m_11264_(new TextComponent("The Arctic Aracnid has awakened"), ChatType.SYSTEM, Util.f_137441_);
			}
			// This has no side check and runs after all effects above, on whichever side calls it.
			itemstack.m_41774_(1);
		} else {
			// The hint is sent only from the server-side player, and no item is consumed on this
			// path.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Must be used in: Snowy Biome"), (true));
		}
	}
}
