/*
 * Registers a second hostile biped mob through the mod's element system, following the same
 * three-stage pattern: a deferred EntityEntry with id 1 and spawn egg, natural spawns in one named
 * biome, and a client-only textured biped renderer with an armour layer. The nested EntityCustom
 * holds an emerald item in its offhand, uses the same AI task layout as its siblings, and returns
 * null from its drop method. It refuses two DamageSource constants outright, and its attribute
 * values are lower than those of the mob with id 3.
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
import tk.galtedor.advancedminecraft.item.ItemEmerald;

@ElementsAdvancedarmorMod.ModElement.Tag
public class EntityEmeraldMOb extends ElementsAdvancedarmorMod.ModElement {
	public static final int ENTITYID = 1;
	public static final int ENTITYID_RANGED = 2;
	public EntityEmeraldMOb(ElementsAdvancedarmorMod instance) {
		// 71 is handed to the ModElement constructor along with the mod instance; the sibling
		// elements pass 72 and 228.
		super(instance, 71);
	}

	@Override
	public void initElements() {
		// Deferred builder for id 1 under the name emerald_m_ob. The tracking range of 40 is half
		// the 80 used for id 3, with the same 3-tick interval and velocity updates.
		elements.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("advancedarmor", "emerald_m_ob"), ENTITYID).name("emerald_m_ob")
						.tracker(40, 3, true).egg(-13421569, -16711936).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Only the biome registered as advancedarmor:d_2 is listed, so natural spawning is limited
		// to it.
		Biome[] spawnBiomes = new Biome[]
				{
					(Biome)Biome.field_185377_q.func_82594_a(new ResourceLocation("advancedarmor:d_2"))
				};
		// Weight 20 in the MONSTER category, in groups of exactly 4.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 4, 4, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// Shadow size 0.7, with one fixed texture returned for every instance.
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.7f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("advancedarmor:textures/2012_12_17_skin_20121217201429158839.png");
				}
			};
			// Same armour layer setup as the sibling mobs: models scaled 0.5 and 1.0.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				@Override protected void func_177177_a() {
					this.field_177189_c = new ModelBiped(0.5f);
					this.field_177186_d = new ModelBiped(1.0f);
				}
			});
			return customRender;
		});
	}


	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// The values here are 1 by 2.5 for func_70105_a, 0 for field_70728_aV and false for
			// field_70178_ae; the id 3 mob uses 2, 1.9, 10 and true.
			func_70105_a(1f, 2.5f);
			field_70728_aV = 0;
			field_70178_ae = false;
			this.func_94061_f(false);
			// Each instance starts with one ItemEmerald block item in the offhand slot.
			func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(ItemEmerald.block, (int) (1)));
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Melee at priority 1 with speed factor 1.2, wandering at 2, idle looking at 4 and
			// swimming at 5, all on field_70714_bg.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1.0));
			// Retaliation is on field_70715_bh, with no call for help and no excluded classes.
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
			// Returns null instead of an Item, unlike the two sibling mobs, which return a block
			// item here.
			return null;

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
			// Only two DamageSource constants are refused here. field_76367_g, which the id 3 mob
			// also blocks, is not checked, so it reaches super like any other source.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);

		}



		@Override
		protected void func_110147_ax() {
			// Same null-checked pattern as the sibling mobs, with values 0.2, 0.4, 13.0 and 2.0,
			// each lower than the id 3 mob's 0.9, 0.7, 25.0 and 7.0.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.2);
			}
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			}
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(13.0);
			}
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2.0);
			}
		}


	}
}
