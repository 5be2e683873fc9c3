// Stand-in for Minecraft 1.16.5: the client's start. It loads the mod, prints what was registered, then draws the
// main menu on a 480x270 scaled screen and prints each string drawn on it.
package net.minecraft.client.main;

import com.mojang.blaze3d.matrix.MatrixStack;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.MainMenuScreen;
import net.minecraft.client.gui.screen.Screen;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		ForgeRegistries.ITEMS.getValues().forEach(item -> System.out.println("item " + item.getRegistryName()));
		ForgeRegistries.ENTITIES.getValues().forEach(type -> System.out.println("entity type " + type.getRegistryName()
				+ (RenderingRegistry.factories.containsKey(type) ? " with its renderer" : "")));
		ForgeRegistries.SOUND_EVENTS.getValues().forEach(sound -> System.out.println("sound event " + sound.getRegistryName()));
		Minecraft minecraft = Minecraft.func_71410_x();
		Screen screen = new MainMenuScreen();
		screen.func_231158_b_(minecraft, 480, 270);
		System.out.println("main menu, 480x270:");
		screen.func_230430_a_(new MatrixStack(), 0, 0, 0);
		minecraft.field_71466_p.drawn.forEach(System.out::println);
	}
}
