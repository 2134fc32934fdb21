/*
 * Carries a type and a press time as two ints from client to server. buffer() writes them and the
 * buffer constructor reads them back in the same order. The handler queues pressAction with the
 * sending player. pressAction gets the player's level and returns early when the player's position
 * is not loaded.
 */
package net.mcreator.beastsnbosses.network;

import java.util.function.Supplier;

import net.mcreator.beastsnbosses.BeastsnbossesMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DismissMessage {
	int type, pressedms;

	public DismissMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public DismissMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(DismissMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(DismissMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued so the action runs on the game thread and not the network thread; getSender()
		// gives the player that sent the packet.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		// Marked as handled straight away, before the queued work runs.
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.f_19853_;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46749_(entity.m_142538_()))
			return;
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registered during common setup through the mod's helper, which is given the encoder,
		// decoder and handler in that order.
		BeastsnbossesMod.addNetworkMessage(DismissMessage.class, DismissMessage::buffer, DismissMessage::new, DismissMessage::handler);
	}
}
