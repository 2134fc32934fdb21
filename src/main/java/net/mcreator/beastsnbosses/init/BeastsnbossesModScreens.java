/*
 * Client-side only, this waits for client setup and then links the ATRAXIC_SHOVEL_POUCH menu type
 * to the AtraxicShovelPouchScreen constructor through MenuScreens.
 */
package net.mcreator.beastsnbosses.init;

import net.mcreator.beastsnbosses.client.gui.AtraxicShovelPouchScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BeastsnbossesModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the lambda to the main thread, because client setup is dispatched in
		// parallel.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(BeastsnbossesModMenus.ATRAXIC_SHOVEL_POUCH, AtraxicShovelPouchScreen::new);
		});
	}
}
