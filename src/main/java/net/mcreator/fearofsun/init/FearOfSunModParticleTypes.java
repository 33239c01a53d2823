/*
 * Registers one particle type, "z", in the "fear_of_sun" namespace. Its client-side look comes
 * from ZParticle, which FearOfSunModParticles attaches to this type.
 */
package net.mcreator.fearofsun.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FearOfSunModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "fear_of_sun");
	public static final RegistryObject<SimpleParticleType> Z = REGISTRY.register("z", () -> new SimpleParticleType(false));
}
