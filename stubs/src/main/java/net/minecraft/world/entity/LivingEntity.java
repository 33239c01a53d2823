// Stand-in for Minecraft's LivingEntity: health, effects, hands, and the server-side tick of effects, fire and air.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	public final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	protected float health = 20;
	private int burningTicks;

	protected LivingEntity(Level level) {
		super(level);
	}

	public boolean m_7292_(MobEffectInstance effect) {
		MobEffectInstance old = effects.get(effect.effect);
		// A weaker or shorter effect is refused; Minecraft keeps a longer weaker one hidden to
		// resume later.
		if (old != null && (effect.amplifier < old.amplifier || effect.amplifier == old.amplifier && effect.duration != -1 && (old.duration == -1 || effect.duration <= old.duration)))
			return false;
		effects.put(effect.effect, effect);
		return true;
	}

	public boolean m_21023_(MobEffect effect) {
		return effects.containsKey(effect);
	}

	public boolean m_21195_(MobEffect effect) {
		return effects.remove(effect) != null;
	}

	public boolean m_21219_() {
		boolean any = !effects.isEmpty();
		effects.clear();
		return any;
	}

	public float m_21223_() {
		return health;
	}

	public float m_21233_() {
		return 20;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		health = Math.max(0, health - amount);
		return true;
	}

	public abstract ItemStack m_21205_();

	public abstract ItemStack m_21206_();

	public void tick() {
		if (m_9236_().m_5776_())
			return;
		for (MobEffectInstance effect : new ArrayList<>(effects.values())) {
			if (effect.effect.m_6584_(effect.duration, effect.amplifier))
				effect.effect.m_6742_(this, effect.amplifier);
			if (effect.duration > 0 && --effect.duration == 0)
				effects.remove(effect.effect, effect);
		}
		if (inWater) {
			fireTicks = 0;
		} else if (fireTicks > 0) {
			fireTicks--;
			if (++burningTicks % 20 == 0 && !m_21023_(MobEffects.f_19607_))
				m_6469_(null, 1);
		}
		// Air stops at 0 without damage; Minecraft lets it reach -20 and then deals drowning
		// damage.
		air = inWater ? Math.max(0, air - 1) : Math.min(300, air + 4);
	}
}
