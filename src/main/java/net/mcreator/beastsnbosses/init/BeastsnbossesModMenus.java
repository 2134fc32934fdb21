/*
 * Creates the menu types eagerly at class load, names them and queues them in a private list. The
 * registry event handler on the mod bus then registers the whole list in one call.
 */
package net.mcreator.beastsnbosses.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.beastsnbosses.world.inventory.AtraxicShovelPouchMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BeastsnbossesModMenus {
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	/**
	 * The static initialiser runs register() when the class loads, before the registry event, so
	 * the list is already filled when registerContainers reads it.
	 */
	public static final MenuType<AtraxicShovelPouchMenu> ATRAXIC_SHOVEL_POUCH = register("atraxic_shovel_pouch",
			(id, inv, extraData) -> new AtraxicShovelPouchMenu(id, inv, extraData));

	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = new MenuType<T>(containerFactory);
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// Every queued type goes in a single registerAll call.
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
