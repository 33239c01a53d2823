/*
 * Checks that the N key toggles a cursed player's night vision through the persistent boolean
 * vision, which is set on both the server player and the client player.
 */
package net.mcreator.fearofsun;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class NightVisionKeyTest {
	@Test
	void theNKeyTogglesTheCursedPlayersNightVision() {
		Game game = Game.paperSkinned("sky covered", "use fear_of_sun:dark_vaccine", "tick");
		assertNotNull(game.effect("minecraft:night_vision"));
		// Pressing N sets vision, and after the next tick night vision is gone; key x changes
		// nothing, and a second N clears vision and brings night vision back at 0.
		game.run("key n", "tick");
		assertTrue(game.player.getPersistentData().m_128471_("vision"));
		assertTrue(game.console.server.client.f_91074_.getPersistentData().m_128471_("vision"));
		assertNull(game.effect("minecraft:night_vision"));
		game.run("key x", "tick");
		assertNull(game.effect("minecraft:night_vision"));
		game.run("key n", "tick");
		assertFalse(game.player.getPersistentData().m_128471_("vision"));
		assertEquals(0, game.amplifier("minecraft:night_vision"));
	}
}
