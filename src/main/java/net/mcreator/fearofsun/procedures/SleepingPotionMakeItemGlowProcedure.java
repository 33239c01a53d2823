/*
 * Returns true only while the world is a Level reporting daytime; any other LevelAccessor yields
 * false.
 */
package net.mcreator.fearofsun.procedures;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class SleepingPotionMakeItemGlowProcedure {
	public static boolean execute(LevelAccessor world) {
		return (world instanceof Level _lvl && _lvl.m_46461_());
	}
}
