/*
 * Registers a pickaxe whose tier is an anonymous IItemTier in which every getter returns a
 * constant. The values 1 and -3f are passed to PickaxeItem. The properties put it in a vanilla
 * ItemGroup rather than SusItemGroup.tab, which the other items here use.
 */
package net.mcreator.sus.item;

import net.mcreator.sus.TheSussyContentModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheSussyContentModElements.ModElement.Tag
public class CosmicpickaxeItem extends TheSussyContentModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as "the_sussy_content:cosmicpickaxe".
	 */
	@ObjectHolder("the_sussy_content:cosmicpickaxe")
	public static final Item item = null;
	public CosmicpickaxeItem(TheSussyContentModElements instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		// The trailing empty braces make an anonymous PickaxeItem subclass that overrides nothing,
		// so the item behaves as the base class with this tier.
		elements.items.add(() -> (new PickaxeItem(new IItemTier() {
			// Returns 0, where the other tools in this package return 99999, 100 or 100000 from
			// the same method.
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 50f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}).setRegistryName("cosmicpickaxe"));
	}
}
