/*
 * Registers a sword from an anonymous constant tier, with the same 3, -3f and properties as
 * DimensionswordItem. Only the tier values 100 and 498f differ. The anonymous SwordItem subclass
 * adds a client-only func_77636_d that always returns true.
 */
package net.mcreator.sus.item;

import net.mcreator.sus.TheSussyContentModElements;
import net.mcreator.sus.itemgroup.SusItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@TheSussyContentModElements.ModElement.Tag
public class HyperswordItem extends TheSussyContentModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as "the_sussy_content:hypersword".
	 */
	@ObjectHolder("the_sussy_content:hypersword")
	public static final Item item = null;
	public HyperswordItem(TheSussyContentModElements instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> (new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 498f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(SusItemGroup.tab).func_234689_a_()) {
			// Because of OnlyIn(Dist.CLIENT), this override is absent on a dedicated server, where
			// the base SwordItem behaviour applies.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}).setRegistryName("hypersword"));
	}
}
