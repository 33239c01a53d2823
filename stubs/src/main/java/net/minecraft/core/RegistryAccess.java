// Stand-in for Minecraft's RegistryAccess: hands out the registries by their keys.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public class RegistryAccess {
	public static final RegistryAccess INSTANCE = new RegistryAccess();

	public <T> Registry<T> m_175515_(ResourceKey<? extends Registry<T>> key) {
		return Registry.of(key);
	}
}
