// Stand-in for Minecraft's ServerLevel: sets the day time and hands particles to the client.
package net.minecraft.server.level;

import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.LevelData;

public class ServerLevel extends Level {
	public ServerLevel(LevelData data) {
		super(data, false);
	}

	public void m_8615_(long time) {
		m_6106_().dayTime = time;
	}

	public int m_8767_(SimpleParticleType type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		for (int i = 0; i < count; i++)
			Minecraft.m_91087_().addParticle(type, x, y, z, dx, dy, dz);
		return count;
	}
}
