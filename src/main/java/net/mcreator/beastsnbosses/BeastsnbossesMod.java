/*
 * Sets up the mod when the loader constructs it. The constructor first calls
 * BeastsnbossesModTabs.load() and then registers six registries on the mod event bus. The class
 * also owns one network channel, and other code adds message types to it through
 * addNetworkMessage.
 */
package net.mcreator.beastsnbosses;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.beastsnbosses.init.BeastsnbossesModBlocks;
import net.mcreator.beastsnbosses.init.BeastsnbossesModEntities;
import net.mcreator.beastsnbosses.init.BeastsnbossesModFeatures;
import net.mcreator.beastsnbosses.init.BeastsnbossesModItems;
import net.mcreator.beastsnbosses.init.BeastsnbossesModMobEffects;
import net.mcreator.beastsnbosses.init.BeastsnbossesModParticleTypes;
import net.mcreator.beastsnbosses.init.BeastsnbossesModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("beastsnbosses")
public class BeastsnbossesMod {
	public static final Logger LOGGER = LogManager.getLogger(BeastsnbossesMod.class);
	public static final String MODID = "beastsnbosses";

	public BeastsnbossesMod() {
		BeastsnbossesModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		
		BeastsnbossesModBlocks.REGISTRY.register(bus);
		BeastsnbossesModItems.REGISTRY.register(bus);
		BeastsnbossesModEntities.REGISTRY.register(bus);
		BeastsnbossesModFeatures.REGISTRY.register(bus);
		BeastsnbossesModMobEffects.REGISTRY.register(bus);
		BeastsnbossesModParticleTypes.REGISTRY.register(bus);
	}
	
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptance predicates compare with PROTOCOL_VERSION, so a peer passes only when it
	 * reports exactly "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("beastsnbosses", "beastsnbosses"), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The id used is the counter's value before the increment, so the first registered type
		// gets 0, the second 1, and so on. Ids therefore follow call order, which must be the same
		// on client and server.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
