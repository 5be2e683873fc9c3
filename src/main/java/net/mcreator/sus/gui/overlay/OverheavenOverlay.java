/*
 * Draws a fixed message on the CommandBlockScreen after it is drawn, placed at an offset from the
 * screen centre. Every other screen passes through untouched.
 */
package net.mcreator.sus.gui.overlay;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.CommandBlockScreen;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.GuiScreenEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class OverheavenOverlay {

	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(GuiScreenEvent.DrawScreenEvent.Post event) {
		// The instance check limits the message to the command block screen.
		if (event.getGui() instanceof CommandBlockScreen) {
			int w = event.getGui().field_230708_k_;
			int h = event.getGui().field_230709_l_;
			// With w 427 and h 240 the centre is 213, 120, so the text starts at x 155 and y 13.
			// When h is below 214, the y value becomes negative.
			int posX = w / 2;
			int posY = h / 2;
			Minecraft mc = Minecraft.func_71410_x();
			mc.field_71466_p.func_238421_b_(event.getMatrixStack(), "Command is too big eh?", -58 + posX, -107 + posY, -1);
		}
	}
}
