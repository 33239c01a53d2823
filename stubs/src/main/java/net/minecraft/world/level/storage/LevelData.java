// Stand-in for Minecraft's LevelData: day time and weather, and whether the sky is open, shared by both sides.
package net.minecraft.world.level.storage;

public class LevelData {
	public long dayTime = 1000;
	public boolean raining, thundering, skyOpen = true;

	public boolean m_6533_() {
		return raining;
	}

	public boolean m_6534_() {
		return thundering;
	}
}
