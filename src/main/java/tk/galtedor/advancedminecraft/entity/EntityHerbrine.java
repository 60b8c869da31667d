/*
 * Registers a hostile biped mob with id 9 through the mod's element system. Unlike its siblings,
 * it spawns naturally in every biome present in the biome registry when init runs, and it is also
 * added to the dungeon spawner mob list. The client-only preInit stage installs a textured biped
 * renderer with an armour layer. The nested EntityCustom carries items in both hands and drops the
 * item it holds in its offhand. It uses a registry sound lookup for its idle sound and refuses two
 * DamageSource constants before delegating all other damage to EntityMob.
 */
package tk.galtedor.advancedminecraft.entity;

import java.util.ArrayList;
import java.util.Iterator;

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
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import tk.galtedor.advancedminecraft.ElementsAdvancedarmorMod;
import tk.galtedor.advancedminecraft.item.ItemEmeraldsSword;
import tk.galtedor.advancedminecraft.item.ItemPortalstone1;

@ElementsAdvancedarmorMod.ModElement.Tag
public class EntityHerbrine extends ElementsAdvancedarmorMod.ModElement {
	public static final int ENTITYID = 9;
	public static final int ENTITYID_RANGED = 10;
	public EntityHerbrine(ElementsAdvancedarmorMod instance) {
		super(instance, 228);
	}

	@Override
	public void initElements() {
		elements.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("advancedarmor", "herbrine"), ENTITYID).name("herbrine")
						.tracker(32, 3, true).egg(-16711681, -26113).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The spawn list is every biome in Biome.field_185377_q at the moment init runs, gathered
		// by allbiomes.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Weight 20 in the MONSTER category, in groups of exactly 4, applied to each of those
		// biomes.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 4, 4, EnumCreatureType.MONSTER, spawnBiomes);
		// Also adds this entity, by its registry name advancedarmor:herbrine, to the dungeon mob
		// list with weight 180.
		DungeonHooks.addDungeonMob(new ResourceLocation("advancedarmor:herbrine"), 180);
	}
	/**
	 * Drains the registry's iterator into an ArrayList, then copies it into an array of exactly
	 * that size. An empty registry gives an empty array, and biomes registered after this call are
	 * not included.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while(itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// Shadow size 0.5, with one fixed texture returned for every instance.
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("advancedarmor:textures/herobrine_defensores_de_minecraft.png");
				}
			};
			// Armour layer using ModelBiped instances scaled 0.5 and 1.0, as in the sibling mobs.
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
			// 0.6 by 1.8 are passed to func_70105_a, the smallest pair of the three mobs.
			// field_70728_aV is set to 9.
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 9;
			field_70178_ae = false;
			this.func_94061_f(false);
			// Both hands are filled at construction: one ItemEmeraldsSword item in the main hand
			// and one ItemPortalstone1 item in the offhand.
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(ItemEmeraldsSword.block, (int) (1)));
			func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(ItemPortalstone1.block, (int) (1)));
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Same task layout as the sibling mobs: melee at speed factor 1.2 with priority 1,
			// then wandering, idle looking and swimming at 2, 4 and 5.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1.0));
			// Retaliation sits on the separate field_70715_bh list at priority 3, with no call for
			// help and no excluded classes.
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
			// Returns the ItemPortalstone1 item, the same item that is placed in the offhand slot
			// in the constructor.
			return new ItemStack(ItemPortalstone1.block, (int) 1).func_77973_b();

		}

		@Override
		public SoundEvent func_184639_G() {
			// The idle sound is looked up in the SoundEvent registry under item.elytra.flying,
			// while hurt and death use the generic entity names, as in the sibling mobs.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.elytra.flying"));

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
			// Two DamageSource constants are refused by identity with false, and all other sources
			// reach super unchanged.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);

		}



		@Override
		protected void func_110147_ax() {
			// Values 0.9, 0.3, 20.0 and 6.0 are applied in lookup order, each only if its
			// attribute instance is non-null after super has run.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.9);
			}
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			}
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0);
			}
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6.0);
			}
		}



	}
}
