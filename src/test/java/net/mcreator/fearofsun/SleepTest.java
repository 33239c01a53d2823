/*
 * Checks the sleeping potion and the sleep it causes on a Game player: who may drink it and when,
 * the effects and clock change while asleep, the Z particles rising and being removed, and the
 * screen overlay.
 */
package net.mcreator.fearofsun;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.fearofsun.client.particle.ZParticle;
import net.minecraft.client.particle.Particle;
import org.junit.jupiter.api.Test;

class SleepTest {
	@Test
	void sleepingPotionPutsTheCursedOrPaperSkinnedToSleepByDayOnly() {
		// By day a paper-skinned player gets sleep with duration -1 and is left holding a glass
		// bottle.
		Game game = Game.paperSkinned("use fear_of_sun:sleeping_potion");
		assertEquals(-1, game.effect("fear_of_sun:sleep").duration);
		assertEquals("minecraft:glass_bottle x1", game.player.m_21205_().toString());
		game = Game.paperSkinned("time night");
		// At night the only output is the action-bar message, and no sleep is given.
		assertEquals("[action bar] You can sleep only at day", game.run("use fear_of_sun:sleeping_potion").trim());
		assertNull(game.effect("fear_of_sun:sleep"));
		game = new Game();
		// A player who never passed a night gets neither a message nor sleep, by day or by night.
		assertEquals("", game.run("use fear_of_sun:sleeping_potion", "time night", "use fear_of_sun:sleeping_potion"));
		assertNull(game.effect("fear_of_sun:sleep"));
		// After the sun vaccine the potion gives no sleep, and it shows a glint only while it is
		// day.
		game = Game.paperSkinned("use fear_of_sun:sun_vaccine", "use fear_of_sun:sleeping_potion");
		assertNull(game.effect("fear_of_sun:sleep"));
		assertTrue(game.run("hold fear_of_sun:sleeping_potion", "status").contains("sleeping_potion x1 (glint)"));
		assertFalse(game.run("time night", "status").contains("(glint)"));
	}

	@Test
	void sleepHoldsTheSleeperAndRunsTheClockUntilNightWithZParticlesAndTheOverlay() {
		Game game = Game.paperSkinned("sky covered", "use fear_of_sun:sleeping_potion", "tick");
		// Each of the three effects is held at amplifier 4 with duration -1.
		for (String id : new String[] {"minecraft:slowness", "minecraft:weakness", "minecraft:mining_fatigue"}) {
			assertEquals(4, game.amplifier(id));
			assertEquals(-1, game.effect(id).duration);
		}
		// One tick after time day moves the clock from 1000 to 1031, 31 in a single tick.
		assertEquals(1031, game.console.server.data.dayTime);
		// The overlay fills the whole 427x240 GUI area from 0,0.
		assertEquals(List.of("fear_of_sun:textures/screens/sleeping.png at 0,0 427x240"), game.console.server.client.hud.drawn);
		// Ticks up to 300 times, stopping at the first particle.
		for (int i = 0; i < 300 && game.console.server.client.particles.isEmpty(); i++)
			game.run("tick");
		Particle z = game.console.server.client.particles.keySet().iterator().next();
		assertTrue(z instanceof ZParticle);
		double y = z.y;
		// Five ticks later the Z is higher, and within 30 ticks of first being seen it is removed.
		game.run("tick 5");
		assertTrue(z.y > y);
		game.run("tick 25");
		assertTrue(z.removed);
		// After 400 more ticks it is night, every effect is gone and the overlay draws nothing.
		game.run("tick 400");
		assertFalse(game.console.server.player.m_9236_().m_46461_());
		assertEquals(0, game.player.effects.size());
		assertEquals(List.of(), game.console.server.client.hud.drawn);
	}
}
