// Stand-in for Minecraft's integrated server: loads the mod, makes one level and one player, and runs the game's tick.
package net.minecraft.server;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.storage.LevelData;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class MinecraftServer {
	public final LevelData data = new LevelData();
	public final ServerPlayer player;
	public final Minecraft client;
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();

	public MinecraftServer() {
		FMLJavaModLoadingContext.load();
		player = new ServerPlayer(this, new ServerLevel(data));
		client = new Minecraft(this);
	}

	public ServerAdvancementManager m_129889_() {
		return advancements;
	}

	public void tick() {
		data.dayTime++;
		for (Player each : new Player[] {player, client.f_91074_}) {
			each.tick();
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, each));
		}
		// The client's own player shows the server player's effects, as the game sends them.
		client.f_91074_.effects.clear();
		client.f_91074_.effects.putAll(player.effects);
		client.tick();
	}
}
