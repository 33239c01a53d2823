/*
 * Defines a common drinkable item with zero food values; its m_5812_ answer comes from
 * SleepingPotionMakeItemGlowProcedure on the local player's level, and finishing use runs the base
 * handling, then SleepingPotionPlayerFinishesUsingItemProcedure with the world and entity, then
 * returns an Items.f_42590_ container or gives it to the player.
 */
package net.mcreator.fearofsun.item;

import net.mcreator.fearofsun.procedures.SleepingPotionMakeItemGlowProcedure;
import net.mcreator.fearofsun.procedures.SleepingPotionPlayerFinishesUsingItemProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class SleepingPotionItem extends Item {
	public SleepingPotionItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// The stack argument is ignored: the answer depends only on the client player's current
		// level, so every stack of this item gets the same answer at a given moment.
		Entity entity = Minecraft.m_91087_().f_91074_;
		Level world = entity.m_9236_();
		return SleepingPotionMakeItemGlowProcedure.execute(world);
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(Items.f_42590_);
		super.m_5922_(itemstack, world, entity);
		// Runs after super, so the procedure acts after the base use handling; unlike the other
		// items' procedures, this one also receives the world.
		SleepingPotionPlayerFinishesUsingItemProcedure.execute(world, entity);
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player && !player.m_150110_().f_35937_) {
				if (!player.m_150109_().m_36054_(retval)) {
					player.m_36176_(retval, false);
				}
			}
			return itemstack;
		}
	}
}
