/*
 * Registers a small hostile mob and wires it in over three phases: initElements queues a supplier
 * for the entity entry with its spawn egg and tracking settings, init adds natural spawns in one
 * biome looked up by name, and preInit binds a silverfish-shaped renderer on the client only.
 * EntityCustom is the mob itself. Its constructor sets size, experience and equipment, and the
 * nugget it puts in the main hand is what the renderer's held-item layer draws. AI tasks and base
 * attributes are set in their own overrides, and the damage override rejects arrows and three
 * other fixed sources before the superclass sees them.
 */
package tk.galtedor.advancedminecraft.entity;

import net.minecraft.client.model.ModelSilverfish;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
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
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHandSide;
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
import tk.galtedor.advancedminecraft.item.ItemRubyNugget;

@ElementsAdvancedarmorMod.ModElement.Tag
public class EntityRubyMob extends ElementsAdvancedarmorMod.ModElement {
    /**
     * Numeric id passed with the registry name when the entry is built; entity ids registered
     * under one mod must differ.
     */
    public static final int ENTITYID = 5;

    public static final int ENTITYID_RANGED = 6;

    public EntityRubyMob(ElementsAdvancedarmorMod instance) {

        super(instance, 88);

    }

    @Override

    public void initElements() {

        // The builder is wrapped in a supplier, so it runs later when the element list registers
        // entities, not during this call. tracker(25, 3, true) sends updates to clients within 25
        // blocks every 3 ticks, velocity included.
        elements.entities.add(

                () -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("advancedarmor", "ruby_mob"), ENTITYID)

                        .name("ruby_mob").tracker(25, 3, true).egg(-52429, -6750208).build());

    }

    @Override

    public void init(FMLInitializationEvent event) {

        // The array holds whatever the registry lookup returns for that name, so the spawn rule
        // depends on that biome being registered before init runs.
        Biome[] spawnBiomes = {

                Biome.field_185377_q.func_82594_a(new ResourceLocation("advancedarmor:ruby"))

        };

        // Spawn weight 20 among the biome's monster entries, in groups of exactly 4 because
        // minimum and maximum are both 4.
        EntityRegistry.addSpawn(EntityCustom.class, 20, 4, 4, EnumCreatureType.MONSTER, spawnBiomes);

    }

    @SideOnly(Side.CLIENT)

    @Override

    public void preInit(FMLPreInitializationEvent event) {

        RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {

            // 0.4F is the shadow radius. The drawn model does not change the hitbox, which comes
            // from the size set in the constructor.
            RenderLiving customRender = new RenderLiving(renderManager, new ModelSilverfish(), 0.4F) {

                // Every instance uses this one texture; a new ResourceLocation is built on each
                // call.
                protected ResourceLocation func_110775_a(Entity entity) {

                    return new ResourceLocation("advancedarmor:textures/tropical-fish-small-planetminecraft-com-12992143.png");

                }

            };

            // The held-item layer draws the ruby nugget that the constructor puts in the main
            // hand. The silverfish model has no arms, so the nugget is not moved to a hand.
            customRender.func_177094_a(new LayerHeldItem(customRender) {

                @Override
                protected void func_191361_a(EnumHandSide side) {

                }

            });

            return customRender;

        });

    }

    /**
     * The mob class that the entry, the spawn rule and the renderer above all refer to.
     */
    public static class EntityCustom extends EntityMob {

        public EntityCustom(World world) {

            super(world);

            // Hitbox 0.5 wide and 0.4 tall.
            func_70105_a(0.5F, 0.4F);

            // Killing it gives no experience.
            field_70728_aV = 0;

            // Fire damage is not ignored.
            field_70178_ae = false;

            // AI stays enabled, so the tasks added in the AI setup method actually run.
            func_94061_f(false);

            // The stack takes ItemRubyNugget.block as it stands when each mob is constructed.
            func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(ItemRubyNugget.block, (int) (1)));

        }

        @Override

        protected void func_184651_r() {

            // Lower numbers win when tasks conflict, so melee at 1 stops wandering at 2 while the
            // mob has a target.
            super.func_184651_r();

            // Chases the target at 1.2 times its base speed; false turns off long path memory.
            this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, false));

            this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1.0));

            // The only target task added here: the mob goes after whatever hurt it, and false
            // means nearby mobs are not called to help.
            this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false));

            this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));

            this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));

        }

        public EnumCreatureAttribute func_70668_bt() {

            return EnumCreatureAttribute.UNDEFINED;

        }

        /**
         * With null, this method supplies no item to drop.
         */
        protected Item func_146068_u() {

            return null;

        }

        public SoundEvent func_184639_G() {

            return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));

        }

        /**
         * The hurt and death sounds are looked up by name in the sound registry on every call.
         */
        public SoundEvent func_184601_bQ(DamageSource ds) {

            return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));

        }

        public SoundEvent func_184615_bR() {

            return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));

        }

        protected float func_70599_aP() {

            return 1.0F;

        }

        /**
         * Four kinds of damage are refused: any whose immediate source is an arrow, and three
         * fixed sources compared by identity. Returning false reports the hit as not applied, so
         * no health is lost and the superclass's knockback and hurt handling never run. All other
         * damage goes through unchanged.
         */
        public boolean func_70097_a(DamageSource source, float amount) {

            if (source.func_76364_f() instanceof EntityArrow)

                return false;

            if (source == DamageSource.field_76379_h)

                return false;

            if (source == DamageSource.field_76367_g)

                return false;

            if (source == DamageSource.field_76369_e)

                return false;

            return super.func_70097_a(source, amount);

        }

        /**
         * Runs after the superclass has registered its attributes, and sets each one only if it is
         * present in the map: armor 1, movement speed 0.3, max health 10 (five hearts), attack
         * damage 2 (one heart).
         */
        protected void func_110147_ax() {

            super.func_110147_ax();

            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)

                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(1);

            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)

                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);

            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)

                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);

            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)

                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2);

        }

        /**
         * Reports the entity as not collidable to any check that asks this method.
         */
        public boolean func_70067_L() {

            return false;

        }

    }

}
