/*
 * Binds a client-only dismiss key, defaulting to G, and registers it during client setup. On each
 * press while no screen is open, it sends a DismissMessage to the server and runs the same action
 * locally.
 */
package net.mcreator.beastsnbosses.init;

import net.mcreator.beastsnbosses.BeastsnbossesMod;
import net.mcreator.beastsnbosses.network.DismissMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BeastsnbossesModKeyMappings {
	public static final KeyMapping DISMISS = new KeyMapping("key.beastsnbosses.dismiss", GLFW.GLFW_KEY_G, "key.categories.misc");

	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		ClientRegistry.registerKeyBinding(DISMISS);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			// The press is ignored unless f_91080_ on the client instance is null.
			if (Minecraft.m_91087_().f_91080_ == null) {
				// Only GLFW_PRESS counts, so key repeats and releases send nothing.
				if (event.getKey() == DISMISS.getKey().m_84873_() && event.getAction() == GLFW.GLFW_PRESS) {
					BeastsnbossesMod.PACKET_HANDLER.sendToServer(new DismissMessage(0, 0));
					// The same zero arguments are applied on the client to the local player
					// f_91074_, so the press is handled on both sides.
					DismissMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
			}
		}
	}
}
