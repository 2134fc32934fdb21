// Stand-in for Forge's BiomeLoadingEvent (net.minecraftforge.event.world)
package net.minecraftforge.event.world;

import net.minecraftforge.common.world.MobSpawnSettingsBuilder;
import net.minecraftforge.eventbus.api.Event;

public class BiomeLoadingEvent extends Event {
	private final MobSpawnSettingsBuilder spawns;

	public BiomeLoadingEvent(MobSpawnSettingsBuilder spawns) {
		this.spawns = spawns;
	}

	public MobSpawnSettingsBuilder getSpawns() {
		return spawns;
	}
}
