/*
 * Adds a fixed line of text to the main menu each time it is redrawn. The handler receives every
 * post-draw screen event and returns at once unless the screen is a MainMenuScreen. It places the
 * text at an offset from the screen centre.
 */
package net.mcreator.sus.gui.overlay;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.MainMenuScreen;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.GuiScreenEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CreditsOverlay {

	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(GuiScreenEvent.DrawScreenEvent.Post event) {
		// Only the main menu gets the text; every other screen is drawn unchanged.
		if (event.getGui() instanceof MainMenuScreen) {
			int w = event.getGui().field_230708_k_;
			int h = event.getGui().field_230709_l_;
			// Integer division halves w and h. For example, w 427 and h 240 give a centre of 213,
			// 120, so the text starts at x 106 and y 223.
			int posX = w / 2;
			int posY = h / 2;
			Minecraft mc = Minecraft.func_71410_x();
			mc.field_71466_p.func_238421_b_(event.getMatrixStack(), "Suscraft has been created by ExampleModder", -107 + posX, posY + 103, -1);
		}
	}
}
