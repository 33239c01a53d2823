package net.mcreator.fearofsun.procedures;

import net.mcreator.fearofsun.init.FearOfSunModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class UmbrellaInHandTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Roof for 20 ticks without particles, renewed every tick while this stack is in the main
		// or the off hand.
		if (entity instanceof LivingEntity _livEnt && (_livEnt.m_21205_() == itemstack || _livEnt.m_21206_() == itemstack) && !_livEnt.m_9236_().m_5776_())
			_livEnt.m_7292_(new MobEffectInstance(FearOfSunModMobEffects.ROOF.get(), 20, 0, false, false));
	}
}
