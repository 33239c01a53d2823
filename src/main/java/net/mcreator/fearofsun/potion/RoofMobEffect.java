package net.mcreator.fearofsun.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * No action of its own: PlayerTickProcedure spares a player who has it from the sun and the rain.
 */
public class RoofMobEffect extends MobEffect {
	public RoofMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10066330);
	}
}
