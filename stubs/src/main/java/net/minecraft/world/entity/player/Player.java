// Stand-in for Minecraft's Player: inventory, abilities, food, dropped items and messages.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory();
	private final Abilities abilities = new Abilities();
	public final List<ItemStack> dropped = new ArrayList<>();
	public int food = 20;

	protected Player(Level level) {
		super(level);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public void m_36176_(ItemStack stack, boolean randomly) {
		// Only recorded; Minecraft spawns an item entity.
		dropped.add(stack);
	}

	public void m_5661_(Component message, boolean actionBar) {
		System.out.println((actionBar ? "[action bar] " : "[chat] ") + message.getString());
	}

	@Override
	public ItemStack m_21205_() {
		// Always slot 0; Minecraft uses the selected hotbar slot.
		return inventory.items[0];
	}

	@Override
	public ItemStack m_21206_() {
		return inventory.offhand;
	}
}
