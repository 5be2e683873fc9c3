// Stand-in for Minecraft 1.16.5: the sound categories the mod names.
package net.minecraft.util;

public enum SoundCategory {
	PLAYERS
}
