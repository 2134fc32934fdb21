// Stand-in for Minecraft's MobEffectCategory (net.minecraft.world.effect)
package net.minecraft.world.effect;

public enum MobEffectCategory {
	BENEFICIAL, HARMFUL, NEUTRAL
}
