// Stand-in for Minecraft's Difficulty (net.minecraft.world)
package net.minecraft.world;

public enum Difficulty {
	PEACEFUL, EASY, NORMAL, HARD
}
