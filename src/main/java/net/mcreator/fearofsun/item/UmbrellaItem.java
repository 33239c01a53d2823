package net.mcreator.fearofsun.item;

import net.mcreator.fearofsun.procedures.UmbrellaInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * What the sixteen umbrella colours share: one per stack, and Roof while held in a hand.
 */
public class UmbrellaItem extends Item {
	public UmbrellaItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		UmbrellaInHandTickProcedure.execute(entity, itemstack);
	}
}
