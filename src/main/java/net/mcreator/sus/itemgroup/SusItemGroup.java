/*
 * Element that creates the mod's creative tab, labelled tabsus, with the Amogus meat as its icon.
 */
package net.mcreator.sus.itemgroup;

import net.mcreator.sus.TheSussyContentModElements;
import net.mcreator.sus.item.AmogusmeatItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@TheSussyContentModElements.ModElement.Tag
public class SusItemGroup extends TheSussyContentModElements.ModElement {
	/**
	 * The Sus tab. It is made in initElements, before any item is built.
	 */
	public static ItemGroup tab;

	public SusItemGroup(TheSussyContentModElements instance) {
		// Sort id 2 is below the bullet's 43 and the Sus diamond's 3, so the tab is set up before
		// their initElements run.
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabsus") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(AmogusmeatItem.item);
			}
		};
	}
}
