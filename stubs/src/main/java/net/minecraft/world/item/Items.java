// Stand-in for Minecraft's Items: the vanilla items that the mod names, registered under their ids.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_42399_ = register("bowl");
	public static final Item f_42590_ = register("glass_bottle");
	public static final Item f_42612_ = register("experience_bottle");

	private static Item register(String id) {
		return Registry.of(ForgeRegistries.ITEMS).register(id, new Item(new Item.Properties()));
	}
}
