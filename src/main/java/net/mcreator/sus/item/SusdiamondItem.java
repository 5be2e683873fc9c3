/*
 * Element that adds the Sus diamond, a plain item in the Sus tab, built when the item registry
 * event calls its supplier.
 */
package net.mcreator.sus.item;

import net.mcreator.sus.TheSussyContentModElements;
import net.mcreator.sus.itemgroup.SusItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The repair material of the Sus pickaxe and the Sus axe.
 */
@TheSussyContentModElements.ModElement.Tag
public class SusdiamondItem extends TheSussyContentModElements.ModElement {
	@ObjectHolder("the_sussy_content:susdiamond")
	public static final Item item = null;

	public SusdiamondItem(TheSussyContentModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// SusItemGroup.tab is read inside the supplier, so the tab only has to exist by the time
		// the registry event fires.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(SusItemGroup.tab)).setRegistryName("susdiamond"));
	}
}
