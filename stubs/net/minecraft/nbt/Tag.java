// Stand-in for Minecraft's Tag (net.minecraft.nbt)
package net.minecraft.nbt;

public interface Tag {
}
