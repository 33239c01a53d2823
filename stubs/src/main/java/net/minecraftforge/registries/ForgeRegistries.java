// Stand-in for Forge's ForgeRegistries: the keys of the registries that the mod fills.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
	public static final ResourceKey<Registry<Item>> ITEMS = ResourceKey.of("item");
	public static final ResourceKey<Registry<MobEffect>> MOB_EFFECTS = ResourceKey.of("mob_effect");
	public static final ResourceKey<Registry<ParticleType<?>>> PARTICLE_TYPES = ResourceKey.of("particle_type");
}
