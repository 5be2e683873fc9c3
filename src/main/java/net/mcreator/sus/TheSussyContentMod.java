/*
 * Registers the mod's content with Forge. Building the elements object finds and sets up each
 * tagged element, and each element adds item and entity type suppliers to its lists. The handlers
 * here run when Forge fires each registry event on the mod bus; they call those suppliers and
 * register what they build. Sounds come instead from the static map, which is filled when the
 * elements class loads.
 */
package net.mcreator.sus;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Forge builds this class when the game starts. Its handlers go on the mod bus, where the registry events come.
 */
@Mod("the_sussy_content")
public class TheSussyContentMod {
	public final TheSussyContentModElements elements;

	public TheSussyContentMod() {
		elements = new TheSussyContentModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityType[]::new));
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Each sound takes its map key as its registry name here, just before it is registered.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : TheSussyContentModElements.sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
