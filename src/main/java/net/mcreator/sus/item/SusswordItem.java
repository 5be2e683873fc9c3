/*
 * Registers one sword built from an anonymous tier. The sword is added to elements.items as a
 * supplier, so the SwordItem is constructed only when that supplier is called.
 */
package net.mcreator.sus.item;

import net.mcreator.sus.TheSussyContentModElements;
import net.mcreator.sus.itemgroup.SusItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Sword with an inline tier. "sussword" must match the holder path for item to be injected.
 */
@TheSussyContentModElements.ModElement.Tag
public class SusswordItem extends TheSussyContentModElements.ModElement {
	@ObjectHolder("the_sussy_content:sussword")
	public static final Item item = null;

	public SusswordItem(TheSussyContentModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// The values 3 and -3f after the tier go straight to the SwordItem constructor, together
		// with properties that place the item in SusItemGroup.tab.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				// Returns 100, where the pickaxe, axe, hoe and shovel tiers return 15000 from the
				// same method.
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 48f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// This tier returns the shared Ingredient.field_193370_a constant, not an
				// ingredient made from SusdiamondItem.item.
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(SusItemGroup.tab)) {
		}.setRegistryName("sussword"));
	}
}
