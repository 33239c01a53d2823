/*
 * Registers the mod's twenty-one items under the namespace "fear_of_sun": five mixtures, vaccines
 * and a potion, then sixteen umbrella colours. Each field pairs a registry name with a supplier,
 * so the item object is built only when the deferred register runs, not when this class loads. The
 * fields hold RegistryObject handles that the creative tab resolves with get().
 */
package net.mcreator.fearofsun.init;

import net.mcreator.fearofsun.item.DarkMixtureItem;
import net.mcreator.fearofsun.item.DarkVaccineItem;
import net.mcreator.fearofsun.item.SleepingPotionItem;
import net.mcreator.fearofsun.item.SunMixtureItem;
import net.mcreator.fearofsun.item.SunVaccineItem;
import net.mcreator.fearofsun.item.UmbrellaBlackItem;
import net.mcreator.fearofsun.item.UmbrellaBlueItem;
import net.mcreator.fearofsun.item.UmbrellaBrownItem;
import net.mcreator.fearofsun.item.UmbrellaCyanItem;
import net.mcreator.fearofsun.item.UmbrellaGrayItem;
import net.mcreator.fearofsun.item.UmbrellaGreenItem;
import net.mcreator.fearofsun.item.UmbrellaLightBlueItem;
import net.mcreator.fearofsun.item.UmbrellaLightGrayItem;
import net.mcreator.fearofsun.item.UmbrellaLimeItem;
import net.mcreator.fearofsun.item.UmbrellaMagentaItem;
import net.mcreator.fearofsun.item.UmbrellaOrangeItem;
import net.mcreator.fearofsun.item.UmbrellaPinkItem;
import net.mcreator.fearofsun.item.UmbrellaPurpleItem;
import net.mcreator.fearofsun.item.UmbrellaRedItem;
import net.mcreator.fearofsun.item.UmbrellaWhiteItem;
import net.mcreator.fearofsun.item.UmbrellaYellowItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FearOfSunModItems {
	/**
	 * All entries below share this register, so their full ids take the form fear_of_sun:<name>. A
	 * name used twice here would collide in the same namespace.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fear_of_sun");
	/**
	 * The string is the registry path and the lambda is the factory. Changing the path changes the
	 * id the item is stored under, while renaming the field does not.
	 */
	public static final RegistryObject<Item> DARK_MIXTURE = REGISTRY.register("dark_mixture", () -> new DarkMixtureItem());
	public static final RegistryObject<Item> SUN_MIXTURE = REGISTRY.register("sun_mixture", () -> new SunMixtureItem());
	public static final RegistryObject<Item> SUN_VACCINE = REGISTRY.register("sun_vaccine", () -> new SunVaccineItem());
	public static final RegistryObject<Item> DARK_VACCINE = REGISTRY.register("dark_vaccine", () -> new DarkVaccineItem());
	/**
	 * SLEEPING_POTION ends the non-umbrella group, and the tab lists the items in this same order.
	 */
	public static final RegistryObject<Item> SLEEPING_POTION = REGISTRY.register("sleeping_potion", () -> new SleepingPotionItem());
	/**
	 * The umbrella entries differ only in their colour suffix and item class. Each colour has its
	 * own class rather than one shared class with a parameter.
	 */
	public static final RegistryObject<Item> UMBRELLA_BLACK = REGISTRY.register("umbrella_black", () -> new UmbrellaBlackItem());
	public static final RegistryObject<Item> UMBRELLA_BLUE = REGISTRY.register("umbrella_blue", () -> new UmbrellaBlueItem());
	public static final RegistryObject<Item> UMBRELLA_BROWN = REGISTRY.register("umbrella_brown", () -> new UmbrellaBrownItem());
	public static final RegistryObject<Item> UMBRELLA_CYAN = REGISTRY.register("umbrella_cyan", () -> new UmbrellaCyanItem());
	public static final RegistryObject<Item> UMBRELLA_GRAY = REGISTRY.register("umbrella_gray", () -> new UmbrellaGrayItem());
	public static final RegistryObject<Item> UMBRELLA_GREEN = REGISTRY.register("umbrella_green", () -> new UmbrellaGreenItem());
	public static final RegistryObject<Item> UMBRELLA_LIGHT_BLUE = REGISTRY.register("umbrella_light_blue", () -> new UmbrellaLightBlueItem());
	public static final RegistryObject<Item> UMBRELLA_LIGHT_GRAY = REGISTRY.register("umbrella_light_gray", () -> new UmbrellaLightGrayItem());
	public static final RegistryObject<Item> UMBRELLA_LIME = REGISTRY.register("umbrella_lime", () -> new UmbrellaLimeItem());
	public static final RegistryObject<Item> UMBRELLA_MAGENTA = REGISTRY.register("umbrella_magenta", () -> new UmbrellaMagentaItem());
	public static final RegistryObject<Item> UMBRELLA_ORANGE = REGISTRY.register("umbrella_orange", () -> new UmbrellaOrangeItem());
	public static final RegistryObject<Item> UMBRELLA_PINK = REGISTRY.register("umbrella_pink", () -> new UmbrellaPinkItem());
	public static final RegistryObject<Item> UMBRELLA_PURPLE = REGISTRY.register("umbrella_purple", () -> new UmbrellaPurpleItem());
	public static final RegistryObject<Item> UMBRELLA_RED = REGISTRY.register("umbrella_red", () -> new UmbrellaRedItem());
	public static final RegistryObject<Item> UMBRELLA_WHITE = REGISTRY.register("umbrella_white", () -> new UmbrellaWhiteItem());
	/**
	 * A new item added here also needs its own add call in the FEAR_OF_SUN tab builder, or it is
	 * registered but absent from that tab.
	 */
	public static final RegistryObject<Item> UMBRELLA_YELLOW = REGISTRY.register("umbrella_yellow", () -> new UmbrellaYellowItem());
}
