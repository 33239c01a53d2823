/*
 * A test helper that drives a fresh console Main for each instance, runs commands in order and
 * captures what they print. paperSkinned ticks once at night and then sets day before running the
 * caller's commands. effect and amplifier look up the player's active effect by id, with -1
 * standing for none.
 */
package net.mcreator.fearofsun;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.client.main.Main;
import net.minecraft.core.Registry;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * A new world through the console, as a player would run it.
 */
class Game {
	final Main console = new Main();
	final ServerPlayer player = console.server.player;

	Game(String... commands) {
		run(commands);
	}

	static Game paperSkinned(String... commands) {
		Game game = new Game("time night", "tick", "time day");
		game.run(commands);
		return game;
	}

	String run(String... commands) {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// System.out goes to a buffer and is restored in finally, so it comes back even if a
		// command throws.
		System.setOut(new PrintStream(printed, true));
		try {
			for (String command : commands)
				console.command(command);
		} finally {
			System.setOut(out);
		}
		return printed.toString();
	}

	MobEffectInstance effect(String id) {
		return player.effects.get(Registry.of(ForgeRegistries.MOB_EFFECTS).get(id));
	}

	int amplifier(String id) {
		// -1 cannot be a real amplifier, so tests can compare absence with a number.
		return effect(id) == null ? -1 : effect(id).amplifier;
	}
}
