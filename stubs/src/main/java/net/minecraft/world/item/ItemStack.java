// Stand-in for Minecraft's ItemStack: an item and a count; empty when there is no item or no count.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);
	private final Item item;
	private int count;

	public ItemStack(ItemLike item) {
		this.item = item == null ? null : item.m_5456_();
		this.count = item == null ? 0 : 1;
	}

	public boolean m_41619_() {
		return item == null || count <= 0;
	}

	public Item item() {
		return item;
	}

	public void shrink(int amount) {
		count -= amount;
	}

	@Override
	public String toString() {
		return m_41619_() ? "empty" : Registry.of(ForgeRegistries.ITEMS).getKey(item) + " x" + count;
	}
}
