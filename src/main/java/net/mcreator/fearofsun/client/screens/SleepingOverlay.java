/*
 * Draws a full-screen sleeping texture over the HUD before each GUI render, but only when
 * SleepingDisplayOverlayIngameProcedure returns true for the local player; the window's two sizes
 * w and h set the drawn area.
 */
package net.mcreator.fearofsun.client.screens;

import net.mcreator.fearofsun.procedures.SleepingDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class SleepingOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		Player entity = Minecraft.m_91087_().f_91074_;
		// The texture covers the whole screen while the local player sleeps.
		if (SleepingDisplayOverlayIngameProcedure.execute(entity)) {
			// w and h serve as both the drawn size and the texture size, so the whole image maps
			// once onto the screen: 427x240 in the test window.
			event.getGuiGraphics().m_280163_(new ResourceLocation("fear_of_sun:textures/screens/sleeping.png"), 0, 0, 0, 0, w, h, w, h);
		}
	}
}
