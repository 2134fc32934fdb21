/*
 * Holds the mod's shared state in two scopes and keeps clients in step over the network.
 * MapVariables is saved data for the whole world, kept on the server under DATA_NAME; syncData
 * broadcasts it, and clients keep the last received copy in a static field. PlayerVariables is a
 * capability attached to every Player, saved with the player's NBT and sent only to its own player
 * through PlayerVariablesSyncMessage. Both message types are registered at common setup with their
 * encoder, decoder and handler; the capability type is registered separately.
 */
package net.mcreator.beastsnbosses.network;

import java.util.function.Supplier;

import net.mcreator.beastsnbosses.BeastsnbossesMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BeastsnbossesModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Each registration pairs an encoder (buffer), a decoder (the FriendlyByteBuf constructor)
		// and a handler, so changing a message's fields means keeping buffer and that constructor
		// in agreement.
		BeastsnbossesMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
		BeastsnbossesMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new,
				PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	/**
	 * Both fields start at 0 for a new world, and read and m_7176_ use the same key strings;
	 * renaming a key on one side only would lose the stored value on reload.
	 */
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "beastsnbosses_mapvars";
		public double Existance = 0;
		public double TickinPoison = 0;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			Existance = nbt.m_128459_("Existance");
			TickinPoison = nbt.m_128459_("TickinPoison");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("Existance", Existance);
			nbt.m_128347_("TickinPoison", TickinPoison);
			return nbt;
		}

		/**
		 * m_77762_ runs on every call, but the broadcast to all players happens only for a Level
		 * whose m_5776_ is false. A call made from the client therefore updates nothing remotely.
		 */
		public void syncData(LevelAccessor world) {
			this.m_77762_();
			if (world instanceof Level && !world.m_5776_())
				BeastsnbossesMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(this));
		}

		/**
		 * Shared by all client-side callers; it holds defaults until the first
		 * SavedDataSyncMessage arrives and is then replaced wholesale, not merged.
		 */
		static MapVariables clientSide = new MapVariables();

		/**
		 * Server accessors go through the server and m_129783_, so which server-side level is
		 * passed does not change which storage is used; m_164861_ loads the entry named DATA_NAME
		 * or creates a new one. Any other accessor gets the clientSide copy.
		 */
		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevelAccessor serverLevelAcc) {
				return serverLevelAcc.m_6018_().m_142572_().m_129783_().m_8895_().m_164861_(e -> MapVariables.load(e), MapVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	public static class SavedDataSyncMessage {
		public MapVariables data;

		/**
		 * Decodes by rebuilding a fresh MapVariables from the compound tag, so the receiver never
		 * shares an object with the sender.
		 */
		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			this.data = MapVariables.load(buffer.m_130260_());
		}

		public SavedDataSyncMessage(MapVariables data) {
			this.data = data;
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_(message.data.m_7176_(new CompoundTag()));
		}

		/**
		 * The assignment is queued with enqueueWork instead of run directly, and it is applied
		 * only when the receiving side is the client. The packet is marked handled at once, before
		 * the queued work runs.
		 */
		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				if (context.getDirection().getReceptionSide().isClient())
					MapVariables.clientSide = message.data;
			});
			context.setPacketHandled(true);
		}
	}

	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Non-player entities get no capability, so getCapability on them yields an empty
			// optional and callers fall back to whatever default they supply.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("beastsnbosses", "player_variables"), new PlayerVariablesProvider());
		}

		private final PlayerVariables playerVariables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// The side argument is ignored; any request for PLAYER_VARIABLES_CAPABILITY gets the
			// instance, and any other capability gets an empty result.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	/**
	 * New players start with -110 for each coordinate and an empty dimension string until readNBT
	 * or a sync overwrites them.
	 */
	public static class PlayerVariables {
		public double WarpX = -110;
		public double WarpY = -110;
		public double WarpZ = -110;
		public String WarpDimension = "";

		/**
		 * Only a ServerPlayer is sent anything, and only to that player; calls on other entities
		 * do nothing.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				BeastsnbossesMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("WarpX", WarpX);
			nbt.m_128347_("WarpY", WarpY);
			nbt.m_128347_("WarpZ", WarpZ);
			nbt.m_128359_("WarpDimension", WarpDimension);
			return nbt;
		}

		/**
		 * Expects a CompoundTag such as writeNBT produces, since the argument is cast directly;
		 * the four keys must match those in writeNBT.
		 */
		public void readNBT(Tag Tag) {
			CompoundTag nbt = (CompoundTag) Tag;
			WarpX = nbt.m_128459_("WarpX");
			WarpY = nbt.m_128459_("WarpY");
			WarpZ = nbt.m_128459_("WarpZ");
			WarpDimension = nbt.m_128461_("WarpDimension");
		}
	}

	public static class PlayerVariablesSyncMessage {
		public PlayerVariables data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			this.data.readNBT(buffer.m_130260_());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_((CompoundTag) message.data.writeNBT());
		}

		/**
		 * Copies the four fields one by one into the capability on Minecraft.m_91087_().f_91074_
		 * rather than replacing the object, because the provider owns that instance. If the
		 * capability is absent, the values go into a throwaway PlayerVariables and are dropped.
		 */
		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				if (context.getDirection().getReceptionSide().isClient()) {
					PlayerVariables variables = Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
					variables.WarpX = message.data.WarpX;
					variables.WarpY = message.data.WarpY;
					variables.WarpZ = message.data.WarpZ;
					variables.WarpDimension = message.data.WarpDimension;
				}
			});
			context.setPacketHandled(true);
		}
	}
}
