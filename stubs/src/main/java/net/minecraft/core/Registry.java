// Stand-in for Minecraft's Registry: entries by id, in the order they were registered.
package net.minecraft.core;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Registry<T> {
	private static final Map<ResourceKey<?>, Registry<?>> ALL = new HashMap<>();
	public final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	@SuppressWarnings("unchecked")
	public static <T> Registry<T> of(ResourceKey<? extends Registry<T>> key) {
		return (Registry<T>) ALL.computeIfAbsent(key, k -> new Registry<>());
	}

	/**
	 * A duplicate id silently replaces the earlier entry here, unlike Minecraft's registry, which
	 * rejects a duplicate key.
	 */
	public <V extends T> V register(String id, V value) {
		entries.put(new ResourceLocation(id), value);
		return value;
	}

	public T m_246971_(ResourceKey<T> key) {
		T value = entries.get(key.location());
		if (value == null)
			throw new IllegalStateException("Missing key in registry: " + key.location());
		return value;
	}

	public ResourceLocation getKey(T value) {
		return entries.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	public T get(String id) {
		T value = entries.get(new ResourceLocation(id));
		if (value == null)
			throw new IllegalArgumentException("Unknown id: " + id);
		return value;
	}
}
