/*
 * Checks the registered items' fixed values after one mod load: the meat's food and rarity, the
 * drip disc, the tiers of seven tools, three repair checks, two tooltips, a glint and the Sus
 * armour material. Each check reads an item through its holder field and the game's getters, so it
 * covers both what the elements built and what Forge filled in.
 */
package net.mcreator.sus.item;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Food;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.item.TieredItem;
import net.minecraft.item.UseAction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void amogusMeatIsAlwaysEdibleEpicMeat() {
		Item meat = AmogusmeatItem.item;
		Food food = meat.func_219967_s();
		// The list mixes Integer, Float and Boolean so one assert covers all four values; 10 and
		// 10f must match the boxed types the getters return, since an Integer 10 never equals a
		// Float 10.
		assertEquals(Arrays.asList(10, 10f, true, true), Arrays.asList(food.func_221466_a(), food.func_221469_b(), food.func_221468_d(), food.func_221467_c()));
		assertEquals(UseAction.EAT, meat.func_77661_b(new ItemStack(meat)));
		assertEquals(Rarity.EPIC, meat.func_77613_e(new ItemStack(meat)));
		assertEquals(64, meat.func_77639_j());
	}

	@Test
	void dripIsARareGlintingDiscOfSusDrip() {
		MusicDiscItem drip = (MusicDiscItem) DripItem.item;
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_sussy_content:sus.drip")), drip.func_185075_h());
		assertEquals(0, drip.func_195975_e());
		assertEquals(Rarity.RARE, drip.func_77613_e(new ItemStack(drip)));
		assertEquals(1, drip.func_77639_j());
		assertTrue(drip.func_77636_d(new ItemStack(drip)));
	}

	/**
	 * Uses, efficiency, attack damage, harvest level and enchantability of the tier, then the tool's own attack
	 * damage and speed.
	 */
	private static void assertTool(Item item, float... expected) {
		// Casts to TieredItem, so any item passed must be a tiered tool or the cast throws.
		IItemTier tier = ((TieredItem) item).func_200891_d();
		// Comparing Arrays.toString of two float arrays gives one message with all seven values;
		// the int results widen to float, so 15000 prints as 15000.0 on both sides.
		assertEquals(Arrays.toString(expected), Arrays.toString(new float[]{tier.func_200926_a(), tier.func_200928_b(), tier.func_200929_c(),
				tier.func_200925_d(), tier.func_200927_e(), ((TieredItem) item).attackDamage, ((TieredItem) item).attackSpeed}), item.getRegistryName().toString());
	}

	@Test
	void toolsHaveTheirTiers() {
		assertTool(Sus_PickaxePickaxeItem.item, 15000, 9, 3, 5, 14, 1, -2);
		assertTool(SusaxeItem.item, 15000, 13, 68, 1, 2, 1, -3);
		assertTool(SusshovelItem.item, 15000, 12, 4, 5, 2, 1, -3);
		assertTool(SushoeItem.item, 15000, 10, 2, 5, 2, 0, -3);
		assertTool(SusswordItem.item, 100, 4, 48, 1, 2, 3, -3);
		assertTool(CosmicpickaxeItem.item, 0, 50, 7, 5, 2, 1, -3);
		assertTool(LowqualitypickaxeItem.item, 100000, 4, 13, 1, 2, 1, 16);
		ItemStack susDiamond = new ItemStack(SusdiamondItem.item);
		assertTrue(((TieredItem) Sus_PickaxePickaxeItem.item).func_200891_d().func_200924_f().test(susDiamond));
		assertTrue(((TieredItem) SusaxeItem.item).func_200891_d().func_200924_f().test(susDiamond));
		assertFalse(((TieredItem) SusshovelItem.item).func_200891_d().func_200924_f().test(susDiamond));
		assertTrue(Sus_PickaxePickaxeItem.item.func_234687_u_());
	}

	private static List<String> tooltip(Item item) {
		// Starts the list with a line that stands for the game's own tooltip, so the test can see
		// that the item only appends after it.
		List<ITextComponent> lines = new ArrayList<>(Arrays.asList(new StringTextComponent("standard")));
		// The world and flag are passed as null, so any item that reads them fails this test.
		item.func_77624_a(new ItemStack(item), null, lines, null);
		return lines.stream().map(ITextComponent::func_150261_e).collect(Collectors.toList());
	}

	@Test
	void tooltipsFollowTheStandardLinesAndTheHyperswordGlints() {
		assertEquals(Arrays.asList("standard", "S U S"), tooltip(Sus_PickaxePickaxeItem.item));
		assertEquals(Arrays.asList("standard", "hmm 3d"), tooltip(DimensionswordItem.item));
		assertTrue(HyperswordItem.item.func_77636_d(new ItemStack(HyperswordItem.item)));
	}

	@Test
	void susArmourSharesOneMaterialWithItsValuesBySlot() {
		Item[] pieces = {SusarmorItem.boots, SusarmorItem.legs, SusarmorItem.body, SusarmorItem.helmet};
		EquipmentSlotType[] slots = {EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD};
		// Arrays follow the slot order feet, legs, chest, head; for example, i = 1 is the legs,
		// with durability 375 and protection 5.
		int[] durability = {325, 375, 400, 275};
		int[] protection = {2, 5, 6, 2};
		IArmorMaterial material = ((ArmorItem) SusarmorItem.helmet).func_200880_d();
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) pieces[i];
			// assertSame requires all four pieces to hold the very material object the helmet has,
			// not just equal values.
			assertSame(material, piece.func_200880_d());
			assertEquals(slots[i], piece.func_185083_B_());
			assertEquals(durability[i], material.func_200896_a(slots[i]));
			assertEquals(protection[i], material.func_200902_b(slots[i]));
			// Only the legs, i == 1, expect the layer 2 texture; the boots, body and helmet expect
			// layer 1.
			assertEquals("the_sussy_content:textures/models/armor/susarmor2_layer_" + (i == 1 ? 2 : 1) + ".png",
					piece.getArmorTexture(new ItemStack(piece), null, slots[i], null));
		}
		// The armour material's func_200899_b sound must be the sus.drip event, the same one the
		// disc plays.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_sussy_content:sus.drip")), material.func_200899_b());
	}
}
