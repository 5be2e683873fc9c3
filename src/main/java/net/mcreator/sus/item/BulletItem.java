/*
 * Element that adds the bullet, a plain item in the Sus tab; its supplier runs only when the item
 * registry event fires.
 */
package net.mcreator.sus.item;

import net.mcreator.sus.TheSussyContentModElements;
import net.mcreator.sus.itemgroup.SusItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The gun's ammo, and what a picked-up shot gives.
 */
@TheSussyContentModElements.ModElement.Tag
public class BulletItem extends TheSussyContentModElements.ModElement {
	/**
	 * Null until Forge's object holder pass fills it with the registered bullet.
	 */
	@ObjectHolder("the_sussy_content:bullet")
	public static final Item item = null;

	public BulletItem(TheSussyContentModElements instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(SusItemGroup.tab)).setRegistryName("bullet"));
	}
}
