/*
 * Registers a sword built from an anonymous constant tier, with 3 and -3f and properties in
 * SusItemGroup.tab. The anonymous SwordItem subclass appends one fixed line to the tooltip after
 * the lines the base class adds. The item is built when the supplier runs, and the holder field
 * then receives it through injection.
 */
package net.mcreator.sus.item;

import java.util.List;

import net.mcreator.sus.TheSussyContentModElements;
import net.mcreator.sus.itemgroup.SusItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@TheSussyContentModElements.ModElement.Tag
public class DimensionswordItem extends TheSussyContentModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as "the_sussy_content:dimensionsword".
	 */
	@ObjectHolder("the_sussy_content:dimensionsword")
	public static final Item item = null;
	public DimensionswordItem(TheSussyContentModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		// The tier matches HyperswordItem's except for two values: 99999 here against 100, and 72f
		// against 498f.
		elements.items.add(() -> (new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 99999;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 72f;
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
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Calling super first keeps whatever lines the base item adds, so the fixed line
				// always comes last.
				super.func_77624_a(itemstack, world, list, flag);
				// A StringTextComponent is literal text rather than a translation key, so this
				// line reads the same in every language.
				list.add(new StringTextComponent("hmm 3d"));
			}
		}).setRegistryName("dimensionsword"));
	}
}
