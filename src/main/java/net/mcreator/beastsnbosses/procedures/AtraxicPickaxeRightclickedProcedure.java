/*
 * Implements a two-mode warp for the atraxic pickaxe, keyed on m_6144_. When m_6144_ reports true,
 * the entity's current coordinates and dimension id are saved into its player-variables
 * capability, with a sound, particles and a chat message. Otherwise the entity is teleported back
 * to the saved spot, as long as one exists in the current dimension. Each successful warp costs
 * the stack 3 damage.
 */
package net.mcreator.beastsnbosses.procedures;

import java.util.Random;

import net.mcreator.beastsnbosses.init.BeastsnbossesModParticleTypes;
import net.mcreator.beastsnbosses.network.BeastsnbossesModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class AtraxicPickaxeRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// This branch sets the warp spot, and the else branch uses it.
		if (entity.m_6144_()) {
			// The server plays the sound to everyone nearby with no excluded player. The client
			// side plays it locally, so each side produces sound exactly once.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")),
							SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1,
							false);
				}
			}
			// The call sends 25 gas particles spread 3 blocks on each axis, with speed 0.05. It
			// runs only on a server level.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (BeastsnbossesModParticleTypes.ATROXIC_GAS.get()), x, y, z, 25, 3, 3, 3, 0.05);
			{
				// Each of the four fields is written and synced in its own capability call, so a
				// sync goes out after every field rather than once at the end.
				double _setval = entity.m_20185_();
				entity.getCapability(BeastsnbossesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.WarpX = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = entity.m_20186_();
				entity.getCapability(BeastsnbossesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.WarpY = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = entity.m_20189_();
				entity.getCapability(BeastsnbossesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.WarpZ = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// The dimension is stored as its id string so the else branch can compare it with
				// plain equals.
				String _setval = entity.f_19853_.m_46472_().m_135782_().toString();
				entity.getCapability(BeastsnbossesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.WarpDimension = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Coordinates are rounded for display only, and the stored values keep their full
			// precision.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent(("Warp spot created at: X: " + Math.round(entity.m_20185_()) + " Y: " + Math.round(entity.m_20186_()) + " Z: " + Math.round(entity.m_20189_()))), (false));
		} else {
			// A warp counts as unset when all three coordinates equal the sentinel -110, or when
			// the stored dimension differs from the current one. The && terms bind tighter than
			// ||, so a spot with WarpX -110 but WarpY 70 is still usable when the dimension
			// matches. If the capability is absent, a fresh PlayerVariables supplies the values.
			if ((entity.getCapability(BeastsnbossesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BeastsnbossesModVariables.PlayerVariables())).WarpX == -110 && (entity
					.getCapability(BeastsnbossesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BeastsnbossesModVariables.PlayerVariables())).WarpY == -110 && (entity
					.getCapability(BeastsnbossesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BeastsnbossesModVariables.PlayerVariables())).WarpZ == -110 || !(entity
					.getCapability(BeastsnbossesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BeastsnbossesModVariables.PlayerVariables())).WarpDimension
					.equals(entity.f_19853_.m_46472_().m_135782_().toString())) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("Please declare a warp spot"), (false));
			} else {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (BeastsnbossesModParticleTypes.ATROXIC_GAS.get()), x, y, z, 25, 3, 3, 3, 0.05);
				{
					Entity _ent = entity;
					// The stored position is set on the entity directly. A server player is also
					// moved through its connection, which keeps its current yaw and pitch.
					_ent.m_6021_(((entity.getCapability(BeastsnbossesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BeastsnbossesModVariables.PlayerVariables())).WarpX), ((entity
							.getCapability(BeastsnbossesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BeastsnbossesModVariables.PlayerVariables())).WarpY),
							((entity.getCapability(BeastsnbossesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BeastsnbossesModVariables.PlayerVariables())).WarpZ));
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(((entity.getCapability(BeastsnbossesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BeastsnbossesModVariables.PlayerVariables())).WarpX),
								((entity.getCapability(BeastsnbossesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BeastsnbossesModVariables.PlayerVariables())).WarpY),
								((entity.getCapability(BeastsnbossesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BeastsnbossesModVariables.PlayerVariables())).WarpZ),
								_ent.m_146908_(), _ent.m_146909_());
				}
				// When the damage call with amount 3 reports true, one item is removed from the
				// stack and its damage is reset to zero.
				if (itemstack.m_41629_(3, new Random(), null)) {
					itemstack.m_41774_(1);
					itemstack.m_41721_(0);
				}
			}
		}
	}
}
