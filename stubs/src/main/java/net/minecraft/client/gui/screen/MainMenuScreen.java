// Stand-in for Minecraft 1.16.5: the main menu.
package net.minecraft.client.gui.screen;

public class MainMenuScreen extends Screen {
}
