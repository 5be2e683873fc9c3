// Stand-in for Minecraft 1.16.5: draws nothing, but records each string drawn with its position and colour.
package net.minecraft.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import java.util.ArrayList;
import java.util.List;

public class FontRenderer {
	public final List<String> drawn = new ArrayList<>();

	public int func_238421_b_(MatrixStack matrixStack, String text, float x, float y, int color) {
		drawn.add(String.format("\"%s\" at (%d, %d) colour #%08X", text, (int) x, (int) y, color));
		return 0;
	}
}
