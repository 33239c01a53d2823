package net.mcreator.fearofsun;

import net.mcreator.fearofsun.init.FearOfSunModItems;
import net.mcreator.fearofsun.init.FearOfSunModMobEffects;
import net.mcreator.fearofsun.init.FearOfSunModParticleTypes;
import net.mcreator.fearofsun.init.FearOfSunModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("fear_of_sun")
public class FearOfSunMod {
	public static final String MODID = "fear_of_sun";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel that client key presses reach the server through. Each message registers itself
	 * on it at common setup.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public FearOfSunMod() {
		// Attaching the registries to the mod bus is what creates their entries at registration.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FearOfSunModItems.REGISTRY.register(bus);
		FearOfSunModMobEffects.REGISTRY.register(bus);
		FearOfSunModParticleTypes.REGISTRY.register(bus);
		FearOfSunModTabs.REGISTRY.register(bus);
	}
}
