/*
 * Registers a brewing-stand recipe that turns a fixed vanilla input into the sun vaccine when the
 * sun mixture is the ingredient. It is added once, during common setup on the mod event bus.
 * getOutput checks both slots through isInput and isIngredient before producing the vaccine or an
 * empty stack.
 */
package net.mcreator.fearofsun.recipes.brewing;

import net.mcreator.fearofsun.init.FearOfSunModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SunVaccineBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves the registration onto the main thread rather than the parallel setup
		// workers.
		event.enqueueWork(() -> {
			BrewingRecipeRegistry.addRecipe(new SunVaccineBrewingRecipe());
		});
	}

	@Override
	public boolean isInput(ItemStack input) {
		// DarkVaccineBrewingRecipe uses the same input, so the ingredient alone decides which vaccine
		// is brewed.
		return Ingredient.m_43927_(new ItemStack(Items.f_42612_)).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		// Ingredient.of matches on the item, so any stack of the sun mixture qualifies.
		return Ingredient.m_43927_(new ItemStack(FearOfSunModItems.SUN_MIXTURE.get())).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// A match always yields a fresh one-item stack; on a mismatch the empty stack signals that
		// this recipe does not apply.
		if (isInput(input) && isIngredient(ingredient))
			return new ItemStack(FearOfSunModItems.SUN_VACCINE.get());
		return ItemStack.f_41583_;
	}
}
