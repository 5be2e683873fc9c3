/*
 * Provides a ranged item and the projectile it fires. Using the item does not fire by itself; the
 * server-side onUsingTick finds a BulletItem stack and fires through the first shoot overload. It
 * then applies damage to the held stack and takes ammunition unless field_75098_d is set.
 * ArrowCustomEntity is the projectile, registered as "entitybulletgun". It lowers the struck
 * entity's func_85035_bI count and removes itself once field_70254_i is set. The second shoot
 * overload aims one entity at another.
 */
package net.mcreator.sus.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.Random;

import net.mcreator.sus.TheSussyContentModElements;
import net.mcreator.sus.entity.renderer.GunRenderer;
import net.mcreator.sus.itemgroup.SusItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShootableItem;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@TheSussyContentModElements.ModElement.Tag
public class GunItem extends TheSussyContentModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as "the_sussy_content:gun".
	 */
	@ObjectHolder("the_sussy_content:gun")
	public static final Item item = null;
	/**
	 * Built once when the class initialises, so initElements, every constructor and both shoot
	 * overloads share this one EntityType. The custom client factory lets the spawn packet build
	 * the entity through the packet constructor.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletgun")
			.setRegistryName("entitybulletgun"));
	public GunItem(TheSussyContentModElements instance) {
		super(instance, 42);
		// Registers the renderer's model handler on the mod event bus while the element is
		// constructed, before initElements can run.
		FMLJavaModLoadingContext.get().getModEventBus().register(new GunRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}
	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(SusItemGroup.tab).func_200917_a(1));
			setRegistryName("gun");
		}

		/**
		 * Hands the hand to the player and reports SUCCESS with the held stack. Nothing is fired
		 * here; firing happens in onUsingTick while the use continues.
		 */
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BOW;
		}

		public int func_77626_a(ItemStack itemstack) {
			// 72000 ticks caps one use; at 20 ticks per second that is an hour.
			return 72000;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
			if (slot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// Copying the super map first keeps any modifiers the base item supplies; the map
				// is rebuilt on each call.
				builder.putAll(super.func_111205_h(slot));
				builder.put(Attributes.field_233823_f_,
						new AttributeModifier(field_111210_e, "Ranged item modifier", 3.0d, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_,
						new AttributeModifier(field_185050_h, "Ranged item modifier", -2.4, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(slot);
		}

		public void onUsingTick(ItemStack itemstack, LivingEntity entityLiving, int count) {
			World world = entityLiving.field_70170_p;
			// The body is skipped when world.field_72995_K is true and for any user that is not a
			// ServerPlayerEntity. Mobs holding the item therefore never fire through this path.
			if (!world.field_72995_K) {
				if (entityLiving instanceof ServerPlayerEntity) {
					ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
					// ShootableItem's helper is asked first. Only when it returns
					// ItemStack.field_190927_a (compared by reference) is the main inventory
					// scanned front to back. For example, with bullets in slots 5 and 9, the stack
					// in slot 5 is taken.
					ItemStack stack = ShootableItem.func_220005_a(entity, e -> e.func_77973_b() == BulletItem.item);
					if (stack == ItemStack.field_190927_a) {
						for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
							ItemStack teststack = entity.field_71071_by.field_70462_a.get(i);
							if (teststack != null && teststack.func_77973_b() == BulletItem.item) {
								stack = teststack;
								break;
							}
						}
					}
					// A shot is fired when field_75098_d is set or a bullet stack was found.
					// Otherwise nothing fires, but the call after this block still runs.
					if (entity.field_71075_bZ.field_75098_d || stack != ItemStack.field_190927_a) {
						// Power 1, damage 1000 and knockback 5; the item's field_77697_d random
						// only varies the sound pitch.
						ArrowCustomEntity entityarrow = GunItem.shoot(world, entity, field_77697_d, 1, 1000, 5);
						itemstack.func_222118_a(1, entity, e -> {
							e.func_213334_d(entity.func_184600_cs());
						});
						// With field_75098_d set, the projectile is marked CREATIVE_ONLY and no
						// bullet is taken, even when the found stack is empty.
						if (entity.field_71075_bZ.field_75098_d) {
							entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
						} else {
							// A fresh BulletItem stack tests func_77984_f. If it is true, the
							// found stack goes through func_96631_a and loses one item only when
							// that call returns true, with its damage then reset to 0. Otherwise
							// one item is taken on every shot. Either branch removes a stack left
							// empty from the inventory.
							if (new ItemStack(BulletItem.item).func_77984_f()) {
								if (stack.func_96631_a(1, field_77697_d, entity)) {
									stack.func_190918_g(1);
									stack.func_196085_b(0);
									if (stack.func_190926_b()) {
										entity.field_71071_by.func_184437_d(stack);
									}
								}
							} else {
								stack.func_190918_g(1);
								if (stack.func_190926_b()) {
									entity.field_71071_by.func_184437_d(stack);
								}
							}
						}
					}
					// Runs on every server tick that reaches here, even when no bullet was found
					// and nothing fired.
					entity.func_184597_cx();
				}
			}
		}
	}
	/**
	 * The _interface form strips only IRendersAsItem from the server build, leaving the entity
	 * class usable on both sides.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * Called through the client factory; the packet is ignored, and the shared arrow type is
		 * always used.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		/**
		 * Forge's spawning packet is what lets the client create this entity through the custom
		 * client factory.
		 */
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			// IRendersAsItem draws this stack, so the projectile is shown as Blocks.field_150353_l
			// rather than as a BulletItem.
			return new ItemStack(Blocks.field_150353_l);
		}

		protected ItemStack func_184550_j() {
			return new ItemStack(BulletItem.item);
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Checked after the base tick, so the flag reflects this tick's movement; when it is
			// set, the entity calls func_70106_y on itself.
			if (this.field_70254_i) {
				this.func_70106_y();
			}
		}
	}

	/**
	 * Aims along the shooter's func_70040_Z vector with speed power * 2 and no spread, configures
	 * the projectile, and adds it to the world. The sound pitch is 1 / (r * 0.5 + 1) + power / 2;
	 * with power 1 and r 0.5, that is 0.8 + 0.5 = 1.3.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(true);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		entityarrow.func_70015_d(100);
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// The sound event is looked up in the Forge registry by name on every shot.
		world.func_184148_a(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_sussy_content:gun.shot")), SoundCategory.PLAYERS, 1.0F,
				1.0F / (random.nextFloat() * 0.5F + 1.0F) + power / 2);
		return entityarrow;
	}

	/**
	 * Aims from entity toward target with fixed damage 1000, knockback 5, speed 2 and spread 12.
	 * The pitch has no power term, and a new Random is made for each call.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		double dx = target.func_226277_ct_() - entity.func_226277_ct_();
		// dy is still an absolute height here: the target's y plus func_70047_e minus 1.1. The
		// projectile's own y is subtracted in the aim call below.
		double dy = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double dz = target.func_226281_cx_() - entity.func_226281_cx_();
		// The aim is lifted by 0.2 per block of horizontal distance; for example, dx 3 and dz 4
		// give a distance of 5, raising it by 1.0.
		entityarrow.func_70186_c(dx, dy - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F, dz,
				2.0f, 12.0f);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(1000);
		entityarrow.func_70240_a(5);
		entityarrow.func_70243_d(true);
		entityarrow.func_70015_d(100);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		entity.field_70170_p.func_184148_a(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_sussy_content:gun.shot")), SoundCategory.PLAYERS, 1.0F,
				1.0F / (new Random().nextFloat() * 0.5F + 1.0F));
		return entityarrow;
	}
}
