/*
 * Declares one client key binding that times how long the key is held. On release it sends the
 * hold length in milliseconds to the server and runs the same action locally.
 */
package net.mcreator.fearofsun.init;

import net.mcreator.fearofsun.FearOfSunMod;
import net.mcreator.fearofsun.network.OnOffNightVisionMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class FearOfSunModKeyMappings {
	// Holds the press timestamp from System.currentTimeMillis(). It is written on each down edge
	// and read on the next up edge.
	private static long ON_OFF_NIGHT_VISION_LASTPRESS = 0;

	public static final KeyMapping ON_OFF_NIGHT_VISION = new KeyMapping("key.fear_of_sun.on_off_night_vision", 78, "key.categories.gameplay") {
		private boolean isDownOld = false;

		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Only state changes act here. isDownOld filters out repeated calls with an unchanged
			// state, so holding the key does not reset the timestamp.
			if (isDownOld != isDown && isDown) {
				ON_OFF_NIGHT_VISION_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				// held duration in milliseconds, sent on release
				int dt = (int) (System.currentTimeMillis() - ON_OFF_NIGHT_VISION_LASTPRESS);
				FearOfSunMod.PACKET_HANDLER.sendToServer(new OnOffNightVisionMessage(1, dt));
				// Both calls pass 1 and dt, so a 250 ms hold sends and applies (1, 250).
				OnOffNightVisionMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(ON_OFF_NIGHT_VISION);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// m_90859_ is called only while f_91080_ is null; on other ticks the binding is left
			// alone.
			if (Minecraft.m_91087_().f_91080_ == null) {
				ON_OFF_NIGHT_VISION.m_90859_();
			}
		}
	}
}
