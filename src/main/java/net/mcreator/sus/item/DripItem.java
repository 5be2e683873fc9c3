/*
 * Registers a music disc whose sound is taken from TheSussyContentModElements.sounds under
 * "the_sussy_content:sus.drip". Its client-only func_77636_d override always returns true.
 */
package net.mcreator.sus.item;

import net.mcreator.sus.TheSussyContentModElements;
import net.mcreator.sus.itemgroup.SusItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@TheSussyContentModElements.ModElement.Tag
public class DripItem extends TheSussyContentModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as "the_sussy_content:drip".
	 */
	@ObjectHolder("the_sussy_content:drip")
	public static final Item item = null;
	public DripItem(TheSussyContentModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound is read from the map when this constructor runs, which happens only
			// through the supplier in initElements. The map must therefore hold this key by then.
			super(0, TheSussyContentModElements.sounds.get(new ResourceLocation("the_sussy_content:sus.drip")),
					new Item.Properties().func_200916_a(SusItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("drip");
		}

		/**
		 * Because of the OnlyIn(Dist.CLIENT) marker, this override is absent on a dedicated
		 * server.
		 */
		@OnlyIn(Dist.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}
