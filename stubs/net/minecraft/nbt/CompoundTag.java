// Stand-in for the host (Minecraft 1.20.1): named save data; a missing number reads as 0.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag {
	private final Map<String, Object> tags = new HashMap<>();

	public void m_128405_(String key, int value) {
		tags.put(key, value);
	}

	public int m_128451_(String key) {
		// Only a value stored as an int is read, else 0; Minecraft converts any stored number.
		return tags.get(key) instanceof Integer i ? i : 0;
	}

	public void m_128347_(String key, double value) {
		tags.put(key, value);
	}

	public double m_128459_(String key) {
		return tags.get(key) instanceof Double d ? d : 0;
	}

	public void m_128350_(String key, float value) {
		tags.put(key, value);
	}

	public float m_128457_(String key) {
		return tags.get(key) instanceof Float f ? f : 0;
	}

	public void m_128365_(String key, CompoundTag value) {
		tags.put(key, value);
	}

	public CompoundTag m_128469_(String key) {
		return tags.get(key) instanceof CompoundTag c ? c : new CompoundTag();
	}

	public boolean m_128441_(String key) {
		return tags.containsKey(key);
	}
}
