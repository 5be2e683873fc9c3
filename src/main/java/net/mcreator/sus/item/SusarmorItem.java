/*
 * Builds one armor material and registers four armor items for the head, chest, legs and feet that
 * all share it. Each item is added to elements.items as a supplier, so its ArmorItem is only
 * constructed when that supplier is called. Each registry name matches one of the four holder
 * paths, and Forge fills the matching static field after registration. All four pieces pick their
 * texture file the same way, from the slot they are drawn in.
 */
package net.mcreator.sus.item;

import net.mcreator.sus.TheSussyContentModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@TheSussyContentModElements.ModElement.Tag
public class SusarmorItem extends TheSussyContentModElements.ModElement {
	@ObjectHolder("the_sussy_content:susarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("the_sussy_content:susarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("the_sussy_content:susarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("the_sussy_content:susarmor_boots")
	public static final Item boots = null;

	public SusarmorItem(TheSussyContentModElements instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		// One anonymous material instance is captured by all four suppliers, so changing a value
		// here changes every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up the slot's entry in a four-element table and multiplies it by 25. An
				// index of 1, for example, gives 15 * 25 = 375. An index outside 0..3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing as the method above but without scaling, so index 2
				// gives 6.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up in the Forge registry on every call rather than stored,
				// so each call resolves against the sound registered by then.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_sussy_content:sus.drip"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "susarmor";
			}

			public float func_200901_e() {
				return 5f;
			}

			public float func_230304_f_() {
				return 0.4f;
			}
		};
		// Only the helmet's properties also call func_234689_a_(). The other three pieces are
		// built from the item group alone.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The layer comes from the slot argument, not the slot the item was built for.
				// LEGS gives susarmor2_layer_2.png, and every other slot, such as HEAD, gives
				// susarmor2_layer_1.png.
				return "the_sussy_content:textures/models/armor/susarmor2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("susarmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_sussy_content:textures/models/armor/susarmor2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("susarmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_sussy_content:textures/models/armor/susarmor2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("susarmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_sussy_content:textures/models/armor/susarmor2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("susarmor_boots"));
	}
}
