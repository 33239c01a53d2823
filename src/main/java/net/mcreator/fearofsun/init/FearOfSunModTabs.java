/*
 * Registers one creative tab, "fear_of_sun", whose icon is a sun vaccine stack and whose contents
 * are every item from FearOfSunModItems, in registration order. The builder receives lambdas, so
 * items are looked up only when those lambdas run, not when the tab is built.
 */
package net.mcreator.fearofsun.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class FearOfSunModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "fear_of_sun");
	/**
	 * The icon lambda makes a fresh ItemStack from SUN_VACCINE's registered item each time it
	 * runs.
	 */
	public static final RegistryObject<CreativeModeTab> FEAR_OF_SUN = REGISTRY.register("fear_of_sun",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.fear_of_sun.fear_of_sun")).m_257737_(() -> new ItemStack(FearOfSunModItems.SUN_VACCINE.get()))
					.m_257501_((parameters, tabData) -> {
						// These 21 calls pass the items to tabData in this order: the five
						// non-umbrella items first, then the umbrellas alphabetically by colour.
						tabData.m_246326_(FearOfSunModItems.DARK_MIXTURE.get());
						tabData.m_246326_(FearOfSunModItems.SUN_MIXTURE.get());
						tabData.m_246326_(FearOfSunModItems.SUN_VACCINE.get());
						tabData.m_246326_(FearOfSunModItems.DARK_VACCINE.get());
						tabData.m_246326_(FearOfSunModItems.SLEEPING_POTION.get());
						tabData.m_246326_(FearOfSunModItems.UMBRELLA_BLACK.get());
						tabData.m_246326_(FearOfSunModItems.UMBRELLA_BLUE.get());
						tabData.m_246326_(FearOfSunModItems.UMBRELLA_BROWN.get());
						tabData.m_246326_(FearOfSunModItems.UMBRELLA_CYAN.get());
						tabData.m_246326_(FearOfSunModItems.UMBRELLA_GRAY.get());
						tabData.m_246326_(FearOfSunModItems.UMBRELLA_GREEN.get());
						tabData.m_246326_(FearOfSunModItems.UMBRELLA_LIGHT_BLUE.get());
						tabData.m_246326_(FearOfSunModItems.UMBRELLA_LIGHT_GRAY.get());
						tabData.m_246326_(FearOfSunModItems.UMBRELLA_LIME.get());
						tabData.m_246326_(FearOfSunModItems.UMBRELLA_MAGENTA.get());
						tabData.m_246326_(FearOfSunModItems.UMBRELLA_ORANGE.get());
						tabData.m_246326_(FearOfSunModItems.UMBRELLA_PINK.get());
						tabData.m_246326_(FearOfSunModItems.UMBRELLA_PURPLE.get());
						tabData.m_246326_(FearOfSunModItems.UMBRELLA_RED.get());
						tabData.m_246326_(FearOfSunModItems.UMBRELLA_WHITE.get());
						tabData.m_246326_(FearOfSunModItems.UMBRELLA_YELLOW.get());
					}).m_257652_());
}
