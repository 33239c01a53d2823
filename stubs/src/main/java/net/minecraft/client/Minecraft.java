// Stand-in for Minecraft's client: its player and level, live particles and the HUD, and the client's tick.
package net.minecraft.client;

import com.mojang.blaze3d.platform.Window;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class Minecraft {
	private static Minecraft instance;
	public final MinecraftServer server;
	public final LocalPlayer f_91074_;
	public Object f_91080_;
	public final Map<Particle, ResourceLocation> particles = new LinkedHashMap<>();
	public GuiGraphics hud = new GuiGraphics();
	private final Window window = new Window();
	private final Random random = new Random();

	public Minecraft(MinecraftServer server) {
		this.server = server;
		this.f_91074_ = new LocalPlayer(new ClientLevel(server.data));
		instance = this;
	}

	public static Minecraft m_91087_() {
		return instance;
	}

	@SuppressWarnings("unchecked")
	public void addParticle(SimpleParticleType type, double x, double y, double z, double dx, double dy, double dz) {
		ParticleProvider<SimpleParticleType> provider = (ParticleProvider<SimpleParticleType>) RegisterParticleProvidersEvent.PROVIDERS.get(type);
		Particle particle = provider.m_6966_(type, (ClientLevel) f_91074_.m_9236_(), x + random.nextGaussian() * dx, y + random.nextGaussian() * dy, z + random.nextGaussian() * dz, 0, 0, 0);
		particles.put(particle, Registry.of(ForgeRegistries.PARTICLE_TYPES).getKey(type));
	}

	public void tick() {
		// Only the END phase is posted, while Minecraft's client tick posts START as well.
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
		for (Particle particle : particles.keySet().toArray(new Particle[0])) {
			particle.m_5989_();
			if (particle.removed)
				particles.remove(particle);
		}
		// The HUD is redrawn once per tick here, whereas Minecraft renders the GUI every frame.
		hud = MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(new GuiGraphics(), window)).getGuiGraphics();
	}
}
