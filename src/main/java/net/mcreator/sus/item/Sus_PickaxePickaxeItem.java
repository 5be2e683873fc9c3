package net.mcreator.sus.item;

import java.util.List;

import net.mcreator.sus.TheSussyContentModElements;
import net.mcreator.sus.itemgroup.SusItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers one pickaxe whose tier is defined inline. The registry name set below must match the
 * holder path so Forge injects the pickaxe into item.
 */
@TheSussyContentModElements.ModElement.Tag
public class Sus_PickaxePickaxeItem extends TheSussyContentModElements.ModElement {
	/**
	 * Forge fills this final field by reflection after registration, so it reads null before then.
	 */
	@ObjectHolder("the_sussy_content:sus_pickaxe")
	public static final Item item = null;

	public Sus_PickaxePickaxeItem(TheSussyContentModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 15000;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// SusdiamondItem.item is read on each call, so it sees the injected item rather
				// than the null it holds at class load.
				return Ingredient.func_193369_a(new ItemStack(SusdiamondItem.item));
			}
		}, 1, -2f, new Item.Properties().func_200916_a(SusItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Super runs first, so "S U S" always comes after any lines it adds.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("S U S"));
			}
		}.setRegistryName("sus_pickaxe"));
	}
}
