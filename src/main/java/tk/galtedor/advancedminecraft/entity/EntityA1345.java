/*
 * Registers a hostile biped mob with the mod's element system and defines how each instance
 * behaves. The outer element class hooks into three loading stages. initElements queues a lazily
 * built EntityEntry with id 3 and a spawn egg. init adds natural spawns in one named biome.
 * preInit, on the client only, installs a biped renderer with a fixed texture and an armour layer.
 * The nested EntityCustom class is the type all three stages refer to, and it supplies the mob's
 * size, offhand item, AI tasks, sounds, drop item, damage filtering and attribute values.
 */
package tk.galtedor.advancedminecraft.entity;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import tk.galtedor.advancedminecraft.ElementsAdvancedarmorMod;
import tk.galtedor.advancedminecraft.item.ItemNugegtRedto;
import tk.galtedor.advancedminecraft.item.ItemRedston;

@ElementsAdvancedarmorMod.ModElement.Tag
public class EntityA1345 extends ElementsAdvancedarmorMod.ModElement {
	/**
	 * Numeric id passed with the resource location when the entity entry is built; the three mob
	 * elements here use 1, 3 and 9.
	 */
	public static final int ENTITYID = 3;
	public static final int ENTITYID_RANGED = 4;
	public EntityA1345(ElementsAdvancedarmorMod instance) {
		super(instance, 72);
	}

	@Override
	public void initElements() {
		// The lambda is only a supplier added to elements.entities, so the builder runs when that
		// list is consumed, not here. The tracker arguments are range 80, update interval 3 and
		// velocity updates on.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("advancedarmor", "a_1_3_4_5"), ENTITYID).name("a_1_3_4_5").tracker(80, 3, true)
						.egg(-13421569, -65536).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Single-entry array: the mob spawns naturally only in the biome registered under
		// advancedarmor:all_2, looked up from the biome registry by that name.
		Biome[] spawnBiomes = new Biome[]
				{
					(Biome)Biome.field_185377_q.func_82594_a(new ResourceLocation("advancedarmor:all_2"))
				};
		// Spawn weight 31 in the MONSTER category, with a group size of exactly 4 because minimum
		// and maximum are both 4.
		EntityRegistry.addSpawn(EntityCustom.class, 31, 4, 4, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * Client-only, so the rendering classes used below are referenced only on the client side.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// Shadow size 0.9. The anonymous override returns the same texture for every entity
			// instance, whatever its state.
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.9f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("advancedarmor:textures/2012_10_11_skin_2012101122141037993_1.png");
				}
			};
			// Armour layer whose func_177177_a override supplies two ModelBiped instances, scaled
			// 0.5 and 1.0, for drawing worn armour.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				@Override protected void func_177177_a() {
					this.field_177189_c = new ModelBiped(0.5f);
					this.field_177186_d = new ModelBiped(1.0f);
				}
			});
			return customRender;
		});
	}
	/**
	 * The mob type itself; one instance is created per spawned entity through the World
	 * constructor, while the outer class only registers it.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(2f, 1.9f);
			field_70728_aV = 10;
			field_70178_ae = true;
			this.func_94061_f(false);
			// The offhand slot is filled at construction, so every instance starts with one
			// ItemRedston block item.
			func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(ItemRedston.block, (int) (1)));
		}

		@Override
		protected void func_184651_r() {
			// super is called first, so any tasks the parent adds are kept and the ones below are
			// added alongside them.
			super.func_184651_r();
			// Four tasks share field_70714_bg, with priorities 1, 2, 4 and 5, and lower numbers
			// take precedence. The melee attack runs at speed factor 1.2, and its false argument
			// turns off long memory of the target.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1.0));
			// The retaliation task goes on the separate field_70715_bh list. It does not call for
			// help, and its empty Class array excludes no attacker types.
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
		}



		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// A one-item stack is built only to read its Item back through func_77973_b, so the
			// drop is the ItemNugegtRedto block's item.
			return new ItemStack(ItemNugegtRedto.block, (int) 1).func_77973_b();

		}

		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));

		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));

		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));

		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Three DamageSource constants are compared by identity and refused with false before
			// super runs, so damage from them is ignored. Every other source reaches the parent
			// with its amount unchanged.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			return super.func_70097_a(source, amount);

		}



		@Override
		protected void func_110147_ax() {
			// super runs first so the inherited attributes are set up. Each of the four lookups is
			// null-checked, so a missing attribute is skipped instead of throwing; here the values
			// are 0.9, 0.7, 25.0 and 7.0 in order.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.9);
			}
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.7);
			}
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25.0);
			}
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(7.0);
			}
		}



	}
}
