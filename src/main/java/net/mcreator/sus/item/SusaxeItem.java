package net.mcreator.sus.item;

import net.mcreator.sus.TheSussyContentModElements;
import net.mcreator.sus.itemgroup.SusItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Axe with an inline tier. "susaxe" matches the holder path, which is how item gets filled.
 */
@TheSussyContentModElements.ModElement.Tag
public class SusaxeItem extends TheSussyContentModElements.ModElement {
	@ObjectHolder("the_sussy_content:susaxe")
	public static final Item item = null;

	public SusaxeItem(TheSussyContentModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		// Items are added as suppliers, so the axe is only built when the supplier is called.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 15000;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return 68f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Read on each call, so it picks up SusdiamondItem.item after injection instead
				// of its initial null.
				return Ingredient.func_193369_a(new ItemStack(SusdiamondItem.item));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(SusItemGroup.tab)) {
		}.setRegistryName("susaxe"));
	}
}
