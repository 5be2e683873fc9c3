// Stand-in for Minecraft 1.16.5: whether using an item did something.
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, PASS
}
