// Stand-in for Minecraft's SpawnGroupData (net.minecraft.world.entity)
package net.minecraft.world.entity;

public interface SpawnGroupData {
}
