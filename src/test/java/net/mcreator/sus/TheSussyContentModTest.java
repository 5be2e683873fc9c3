/*
 * Loads the mod once and checks the end of the registration path: how many items and object
 * holders there are, the gun's entity type, both sounds, the shot's renderer, and which creative
 * tab each registered item is in. Both tests read the static registries filled by the single load
 * in the BeforeAll step.
 */
package net.mcreator.sus;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;

import net.mcreator.sus.item.CosmicpickaxeItem;
import net.mcreator.sus.item.GunItem;
import net.mcreator.sus.item.SusarmorItem;
import net.mcreator.sus.itemgroup.SusItemGroup;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TheSussyContentModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void loadRegistersTheContentAndFillsEveryHolder() throws Exception {
		// Only entries in the the_sussy_content namespace count toward the expected 18.
		assertEquals(18, ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.getRegistryName().func_110624_b().equals("the_sussy_content")).count());
		assertSame(GunItem.arrow, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("the_sussy_content:entitybulletgun")));
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_sussy_content:sus.drip")));
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_sussy_content:gun.shot")));
		int holders = 0;
		// Walks only the first mod file's scan data; getFields gives public fields, and each
		// ObjectHolder field must hold exactly the item registered under its annotation's name.
		for (ModFileScanData.AnnotationData data : ModList.get().getAllScanData().get(0).getAnnotations())
			if (data.getAnnotationType().getClassName().equals(TheSussyContentModElements.ModElement.Tag.class.getName()))
				for (Field field : Class.forName(data.getClassType().getClassName()).getFields())
					if (field.isAnnotationPresent(ObjectHolder.class)) {
						holders++;
						assertNotNull(field.get(null), field.toString());
						assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value())), field.get(null));
					}
		assertEquals(18, holders);
		// The factory registered for the shot's entity type must build a sprite renderer.
		assertTrue(RenderingRegistry.factories.get(GunItem.arrow).createRenderFor(new EntityRendererManager()) instanceof SpriteRenderer);
	}

	@Test
	void susTabHoldsTheItemsButTheCosmicPickaxeAndTheArmour() {
		List<Item> armour = Arrays.asList(SusarmorItem.helmet, SusarmorItem.body, SusarmorItem.legs, SusarmorItem.boots);
		// Each item has one expected tab: the cosmic pickaxe in field_78040_i, the four armour
		// pieces in field_78037_j, and everything else in the Sus tab.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertSame(item == CosmicpickaxeItem.item ? ItemGroup.field_78040_i : armour.contains(item) ? ItemGroup.field_78037_j : SusItemGroup.tab,
					item.func_77640_w(), item.getRegistryName().toString());
		assertEquals("the_sussy_content", SusItemGroup.tab.func_78016_d().func_77973_b().getRegistryName().func_110624_b());
	}
}
