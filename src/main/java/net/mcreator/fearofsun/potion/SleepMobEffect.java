/*
 * A harmful effect that hands each of its ticks to SleepOnEffectActiveTickProcedure, passing the
 * entity's level, its x, y and z, and the entity.
 */
package net.mcreator.fearofsun.potion;

import net.mcreator.fearofsun.procedures.SleepOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class SleepMobEffect extends MobEffect {
	public SleepMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The position is read fresh from the entity on each tick, so the procedure sees where the
		// sleeper is now.
		SleepOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	// Acts on every tick while the effect lasts.
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
