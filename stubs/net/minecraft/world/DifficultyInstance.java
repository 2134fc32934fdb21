// Stand-in for Minecraft's DifficultyInstance (net.minecraft.world)
package net.minecraft.world;

public class DifficultyInstance {
	/**
	 * Difficulty is dropped, unlike Minecraft.
	 */
	public DifficultyInstance(Difficulty base) {
	}
}
