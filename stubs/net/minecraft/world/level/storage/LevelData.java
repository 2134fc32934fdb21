// Stand-in for Minecraft's LevelData (net.minecraft.world.level.storage)
package net.minecraft.world.level.storage;

import net.minecraft.world.Difficulty;

public class LevelData {
	private boolean raining;
	public Difficulty difficulty = Difficulty.NORMAL;

	public boolean m_6533_() {
		return raining;
	}

	public void m_5565_(boolean raining) {
		this.raining = raining;
	}
}
