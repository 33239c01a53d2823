// Stand-in for Forge's RenderGuiEvent: posted on the game bus each HUD frame.
package net.minecraftforge.client.event;

import com.mojang.blaze3d.platform.Window;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraftforge.eventbus.api.Event;

public class RenderGuiEvent extends Event {
	private final GuiGraphics guiGraphics;
	private final Window window;

	public RenderGuiEvent(GuiGraphics guiGraphics, Window window) {
		this.guiGraphics = guiGraphics;
		this.window = window;
	}

	public GuiGraphics getGuiGraphics() {
		return guiGraphics;
	}

	public Window getWindow() {
		return window;
	}

	/**
	 * Unlike Forge's Pre, which is cancellable, this one cannot be canceled.
	 */
	public static class Pre extends RenderGuiEvent {
		public Pre(GuiGraphics guiGraphics, Window window) {
			super(guiGraphics, window);
		}
	}
}
