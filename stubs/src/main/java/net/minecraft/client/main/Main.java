// Stand-in for Minecraft's client entry point: a console that plays the host, one command a line.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import net.minecraft.client.KeyMapping;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.storage.LevelData;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	public final MinecraftServer server = new MinecraftServer();

	/**
	 * Reads commands from standard input until the input ends or the line is quit, and prints
	 * failures; Minecraft's Main instead starts the game client.
	 */
	public static void main(String[] args) throws IOException {
		Main main = new Main();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null && !line.trim().equals("quit");) {
			try {
				main.command(line);
			} catch (RuntimeException e) {
				System.out.println(e.getMessage());
			}
		}
	}

	public void command(String line) {
		String[] words = line.trim().split("\\s+");
		String arg = words.length > 1 ? words[1] : "";
		LevelData data = server.data;
		ServerPlayer player = server.player;
		switch (words[0]) {
			case "" -> {
			}
			case "tick" -> {
				for (int i = arg.isEmpty() ? 1 : Integer.parseInt(arg); i > 0; i--)
					server.tick();
			}
			case "time" -> data.dayTime = arg.equals("day") ? 1000 : arg.equals("night") ? 13000 : Long.parseLong(arg);
			case "weather" -> {
				data.raining = !arg.equals("clear");
				data.thundering = arg.equals("thunder");
			}
			case "sky" -> data.skyOpen = arg.equals("open");
			case "water" -> player.inWater = arg.equals("in");
			case "creative" -> player.m_150110_().f_35937_ = arg.equals("on");
			case "hurt" -> player.m_6469_(null, Float.parseFloat(arg));
			case "give" -> player.m_150109_().m_36054_(stack(arg));
			case "hold" -> player.m_150109_().items[0] = stack(arg);
			case "offhand" -> player.m_150109_().offhand = stack(arg);
			case "use" -> {
				ItemStack stack = stack(arg);
				player.m_150109_().items[0] = stack;
				// finishUsingItem is called at once and its result replaces the held stack, with
				// no use duration, whereas the game first waits through the use duration.
				player.m_150109_().items[0] = stack.item().m_5922_(stack, player.m_9236_(), player);
			}
			case "effect" -> player.m_7292_(new MobEffectInstance(Registry.of(ForgeRegistries.MOB_EFFECTS).get(arg), words.length > 2 ? Integer.parseInt(words[2]) * 20 : 600, words.length > 3 ? Integer.parseInt(words[3]) : 0));
			case "key" -> {
				for (KeyMapping key : KeyMapping.ALL) {
					if (key.key == Character.toUpperCase(arg.charAt(0))) {
						key.m_7249_(true);
						key.m_7249_(false);
					}
				}
			}
			case "brew" -> System.out.println("brewed: " + BrewingRecipeRegistry.getOutput(stack(arg), stack(words[2])));
			case "tab" -> {
				for (CreativeModeTab tab : Registry.of(Registries.f_279569_).entries.values())
					System.out.println("tab " + tab.title.getString() + ", icon " + tab.icon.get() + ": " + tab.displayItems());
			}
			case "status" -> status();
			default -> System.out.println("Unknown command: " + words[0]);
		}
	}

	private ItemStack stack(String id) {
		return id.equals("empty") ? ItemStack.f_41583_ : new ItemStack(Registry.of(ForgeRegistries.ITEMS).get(id));
	}

	private void status() {
		LevelData data = server.data;
		ServerPlayer player = server.player;
		System.out.println("time " + data.dayTime + " (" + (player.m_9236_().m_46461_() ? "day" : "night") + "), weather " + (data.thundering ? "thunder" : data.raining ? "rain" : "clear") + ", sky "
				+ (data.skyOpen ? "open" : "covered") + ", water " + (player.inWater ? "in" : "out"));
		System.out.println("health " + player.m_21223_() + ", food " + player.food + ", fire " + player.m_20094_() + ", air " + player.m_20146_());
		List<String> effects = new ArrayList<>();
		for (MobEffectInstance e : player.effects.values())
			effects.add(Registry.of(ForgeRegistries.MOB_EFFECTS).getKey(e.effect) + " " + e.amplifier + " " + e.duration);
		System.out.println("effects: " + effects);
		System.out.println("advancements: " + player.m_8960_().progress.entrySet().stream().filter(e -> e.getValue().m_8193_()).map(e -> e.getKey().id().toString()).toList());
		System.out.println("data: " + player.getPersistentData());
		ItemStack main = player.m_21205_();
		System.out.println("main hand: " + main + (!main.m_41619_() && main.item().m_5812_(main) ? " (glint)" : "") + ", off hand: " + player.m_21206_());
		System.out.println("inventory: " + List.of(player.m_150109_().items).stream().filter(s -> !s.m_41619_()).toList() + ", dropped: " + player.dropped);
		Map<Object, Long> particles = server.client.particles.values().stream().collect(java.util.stream.Collectors.groupingBy(id -> id, java.util.stream.Collectors.counting()));
		System.out.println("particles: " + particles + ", hud: " + server.client.hud.drawn);
	}
}
