// Stand-in for Minecraft's ClientLevel: the client's side of the world.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.LevelData;

public class ClientLevel extends Level {
	public ClientLevel(LevelData data) {
		super(data, true);
	}
}
