// Stand-in for Minecraft 1.16.5 and Forge 36: a screen keeps its scaled size; drawing it draws nothing of its own
// and posts Forge's DrawScreenEvent.Post.
package net.minecraft.client.gui.screen;

import com.mojang.blaze3d.matrix.MatrixStack;
import net.minecraft.client.Minecraft;
import net.minecraftforge.client.event.GuiScreenEvent;
import net.minecraftforge.common.MinecraftForge;

public abstract class Screen {
	public int field_230708_k_;
	public int field_230709_l_;

	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		field_230708_k_ = width;
		field_230709_l_ = height;
	}

	public void func_230430_a_(MatrixStack matrixStack, int mouseX, int mouseY, float partialTicks) {
		MinecraftForge.EVENT_BUS.post(new GuiScreenEvent.DrawScreenEvent.Post(this, matrixStack));
	}
}
