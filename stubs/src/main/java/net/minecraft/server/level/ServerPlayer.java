// Stand-in for Minecraft's ServerPlayer: the server's player, with advancements and inventory ticks.
package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	private final PlayerAdvancements advancements = new PlayerAdvancements();

	public ServerPlayer(MinecraftServer server, ServerLevel level) {
		super(level);
		this.f_8924_ = server;
	}

	public PlayerAdvancements m_8960_() {
		return advancements;
	}

	@Override
	public void tick() {
		super.tick();
		ItemStack[] items = m_150109_().items;
		for (int slot = 0; slot <= items.length; slot++) {
			// The off hand gets slot 36 here; Minecraft passes 0 and also ticks armor.
			ItemStack stack = slot < items.length ? items[slot] : m_21206_();
			if (!stack.m_41619_())
				stack.item().m_6883_(stack, m_9236_(), this, slot, slot == 0);
		}
	}
}
