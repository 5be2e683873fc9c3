/*
 * Registers one hoe built from an anonymous tier. The hoe is added to elements.items as a
 * supplier, so the HoeItem is constructed only when that supplier is called.
 */
package net.mcreator.sus.item;

import net.mcreator.sus.TheSussyContentModElements;
import net.mcreator.sus.itemgroup.SusItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Hoe with an inline tier. "sushoe" must match the holder path for item to be injected.
 */
@TheSussyContentModElements.ModElement.Tag
public class SushoeItem extends TheSussyContentModElements.ModElement {
	@ObjectHolder("the_sussy_content:sushoe")
	public static final Item item = null;

	public SushoeItem(TheSussyContentModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		// The values 0 and -3f after the tier go straight to the HoeItem constructor, together
		// with properties that place the item in SusItemGroup.tab.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 15000;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Unlike the pickaxe and axe tiers, this tier returns the shared
				// Ingredient.field_193370_a constant instead of building an ingredient from
				// SusdiamondItem.item.
				return Ingredient.field_193370_a;
			}
		}, 0, -3f, new Item.Properties().func_200916_a(SusItemGroup.tab)) {
		}.setRegistryName("sushoe"));
	}
}
