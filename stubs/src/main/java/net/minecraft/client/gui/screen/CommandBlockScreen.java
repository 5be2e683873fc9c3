// Stand-in for Minecraft 1.16.5: the command block screen.
package net.minecraft.client.gui.screen;

public class CommandBlockScreen extends Screen {
}
