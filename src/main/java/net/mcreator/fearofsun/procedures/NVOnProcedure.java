/*
 * Flips the boolean under "vision" in a non-null entity's persistent data on each call;
 * PlayerTickProcedure reads that key.
 */
package net.mcreator.fearofsun.procedures;

import net.minecraft.world.entity.Entity;

public class NVOnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.getPersistentData().m_128471_("vision")) {
			entity.getPersistentData().m_128379_("vision", true);
		} else {
			entity.getPersistentData().m_128379_("vision", false);
		}
	}
}
