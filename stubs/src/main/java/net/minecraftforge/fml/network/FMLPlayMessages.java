// Stand-in for Forge 36: the play messages. None is sent here.
package net.minecraftforge.fml.network;

public class FMLPlayMessages {
	public static class SpawnEntity {
	}
}
