// Stand-in for Minecraft's MinecraftServer (net.minecraft.server): loads its biomes (posting Forge's BiomeLoadingEvent),
// opens the overworld and becomes the current server
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.Difficulty;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.MobSpawnSettingsBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.server.ServerLifecycleHooks;

public class MinecraftServer {
	public final Map<ResourceLocation, Biome> biomes = new LinkedHashMap<>();
	private final PlayerList playerList = new PlayerList();
	private final ServerLevel overworld;

	public MinecraftServer() {
		loadBiome("plains", 0.8f);
		loadBiome("snowy_plains", 0.0f);
		overworld = new ServerLevel(this, Level.f_46428_, biomes.get(new ResourceLocation("plains")));
		ServerLifecycleHooks.currentServer = this;
	}

	private void loadBiome(String name, float baseTemperature) {
		MobSpawnSettingsBuilder spawns = new MobSpawnSettingsBuilder();
		MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(spawns));
		biomes.put(new ResourceLocation(name), new Biome(baseTemperature, spawns.m_48381_()));
	}

	public PlayerList m_6846_() {
		return playerList;
	}

	public ServerLevel m_129783_() {
		return overworld;
	}

	/**
	 * Sets only the overworld's difficulty and ignores forced; Minecraft also honours a locked
	 * difficulty and tells players.
	 */
	public void m_129827_(Difficulty difficulty, boolean forced) {
		overworld.m_6106_().difficulty = difficulty;
	}
}
