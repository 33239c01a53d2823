// Stand-in for Forge's mod loading context, and the host's loader: reads mods.toml, scans the mod's classes, starts it.
package net.minecraftforge.fml.javafmlmod;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.RegisterEvent;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	private final IEventBus modBus = new IEventBus();
	private static boolean loaded;

	public static FMLJavaModLoadingContext get() {
		return INSTANCE;
	}

	public IEventBus getModEventBus() {
		return modBus;
	}

	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		ClassLoader loader = FMLJavaModLoadingContext.class.getClassLoader();
		try {
			Path toml = Paths.get(loader.getResource("META-INF/mods.toml").toURI());
			// Only the first modId is used; a Forge mods.toml may list several mods.
			Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(toml));
			if (!modId.find())
				throw new IllegalStateException("mods.toml names no modId");
			Path root = toml.getParent().getParent();
			List<Class<?>> classes;
			try (Stream<Path> files = Files.walk(root)) {
				classes = files.filter(f -> f.toString().endsWith(".class")).map(f -> root.relativize(f).toString().replace('/', '.').replaceAll("\\.class$", "")).<Class<?>>map(name -> {
					try {
						return Class.forName(name, false, loader);
					} catch (ClassNotFoundException e) {
						throw new IllegalStateException(e);
					}
				}).toList();
			}
			Class.forName(Items.class.getName(), true, loader);
			Class.forName(MobEffects.class.getName(), true, loader);
			for (Class<?> c : classes) {
				Mod mod = c.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(modId.group(1)))
					c.getConstructor().newInstance();
			}
			for (Class<?> c : classes) {
				Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
				// Only client-side subscribers are registered; Forge picks by the side it actually
				// runs on.
				if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? INSTANCE.modBus : MinecraftForge.EVENT_BUS).register(c);
			}
		} catch (ReflectiveOperationException | java.io.IOException | java.net.URISyntaxException e) {
			throw new IllegalStateException("Could not load the mod", e);
		}
		// Posted once for all registries; Forge posts RegisterEvent once per registry.
		INSTANCE.modBus.post(new RegisterEvent());
		INSTANCE.modBus.post(new FMLCommonSetupEvent()).work.forEach(Runnable::run);
		INSTANCE.modBus.post(new RegisterKeyMappingsEvent());
		INSTANCE.modBus.post(new RegisterParticleProvidersEvent());
	}
}
