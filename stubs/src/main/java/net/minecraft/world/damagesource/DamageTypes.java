// Stand-in for Minecraft's DamageTypes: the keys of the damage types that the mod names, registered.
package net.minecraft.world.damagesource;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;

public class DamageTypes {
	public static final ResourceKey<DamageType> f_268546_ = ResourceKey.of("lava");

	static {
		Registry.of(Registries.f_268580_).register("lava", new DamageType("lava"));
	}
}
