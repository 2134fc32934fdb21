// Stand-in for Minecraft's ItemCooldowns (net.minecraft.world.item)
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

public class ItemCooldowns {
	private final Map<Item, Integer> cooldowns = new HashMap<>();

	public void m_41524_(Item item, int ticks) {
		cooldowns.put(item, ticks);
	}

	/**
	 * Expired entries stay and count below zero.
	 */
	public void m_41518_() {
		cooldowns.replaceAll((item, ticks) -> ticks - 1);
	}

	public boolean m_41519_(Item item) {
		return cooldowns.getOrDefault(item, 0) > 0;
	}
}
