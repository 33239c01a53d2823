// Stand-in for Forge's RegisterParticleProvidersEvent: binds a particle type to a provider built on its sprite set.
package net.minecraftforge.client.event;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.registries.ForgeRegistries;

public class RegisterParticleProvidersEvent extends Event {
	public static final Map<ParticleType<?>, ParticleProvider<?>> PROVIDERS = new HashMap<>();

	public <T extends ParticleType<T>> void registerSpriteSet(ParticleType<T> type, Function<SpriteSet, ? extends ParticleProvider<T>> registration) {
		// Textures are read here at registration; in Minecraft the sprite set is filled later, on
		// each resource reload.
		var json = Registry.of(ForgeRegistries.PARTICLE_TYPES).getKey(type).json("assets", "particles");
		if (json == null)
			throw new IllegalStateException("No particle definition for " + type);
		List<String> sprites = json.getAsJsonArray("textures").asList().stream().map(e -> e.getAsString()).toList();
		PROVIDERS.put(type, registration.apply(new SpriteSet(sprites)));
	}
}
