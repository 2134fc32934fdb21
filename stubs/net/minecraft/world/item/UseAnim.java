// Stand-in for Minecraft's UseAnim (net.minecraft.world.item)
package net.minecraft.world.item;

public enum UseAnim {
	NONE, EAT, DRINK, BLOCK, BOW, SPEAR, CROSSBOW, SPYGLASS
}
