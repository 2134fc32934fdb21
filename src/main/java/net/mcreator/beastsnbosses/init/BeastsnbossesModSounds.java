/*
 * Builds a static table of the mod's thirteen sound events and registers every entry with the
 * game's sound registry when the mod bus fires the sound registration event. The static block
 * fills the table when the class loads, so the map is complete before registerSounds walks it.
 */
package net.mcreator.beastsnbosses.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BeastsnbossesModSounds {
	/**
	 * Each key is the same location its SoundEvent is built with, so the registry name set in
	 * registerSounds always matches the event's own location.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();

	static {
		// A repeated key would replace the earlier entry, so each path here must be distinct.
		REGISTRY.put(new ResourceLocation("beastsnbosses", "bossbattlespider"), new SoundEvent(new ResourceLocation("beastsnbosses", "bossbattlespider")));
		REGISTRY.put(new ResourceLocation("beastsnbosses", "deathspider"), new SoundEvent(new ResourceLocation("beastsnbosses", "deathspider")));
		REGISTRY.put(new ResourceLocation("beastsnbosses", "summon"), new SoundEvent(new ResourceLocation("beastsnbosses", "summon")));
		REGISTRY.put(new ResourceLocation("beastsnbosses", "buff"), new SoundEvent(new ResourceLocation("beastsnbosses", "buff")));
		REGISTRY.put(new ResourceLocation("beastsnbosses", "arcticaracnidhit"), new SoundEvent(new ResourceLocation("beastsnbosses", "arcticaracnidhit")));
		REGISTRY.put(new ResourceLocation("beastsnbosses", "curse"), new SoundEvent(new ResourceLocation("beastsnbosses", "curse")));
		REGISTRY.put(new ResourceLocation("beastsnbosses", "arcticaracnidalive"), new SoundEvent(new ResourceLocation("beastsnbosses", "arcticaracnidalive")));
		REGISTRY.put(new ResourceLocation("beastsnbosses", "crillagerhmmm"), new SoundEvent(new ResourceLocation("beastsnbosses", "crillagerhmmm")));
		REGISTRY.put(new ResourceLocation("beastsnbosses", "croblinhumm/laugh"), new SoundEvent(new ResourceLocation("beastsnbosses", "croblinhumm/laugh")));
		REGISTRY.put(new ResourceLocation("beastsnbosses", "dagger.slice"), new SoundEvent(new ResourceLocation("beastsnbosses", "dagger.slice")));
		REGISTRY.put(new ResourceLocation("beastsnbosses", "hitbeast"), new SoundEvent(new ResourceLocation("beastsnbosses", "hitbeast")));
		REGISTRY.put(new ResourceLocation("beastsnbosses", "woosh"), new SoundEvent(new ResourceLocation("beastsnbosses", "woosh")));
		REGISTRY.put(new ResourceLocation("beastsnbosses", "curse2"), new SoundEvent(new ResourceLocation("beastsnbosses", "curse2")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// HashMap order is unspecified, so the sounds are registered in no fixed order.
		// setRegistryName returns the same SoundEvent, which lets the call feed straight into
		// register.
		for (Map.Entry<ResourceLocation, SoundEvent> sd : REGISTRY.entrySet())
			event.getRegistry().register(sd.getValue().setRegistryName(sd.getKey()));
	}
}
