/*
 * Carries a night-vision key event from client to server as two ints, type and pressedms, and runs
 * NVOnProcedure for the sending player when type is 1. At common setup it registers as message id
 * 0 on FearOfSunMod.PACKET_HANDLER, pairing the buffer encoder with the decoding constructor.
 * handler then queues pressAction for the server to run.
 */
package net.mcreator.fearofsun.network;

import java.util.function.Supplier;

import net.mcreator.fearofsun.FearOfSunMod;
import net.mcreator.fearofsun.procedures.NVOnProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OnOffNightVisionMessage {
	int type, pressedms;

	public OnOffNightVisionMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads in the same order buffer writes, type first and then pressedms; changing one order
	 * without the other swaps the values.
	 */
	public OnOffNightVisionMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(OnOffNightVisionMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(OnOffNightVisionMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued work runs on the main server thread rather than the network thread, and getSender
		// gives the player who sent the packet.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Type 1 is the key's release.
		if (type == 1) {
			NVOnProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Id 0 must stay unique on this channel; another message type would need its own id.
		FearOfSunMod.PACKET_HANDLER.registerMessage(0, OnOffNightVisionMessage.class, OnOffNightVisionMessage::buffer, OnOffNightVisionMessage::new, OnOffNightVisionMessage::handler);
	}
}
