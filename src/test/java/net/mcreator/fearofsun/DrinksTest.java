/*
 * Checks what drinking the mod's mixtures and vaccines does to a Game player: effects and their
 * amplifiers, food, the container left in hand, and advancements. Paper-skinned games first pass a
 * night, and the dark vaccine adds curse_darkness only for such a player. An amplifier of -1 from
 * Game means the effect is absent.
 */
package net.mcreator.fearofsun;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class DrinksTest {
	@Test
	void mixturesGiveTheirEffectsAndFoodAndABowlBack() {
		// One dark mixture brings food to 15 and leaves a single bowl in the main hand.
		Game game = new Game("use fear_of_sun:dark_mixture");
		assertEquals(0, game.amplifier("minecraft:wither"));
		assertEquals(2, game.amplifier("minecraft:nausea"));
		assertEquals(1, game.amplifier("minecraft:blindness"));
		assertEquals(15, game.player.food);
		assertEquals("minecraft:bowl x1", game.player.m_21205_().toString());
		// Across these two drinks food goes from 15 to 20, and the hand again holds one bowl.
		game.run("use fear_of_sun:sun_mixture", "use fear_of_sun:sun_mixture");
		assertEquals(1, game.amplifier("minecraft:regeneration"));
		assertEquals(1, game.amplifier("minecraft:glowing"));
		assertEquals(1, game.amplifier("minecraft:night_vision"));
		assertEquals(20, game.player.food);
		assertEquals("minecraft:bowl x1", game.player.m_21205_().toString());
	}

	@Test
	void darkVaccineCursesOnlyAPaperSkinnedPlayer() {
		// Speed is given first. The later count of 1 then shows that the curse removed it and left
		// only strength 1.
		Game game = Game.paperSkinned("effect minecraft:speed", "use fear_of_sun:dark_vaccine");
		assertTrue(game.run("status").contains("advancements: [fear_of_sun:paper_skin, fear_of_sun:curse_darkness]"));
		assertEquals(1, game.player.effects.size());
		assertEquals(1, game.amplifier("minecraft:strength"));
		// A player who never passed a night gets no curse and keeps speed, yet the bottle is still
		// used up.
		game = new Game("effect minecraft:speed", "use fear_of_sun:dark_vaccine");
		assertFalse(game.run("status").contains("curse_darkness"));
		assertEquals(0, game.amplifier("minecraft:speed"));
		assertEquals("minecraft:glass_bottle x1", game.player.m_21205_().toString());
		// In creative mode the vaccine stays in the inventory instead of being used up.
		game = new Game("creative on", "use fear_of_sun:dark_vaccine");
		assertTrue(game.run("status").contains("inventory: [fear_of_sun:dark_vaccine x1]"));
	}

	@Test
	void theCurseActsEachTick() {
		// Poison given after the vaccine is gone after one tick, and night vision is present but
		// not visible.
		Game game = Game.paperSkinned("sky covered", "use fear_of_sun:dark_vaccine", "effect minecraft:poison", "tick");
		assertFalse(game.effect("minecraft:night_vision").visible);
		assertEquals(0, game.amplifier("minecraft:speed"));
		assertEquals(1, game.amplifier("minecraft:hunger"));
		assertNull(game.effect("minecraft:poison"));
		// After 400 ticks under water the cursed player's air still reads 300, and speed is gone.
		game = Game.paperSkinned("sky covered", "use fear_of_sun:dark_vaccine", "water in", "tick 400");
		assertEquals(300, game.player.m_20146_());
		assertNull(game.effect("minecraft:speed"));
	}

	@Test
	void sunVaccineBlessesOnceAndTheSunThenHeals() {
		// One tick in the sun sets the player burning; the sun vaccine then puts the fire out and
		// leaves glowing 0 as the only effect.
		Game game = Game.paperSkinned("tick", "use fear_of_sun:sun_vaccine");
		assertTrue(game.run("status").contains("fear_of_sun:sun_blessing"));
		assertEquals(0, game.player.m_20094_());
		assertEquals(1, game.player.effects.size());
		assertEquals(0, game.amplifier("minecraft:glowing"));
		// A second vaccine after damage still leaves no fire and regeneration 0, and the speed
		// given just before stays.
		game.run("hurt 5", "tick", "effect minecraft:speed", "use fear_of_sun:sun_vaccine");
		assertEquals(0, game.player.m_20094_());
		assertEquals(0, game.amplifier("minecraft:regeneration"));
		assertEquals(0, game.amplifier("minecraft:speed"));
	}
}
