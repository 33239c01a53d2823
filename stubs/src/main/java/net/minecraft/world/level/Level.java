// Stand-in for Minecraft's Level: one side's world over the shared level data; day while the time of day is below 12000.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.world.level.storage.LevelData;

public abstract class Level implements LevelAccessor {
	private final LevelData data;
	private final boolean clientSide;

	protected Level(LevelData data, boolean clientSide) {
		this.data = data;
		this.clientSide = clientSide;
	}

	public boolean m_46461_() {
		return data.dayTime % 24000 < 12000;
	}

	public boolean m_5776_() {
		return clientSide;
	}

	@Override
	public LevelData m_6106_() {
		return data;
	}

	@Override
	public long m_8044_() {
		return data.dayTime;
	}

	@Override
	public boolean m_46861_(BlockPos pos) {
		return data.skyOpen;
	}

	@Override
	public RegistryAccess m_9598_() {
		return RegistryAccess.INSTANCE;
	}
}
