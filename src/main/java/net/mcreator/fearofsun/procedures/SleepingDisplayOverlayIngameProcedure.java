/*
 * Reports whether an entity currently has the mod's sleep effect; a null or non-living entity
 * gives false.
 */
package net.mcreator.fearofsun.procedures;

import net.mcreator.fearofsun.init.FearOfSunModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SleepingDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(FearOfSunModMobEffects.SLEEP.get()));
	}
}
