// Stand-in for Minecraft's Mth (net.minecraft.util)
package net.minecraft.util;

import java.util.Random;

public class Mth {
	public static int m_14072_(Random random, int min, int max) {
		return min >= max ? min : random.nextInt(max - min + 1) + min;
	}

	public static float m_14089_(float value) {
		// Exact cosine; Minecraft reads a sine lookup table instead.
		return (float) Math.cos(value);
	}
}
