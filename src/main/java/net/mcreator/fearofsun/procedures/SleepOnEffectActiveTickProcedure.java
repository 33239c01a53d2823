/*
 * Runs each tick for an entity under the sleep effect. In daytime it pins the sleeper with three
 * hidden, unending vanilla effects and speeds up the server's day clock. Once it is no longer day,
 * it strips those effects and the sleep effect itself. On roughly one call in ten it also emits a
 * few of the mod's Z particles above the entity.
 */
package net.mcreator.fearofsun.procedures;

import net.mcreator.fearofsun.init.FearOfSunModMobEffects;
import net.mcreator.fearofsun.init.FearOfSunModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class SleepOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A LevelAccessor that is not a Level counts as not day, so it goes straight to the
		// cleanup branch.
		if (world instanceof Level _lvl8 && _lvl8.m_46461_()) {
			// Duration -1 makes the effect unending and amplifier 4 is level V, while both false
			// flags keep particles hidden; client-side worlds are skipped.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, -1, 4, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, -1, 4, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, -1, 4, false, false));
			// Each call adds 30 ticks on top of normal time flow, so the day passes quickly while
			// someone sleeps.
			if (world instanceof ServerLevel _serverLevel) {
				_serverLevel.m_8615_((int) (world.m_8044_() + 30));
			}
		} else {
			// Only this branch ends the unending effects, and removing SLEEP last ends the
			// sleeping state itself.
			if (entity instanceof LivingEntity _livEnt34)
				_livEnt34.m_21195_(MobEffects.f_19597_);
			if (entity instanceof LivingEntity _livEnt36)
				_livEnt36.m_21195_(MobEffects.f_19613_);
			if (entity instanceof LivingEntity _livEnt38)
				_livEnt38.m_21195_(MobEffects.f_19599_);
			if (entity instanceof LivingEntity _livEnt40)
				_livEnt40.m_21195_(FearOfSunModMobEffects.SLEEP.get());
		}
		// Math.random() lies in [0,1), so about 10% of calls spawn 2 particles 1.6 blocks up, with
		// 0.1 spread and speed 0.04.
		if (Math.random() <= 0.1) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(FearOfSunModParticleTypes.Z.get(), x, (y + 1.6), z, 2, 0.1, 0.1, 0.1, 0.04);
		}
	}
}
