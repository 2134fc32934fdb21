// Stand-in for Minecraft's EntityRenderDispatcher (net.minecraft.client.renderer.entity)
package net.minecraft.client.renderer.entity;

import java.util.Map;

import net.minecraft.world.entity.EntityType;

public class EntityRenderDispatcher {
	public Map<EntityType<?>, EntityRenderer<?>> renderers = Map.of();
}
