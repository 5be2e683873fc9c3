/*
 * Registers one shovel built from an anonymous tier. The shovel is added to elements.items as a
 * supplier, so the ShovelItem is constructed only when that supplier is called.
 */
package net.mcreator.sus.item;

import net.mcreator.sus.TheSussyContentModElements;
import net.mcreator.sus.itemgroup.SusItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Shovel with an inline tier. "susshovel" must match the holder path for item to be injected.
 */
@TheSussyContentModElements.ModElement.Tag
public class SusshovelItem extends TheSussyContentModElements.ModElement {
	@ObjectHolder("the_sussy_content:susshovel")
	public static final Item item = null;

	public SusshovelItem(TheSussyContentModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		// The values 1f and -3f after the tier go straight to the ShovelItem constructor, together
		// with properties that place the item in SusItemGroup.tab.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 15000;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// This tier returns the shared Ingredient.field_193370_a constant rather than an
				// ingredient built from SusdiamondItem.item, as the pickaxe and axe tiers do.
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(SusItemGroup.tab)) {
		}.setRegistryName("susshovel"));
	}
}
