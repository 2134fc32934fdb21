// Stand-in for Minecraft's CompoundTag (net.minecraft.nbt): named numbers
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

public class CompoundTag implements Tag {
	final Map<String, Number> values = new LinkedHashMap<>();

	public Map<String, Number> values() {
		return values;
	}

	public void m_128347_(String key, double value) {
		values.put(key, value);
	}

	public double m_128459_(String key) {
		return values.getOrDefault(key, 0).doubleValue();
	}
}
