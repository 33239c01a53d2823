// Stand-in for Minecraft's CompoundTag: named values.
package net.minecraft.nbt;

import java.util.TreeMap;

public class CompoundTag extends TreeMap<String, Object> {
	public boolean m_128471_(String key) {
		return Boolean.TRUE.equals(get(key));
	}

	public void m_128379_(String key, boolean value) {
		put(key, value);
	}
}
