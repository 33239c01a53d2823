/*
 * Checks sun and rain on a paper-skinned Game player: a clear-day sun under open sky sets fire and
 * blindness, rain or water adds slowing effects, and an umbrella or Roof shields from both. A
 * player who never passed a night is not burned.
 */
package net.mcreator.fearofsun;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class SunAndRainTest {
	@Test
	void clearDaySunBurnsAndBlindsAPaperSkinnedPlayerUnderOpenSkyOnly() {
		Game game = Game.paperSkinned("tick");
		// A single tick in the sun sets fire of at least 200 ticks, with blindness 0.
		assertTrue(game.player.m_20094_() >= 200);
		assertEquals(0, game.amplifier("minecraft:blindness"));
		for (String shelter : new String[] {"time night", "sky covered", "weather rain", "weather thunder"})
			assertEquals(0, Game.paperSkinned(shelter, "tick").player.m_20094_(), shelter);
		assertEquals(0, new Game("tick").player.m_20094_());
	}

	@Test
	void burningSometimesHurtsMoreAndLastsLongerUnlessFireResistant() {
		// In water the fire goes out before it does damage of its own; the sun lights it again.
		Game game = Game.paperSkinned("water in");
		// Ticks until the first damage, for at most 1000 ticks.
		for (int i = 0; i < 1000 && game.player.m_21223_() == 20; i++)
			game.run("tick");
		// The sun's hit takes health from 20 to 17, and the fire then reads 300 instead of 200.
		assertEquals(17, game.player.m_21223_());
		assertEquals(300, game.player.m_20094_());
		// With fire resistance the fire stays at 200 and no health is lost over 500 ticks.
		game = Game.paperSkinned("effect minecraft:fire_resistance 100", "tick 500");
		assertEquals(200, game.player.m_20094_());
		assertEquals(20, game.player.m_21223_());
	}

	@Test
	void rainWeakensUnderOpenSkyAndWaterWeakensMore() {
		for (String id : new String[] {"minecraft:slowness", "minecraft:weakness", "minecraft:mining_fatigue"}) {
			// Rain under open sky gives level 0, as does thunder at night; water gives level 1;
			// rain under a covered sky gives none.
			assertEquals(0, Game.paperSkinned("weather rain", "tick").amplifier(id));
			assertEquals(0, Game.paperSkinned("time night", "weather thunder", "tick").amplifier(id));
			assertEquals(1, Game.paperSkinned("water in", "tick").amplifier(id));
			assertEquals(-1, Game.paperSkinned("weather rain", "sky covered", "tick").amplifier(id));
		}
	}

	@Test
	void anUmbrellaInEitherHandOrRoofShieldsFromSunAndRain() {
		assertEquals(0, Game.paperSkinned("hold fear_of_sun:umbrella_red", "tick 5").player.m_20094_());
		assertEquals(0, Game.paperSkinned("offhand fear_of_sun:umbrella_light_blue", "tick 5").player.m_20094_());
		assertEquals(0, Game.paperSkinned("effect fear_of_sun:roof", "tick 5").player.m_20094_());
		assertEquals(-1, Game.paperSkinned("weather rain", "hold fear_of_sun:umbrella_black", "tick").amplifier("minecraft:weakness"));
		// Roof from the umbrella outlasts it by 20 ticks: 19 ticks after the umbrella is let go
		// there is still no fire, and on the 20th the player burns.
		Game game = Game.paperSkinned("hold fear_of_sun:umbrella_white", "tick", "hold empty", "tick 19");
		assertEquals(0, game.player.m_20094_());
		game.run("tick");
		assertTrue(game.player.m_20094_() > 0);
	}
}
