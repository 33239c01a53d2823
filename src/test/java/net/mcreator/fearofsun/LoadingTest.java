/*
 * Checks what loading leaves in the registries and what a fresh world does: entry counts and ids,
 * the night-vision key, the creative tab's contents, the first-night advancement and both brewing
 * recipes. modIds keeps only fear_of_sun entries, in registry order, so vanilla entries never
 * count.
 */
package net.mcreator.fearofsun;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.fearofsun.init.FearOfSunModKeyMappings;
import net.minecraft.client.KeyMapping;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class LoadingTest {
	@Test
	void loadingRegistersTheModsEntriesAndKey() {
		new Game();
		assertEquals(21, modIds(Registry.of(ForgeRegistries.ITEMS)).size());
		assertEquals(List.of("fear_of_sun:sleep", "fear_of_sun:roof"), modIds(Registry.of(ForgeRegistries.MOB_EFFECTS)));
		assertEquals(List.of("fear_of_sun:z"), modIds(Registry.of(ForgeRegistries.PARTICLE_TYPES)));
		assertEquals(List.of("fear_of_sun:fear_of_sun"), modIds(Registry.of(Registries.f_279569_)));
		assertTrue(KeyMapping.ALL.contains(FearOfSunModKeyMappings.ON_OFF_NIGHT_VISION));
	}

	@Test
	void tabShowsTitleIconAndEveryItemInOrder() {
		String items = String.join(" x1, ", modIds(Registry.of(ForgeRegistries.ITEMS)));
		// The expected line is built from the registry itself, so each of the 21 items must appear
		// in the tab with count 1 in that order, after the title and the sun vaccine icon.
		assertEquals("tab Fear of Sun, icon fear_of_sun:sun_vaccine x1: [" + items + " x1]", new Game().run("tab").trim());
	}

	@Test
	void theFirstNightGivesPaperSkin() {
		Game game = new Game();
		// One day tick grants nothing; paper_skin comes only after a tick at night.
		assertFalse(game.run("tick", "status").contains("fear_of_sun:paper_skin"));
		assertTrue(game.run("time night", "tick", "status").contains("advancements: [fear_of_sun:paper_skin]"));
	}

	@Test
	void brewingAnExperienceBottleWithAMixtureGivesItsVaccine() {
		Game game = new Game();
		// Only the experience bottle is accepted as input and only the two mixtures as
		// ingredients; any other pair brews an empty stack.
		assertEquals("brewed: fear_of_sun:dark_vaccine x1", game.run("brew minecraft:experience_bottle fear_of_sun:dark_mixture").trim());
		assertEquals("brewed: fear_of_sun:sun_vaccine x1", game.run("brew minecraft:experience_bottle fear_of_sun:sun_mixture").trim());
		assertEquals("brewed: empty", game.run("brew minecraft:glass_bottle fear_of_sun:dark_mixture").trim());
		assertEquals("brewed: empty", game.run("brew minecraft:experience_bottle minecraft:bowl").trim());
	}

	private static List<String> modIds(Registry<?> registry) {
		return registry.entries.keySet().stream().filter(id -> id.namespace().equals("fear_of_sun")).map(ResourceLocation::toString).toList();
	}
}
