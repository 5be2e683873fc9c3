/*
 * Registers a pickaxe in SusItemGroup.tab from an anonymous constant tier returning 100000, 4f,
 * 13f, 1 and 2. Unlike CosmicpickaxeItem, it passes 16f rather than -3f after the 1 and uses the
 * mod's own tab.
 */
package net.mcreator.sus.item;

import net.mcreator.sus.TheSussyContentModElements;
import net.mcreator.sus.itemgroup.SusItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheSussyContentModElements.ModElement.Tag
public class LowqualitypickaxeItem extends TheSussyContentModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as "the_sussy_content:lowqualitypickaxe".
	 */
	@ObjectHolder("the_sussy_content:lowqualitypickaxe")
	public static final Item item = null;
	public LowqualitypickaxeItem(TheSussyContentModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		// The empty braces after the properties make an anonymous PickaxeItem subclass with no
		// overrides.
		elements.items.add(() -> (new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 13f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, 16f, new Item.Properties().func_200916_a(SusItemGroup.tab)) {
		}).setRegistryName("lowqualitypickaxe"));
	}
}
