// Stand-in for Minecraft's Entity: level, position, persistent data, fire, water and air.
package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;

public abstract class Entity {
	private final Level level;
	private final CompoundTag persistentData = new CompoundTag();
	public double x, y = 64, z;
	public boolean inWater;
	protected int fireTicks, air = 300;

	protected Entity(Level level) {
		this.level = level;
	}

	public Level m_9236_() {
		return level;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}

	public void m_20254_(int seconds) {
		fireTicks = Math.max(fireTicks, seconds * 20);
	}

	public int m_20094_() {
		return fireTicks;
	}

	public boolean m_6060_() {
		// Ignores fire immunity, unlike Minecraft, where a fire-immune entity never counts as
		// burning.
		return fireTicks > 0;
	}

	public void m_20095_() {
		fireTicks = 0;
	}

	public abstract boolean m_6469_(DamageSource source, float amount);

	public boolean m_20072_() {
		return inWater;
	}

	public int m_20146_() {
		return air;
	}

	public void m_20301_(int air) {
		this.air = air;
	}
}
