/*
 * Checks the text drawn over screens. Each screen is sized and drawn, the stub font renderer
 * records every string with its position and colour, and that record is compared for the main
 * menu, a plain screen and the command block screen.
 */
package net.mcreator.sus.gui.overlay;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.CommandBlockScreen;
import net.minecraft.client.gui.screen.MainMenuScreen;
import net.minecraft.client.gui.screen.Screen;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class OverlayTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Draws the screen at 480x270 and gives the strings drawn on it.
	 */
	private static List<String> draw(Screen screen) {
		Minecraft minecraft = Minecraft.func_71410_x();
		// The single Minecraft instance keeps one shared record, so it is cleared to hold only
		// this draw.
		minecraft.field_71466_p.drawn.clear();
		screen.func_231158_b_(minecraft, 480, 270);
		screen.func_230430_a_(new MatrixStack(), 0, 0, 0);
		return new ArrayList<>(minecraft.field_71466_p.drawn);
	}

	@Test
	void creditsShowOnTheMainMenuOnly() {
		assertEquals(Collections.singletonList("\"Suscraft has been created by ExampleModder\" at (133, 238) colour #FFFFFFFF"), draw(new MainMenuScreen()));
		// An empty anonymous screen stands for any other screen and must get no text.
		assertEquals(Collections.emptyList(), draw(new Screen() {
		}));
	}

	@Test
	void commandLineShowsOnTheCommandBlockScreenOnly() {
		assertEquals(Collections.singletonList("\"Command is too big eh?\" at (182, 28) colour #FFFFFFFF"), draw(new CommandBlockScreen()));
	}
}
