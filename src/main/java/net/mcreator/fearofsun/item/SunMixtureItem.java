/*
 * Defines an uncommon-rarity item whose food builder gets 5 for both values, the dark mixture's
 * settings with opposite sign; finishing use runs the base handling, then
 * SunMixturePlayerFinishesUsingItemProcedure, and hands back an Items.f_42399_ container.
 */
package net.mcreator.fearofsun.item;

import net.mcreator.fearofsun.procedures.SunMixturePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class SunMixtureItem extends Item {
	public SunMixtureItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON).m_41489_(new FoodProperties.Builder().m_38760_(5).m_38758_(5f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(Items.f_42399_);
		super.m_5922_(itemstack, world, entity);
		SunMixturePlayerFinishesUsingItemProcedure.execute(entity);
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			// The container is added only for players whose m_150110_().f_35937_ is false; if
			// m_36054_ returns false it is dropped with m_36176_ instead.
			if (entity instanceof Player player && !player.m_150110_().f_35937_) {
				if (!player.m_150109_().m_36054_(retval)) {
					player.m_36176_(retval, false);
				}
			}
			return itemstack;
		}
	}
}
