/*
 * On the client, links the Z particle type to ZParticle. registerSpriteSet hands the type's sprite
 * set to ZParticle::provider, and that provider then builds each particle.
 */
package net.mcreator.fearofsun.init;

import net.mcreator.fearofsun.client.particle.ZParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class FearOfSunModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(FearOfSunModParticleTypes.Z.get(), ZParticle::provider);
	}
}
