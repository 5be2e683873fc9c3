// Stand-in for Forge 36: the sides the game runs on. This stand-in is the client.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
