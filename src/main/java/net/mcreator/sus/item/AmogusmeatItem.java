/*
 * Registers a food item through the mod-element system. initElements queues a supplier that builds
 * FoodItemCustom when the element list is consumed. Forge then fills the holder field with the
 * item registered under the matching name.
 */
package net.mcreator.sus.item;

import net.mcreator.sus.TheSussyContentModElements;
import net.mcreator.sus.itemgroup.SusItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@TheSussyContentModElements.ModElement.Tag
public class AmogusmeatItem extends TheSussyContentModElements.ModElement {
	/**
	 * Holds null until Forge's object-holder injection sets it to the item registered as
	 * "the_sussy_content:amogusmeat".
	 */
	@ObjectHolder("the_sussy_content:amogusmeat")
	public static final Item item = null;
	public AmogusmeatItem(TheSussyContentModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		// The supplier defers building, so the item is created when the element list is read, not
		// when this element is constructed.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The Food is built from 10 and 10f plus three argument-less calls, and the finished
			// Food is handed to the item properties.
			super(new Item.Properties().func_200916_a(SusItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.EPIC)
					.func_221540_a((new Food.Builder()).func_221456_a(10).func_221454_a(10f).func_221455_b().func_221451_a().func_221453_d()));
			// This name must match the path in the ObjectHolder string above, or the holder field
			// stays null.
			setRegistryName("amogusmeat");
		}

		/**
		 * Returning EAT gives the item the eating use action.
		 */
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
