// Stand-in for Minecraft's LevelAccessor: what the mod reads of a world.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.world.level.storage.LevelData;

public interface LevelAccessor {
	LevelData m_6106_();

	long m_8044_();

	boolean m_46861_(BlockPos pos);

	RegistryAccess m_9598_();
}
