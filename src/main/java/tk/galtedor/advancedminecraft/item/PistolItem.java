package tk.galtedor.advancedminecraft.item;

import java.util.List;
import java.util.Random;
import java.util.function.Predicate;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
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
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

import tk.galtedor.advancedminecraft.AdvancedarmorModElements;
import tk.galtedor.advancedminecraft.entity.renderer.PistolRenderer;
import tk.galtedor.advancedminecraft.itemgroup.WeaponseItemGroup;

/**
 * Mod element for the pistol item and the bullet entity it fires.
 */
@AdvancedarmorModElements.ModElement.Tag
public class PistolItem extends AdvancedarmorModElements.ModElement {
	@ObjectHolder("advancedarmor:pistol")
	public static final Item block = null;
	/**
	 * Bullet entity type: 0.5 by 0.5 hitbox, tracked within 64 blocks and synced every tick so
	 * fast shots stay smooth on clients.
	 */
	public static final EntityType arrow = (EntityType.Builder.func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f)).func_206830_a("entitybulletpistol").setRegistryName("entitybulletpistol");
	public PistolItem(AdvancedarmorModElements instance) {
		super(instance, 234);
		// The renderer handler must be on the mod event bus before model registration fires, so it
		// registers here in the constructor.
		FMLJavaModLoadingContext.get().getModEventBus().register(new PistolRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}
	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(WeaponseItemGroup.tab).func_200918_c(750));
			setRegistryName("pistol");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Starts continuous use; firing happens in onUsingTick, not here.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("Ammunition: Bullet 2.5mm | Damage: " + 25));
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BLOCK;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// 72000 ticks keeps the item in use for as long as the button is held.
			return 72000;
		}

		@Override
		public void onUsingTick(ItemStack itemstack, LivingEntity entityLiving, int count) {
			World world = entityLiving.field_70170_p;
			// Server side only, so one bullet spawns and ammo is counted once.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				ItemStack projectile = ItemStack.field_190927_a;
				Predicate<ItemStack> ammoPredicate = e -> e.func_77973_b() == PistolammoItem.block;
				{
					// Look for ammo in the hand slots first, then fall back to scanning the main
					// inventory.
					ItemStack stack = ShootableItem.func_220005_a(entity, ammoPredicate);
					if (stack != ItemStack.field_190927_a)
						projectile = stack;
					else
						for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
							ItemStack teststack = entity.field_71071_by.field_70462_a.get(i);
							if (teststack != null && ammoPredicate.test(teststack)) {
								projectile = teststack;
								break;
							}
						}
				}
				// Creative players fire even with no ammo found.
				if (entity.field_71075_bZ.field_75098_d || projectile != ItemStack.field_190927_a) {
					// Power 1, damage 5, knockback 1.
					ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 1, 5, 1);
					// The pistol loses one durability per shot; on breaking it signals the active
					// hand.
					itemstack.func_222118_a(1, entity, stk -> {
						stk.func_213334_d(entity.func_184600_cs());
					});
					// Creative shots can be picked up only in creative, so free ammo cannot be
					// farmed.
					if (entity.field_71075_bZ.field_75098_d)
						entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
					else if ((new ItemStack(PistolammoItem.block)).func_77984_f()) {
						if (projectile.func_96631_a(1, field_77697_d, entity)) {
							projectile.func_190918_g(1);
							projectile.func_196085_b(0);
							// Drop an emptied stack from the inventory so no zero-count stack is
							// left in a slot.
							if (projectile.func_190926_b()) {
								entity.field_71071_by.func_184437_d(projectile);
							}
						}
					} else {
						projectile.func_190918_g(1);
						if (projectile.func_190926_b()) {
							entity.field_71071_by.func_184437_d(projectile);
						}
					}
				}
				// Stop using after each shot, so each right-click fires once.
				entity.func_184597_cx();
			}
		}
	}
	/**
	 * IRendersAsItem exists only on the client; the annotation strips the interface on servers.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * Client spawn path: the custom factory ignores packet data and uses the registered type.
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

		@Override
		public IPacket<?> func_213297_N() {
			// Forge spawn packet, so clients build the entity through the custom client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			return new ItemStack(PistolammoItem.block);
		}

		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(PistolammoItem.block);
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// On hit, the target's stuck-arrow count drops by one, undoing the arrow the base hit
			// logic adds.
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() { 
			super.func_70071_h_();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			World world = this.field_70170_p;
			Entity entity = this.func_234616_v_();
			Entity imediatesourceentity = this;

			// Once the bullet lands in a block it is removed, so it never lingers or gets picked
			// up.
			if (this.field_70254_i) {
				this.func_70106_y();
			}
		}
	}
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		// Fires along the shooter's look vector at speed power*2 with no spread; power 1 gives
		// speed 2.
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);

		// Pitch is 1/(r*0.5+1)+power/2; with power 1 and r from 0 to 1 it lies between about 1.17
		// and 1.5.
		world.func_184148_a(null,(double) entity.func_226277_ct_(), (double) entity.func_226278_cu_(), (double) entity.func_226281_cx_(), (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.fall")), SoundCategory.PLAYERS, 1, 1F / (random.nextFloat() * 0.5F + 1)+power / 2);
		return entityarrow;
	}
	/**
	 * Aimed shot at a target for non-player shooters, with fixed damage 5 and knockback 1.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		// Aim height: the target's eye level minus 1.1.
		double d0 = target.func_226278_cu_() + (double) target.func_70047_e() - 1.1;
		double d1 = target.func_226277_ct_() - entity.func_226277_ct_();
		double d3 = target.func_226281_cx_() - entity.func_226281_cx_();
		// Adds 0.2 times the horizontal distance to the vertical aim to offset drop; inaccuracy is
		// 12.
		entityarrow.func_70186_c(d1, d0 - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F, d3, 2F, 12);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(5);
		entityarrow.func_70240_a(1);
		entityarrow.func_70243_d(false);
		entity.field_70170_p.func_217376_c(entityarrow);

		entity.field_70170_p.func_184148_a(null,(double) entity.func_226277_ct_(), (double) entity.func_226278_cu_(), (double) entity.func_226281_cx_(), (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.fall")), SoundCategory.PLAYERS, 1, 1F / (new Random().nextFloat() * 0.5F + 1));
		return entityarrow;
	}
}
