// Stand-in for Minecraft's Biome (net.minecraft.world.level.biome)
package net.minecraft.world.level.biome;

public class Biome {
	private final float baseTemperature;
	private final MobSpawnSettings mobSettings;

	public Biome(float baseTemperature, MobSpawnSettings mobSettings) {
		this.baseTemperature = baseTemperature;
		this.mobSettings = mobSettings;
	}

	public float m_47554_() {
		return baseTemperature;
	}

	public MobSpawnSettings m_47518_() {
		return mobSettings;
	}
}
