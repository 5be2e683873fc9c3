/*
 * Drives the gun through the stub world and players. A right-click plus two ticks of holding
 * stands for one press, and the tests then read the shot entities and sounds the world recorded
 * and the bullets left. The cases are survival and creative firing, no shot without bullets or on
 * a client world, an aimed shot, a landed shot, and the gun's hand modifiers.
 */
package net.mcreator.sus.item;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Collection;
import java.util.Collections;
import java.util.stream.Collectors;

import com.google.common.collect.Multimap;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GunItemTest {
	private static SoundEvent shotSound;
	/**
	 * JUnit builds a new test instance for each test, so each test gets a fresh world and player,
	 * and recorded entities and sounds never carry over.
	 */
	private final World world = new World(false);
	private final ServerPlayerEntity player = new ServerPlayerEntity(world);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
		shotSound = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_sussy_content:gun.shot"));
	}

	/**
	 * Right-clicks with the gun, then holds it for two ticks, as the game does while the button stays down.
	 */
	private static void pressAndHold(ServerPlayerEntity player) {
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(GunItem.item));
		GunItem.item.func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND);
		// While a stack is active, each tick makes the stub LivingEntity call the item's
		// onUsingTick with the use count lowered by one.
		player.func_70071_h_();
		player.func_70071_h_();
	}

	@Test
	void firesOneShotPerPressAndUsesOneBullet() {
		ItemStack bullets = new ItemStack(BulletItem.item, 2);
		// The bullets go in slot 5, not slot 0, so they must be found away from the first slot.
		player.field_71071_by.field_70462_a.set(5, bullets);
		pressAndHold(player);
		assertEquals(1, world.entities.size());
		GunItem.ArrowCustomEntity shot = (GunItem.ArrowCustomEntity) world.entities.get(0);
		// func_174814_R and func_223314_ad read the stub Entity's silent flag and fire ticks, so a
		// value above 0 means the shot was set burning.
		assertTrue(shot.func_70241_g() && shot.func_174814_R() && shot.func_223314_ad() > 0);
		assertEquals(1000, shot.func_70242_d());
		assertEquals(5, shot.field_70256_ap);
		assertSame(player, shot.func_234616_v_());
		// The stub look vector defaults to (0, 0, 1), and the shot must move 2 along that z axis.
		assertEquals(2, shot.func_213322_ci().field_72449_c, 1e-6);
		assertEquals(AbstractArrowEntity.PickupStatus.ALLOWED, shot.field_70251_a);
		assertEquals(Collections.singletonList(shotSound), world.sounds);
		assertEquals(1, bullets.func_190916_E());
	}

	@Test
	void creativeFiresWithoutUsingBulletsAndOnlyCreativeCanPickUpTheShot() {
		player.field_71075_bZ.field_75098_d = true;
		ItemStack bullets = new ItemStack(BulletItem.item, 2);
		player.field_71071_by.field_70462_a.set(0, bullets);
		pressAndHold(player);
		assertEquals(1, world.entities.size());
		assertEquals(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, ((GunItem.ArrowCustomEntity) world.entities.get(0)).field_70251_a);
		assertEquals(2, bullets.func_190916_E());
	}

	@Test
	void noShotWithoutBulletsOrOnTheClient() {
		// The survival player holds no bullets, and the second player, in a client world, holds
		// one; neither press may spawn a shot or play a sound.
		pressAndHold(player);
		World client = new World(true);
		ServerPlayerEntity clientPlayer = new ServerPlayerEntity(client);
		clientPlayer.field_71071_by.field_70462_a.set(0, new ItemStack(BulletItem.item));
		pressAndHold(clientPlayer);
		assertTrue(world.entities.isEmpty() && world.sounds.isEmpty() && client.entities.isEmpty() && client.sounds.isEmpty());
	}

	@Test
	void aimedShotFliesAtTheTarget() {
		ServerPlayerEntity target = new ServerPlayerEntity(world);
		// The target is at x = 10 and the player at the origin, so the shot must move along
		// positive x with no z.
		target.func_70107_b(10, 0, 0);
		GunItem.ArrowCustomEntity shot = GunItem.shoot(player, target);
		assertTrue(shot.func_213322_ci().field_72450_a > 0);
		assertEquals(0, shot.func_213322_ci().field_72449_c, 1e-6);
		assertEquals(1000, shot.func_70242_d());
		assertEquals(Collections.singletonList(shot), world.entities);
		assertEquals(Collections.singletonList(shotSound), world.sounds);
	}

	@Test
	void landedShotIsRemovedGivesABulletAndLowersTheArrowCount() {
		GunItem.ArrowCustomEntity shot = GunItem.shoot(world, player, new java.util.Random(), 1, 1000, 5);
		shot.func_70071_h_();
		// field_70128_L is the flag the stub Entity's func_70106_y sets. It must stay false in
		// flight and turn true once field_70254_i is set and the shot ticks.
		assertFalse(shot.field_70128_L);
		shot.field_70254_i = true;
		shot.func_70071_h_();
		assertTrue(shot.field_70128_L);
		assertSame(BulletItem.item, shot.func_184550_j().func_77973_b());
		ServerPlayerEntity target = new ServerPlayerEntity(world);
		// An arrow count of 1 must drop to 0 when the shot hits this target, read through the stub
		// LivingEntity's counter.
		target.func_85034_r(1);
		shot.func_184548_a(target);
		assertEquals(0, target.func_85035_bI());
	}

	private static Collection<Double> amounts(Multimap<Attribute, AttributeModifier> modifiers, Attribute attribute) {
		return modifiers.get(attribute).stream().map(AttributeModifier::func_111164_d).collect(Collectors.toList());
	}

	@Test
	void inTheMainHandItAddsAttackDamageAndLowersAttackSpeed() {
		Multimap<Attribute, AttributeModifier> modifiers = GunItem.item.func_111205_h(EquipmentSlotType.MAINHAND);
		assertEquals(Collections.singletonList(3.0), amounts(modifiers, Attributes.field_233823_f_));
		assertEquals(Collections.singletonList(-2.4), amounts(modifiers, Attributes.field_233825_h_));
		assertTrue(GunItem.item.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
	}
}
