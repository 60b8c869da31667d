/*
 * Defines a four-piece armor set that shares one armor material. initElements creates the material
 * and queues one supplier per slot, each building an ItemArmor with its translation key, registry
 * name and creative tab. Forge fills the static fields from those registry names once the items
 * are registered. registerModels, on the client only, maps each field to its inventory model, so
 * it relies on registration having filled them in first.
 */
package tk.galtedor.advancedminecraft.item;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import tk.galtedor.advancedminecraft.ElementsAdvancedarmorMod;
import tk.galtedor.advancedminecraft.creativetab.TabAdvancedMinecraftArmor;

@ElementsAdvancedarmorMod.ModElement.Tag

public class ItemBedrock extends ElementsAdvancedarmorMod.ModElement{
    /**
     * Null until Forge injects the registered item; reading it before item registration gives
     * null.
     */
    @GameRegistry.ObjectHolder("advancedarmor:bedrockhelmet")
    public static final Item helmet = null;
    @GameRegistry.ObjectHolder("advancedarmor:bedrockbody")
    public static final Item body = null;
    @GameRegistry.ObjectHolder("advancedarmor:bedrocklegs")
    public static final Item legs = null;
    @GameRegistry.ObjectHolder("advancedarmor:bedrockboots")
    public static final Item boots = null;

    public ItemBedrock(ElementsAdvancedarmorMod instance) {
        super(instance, 22);
    }

    @Override
    public void initElements() {
        // The durability factor 150 is multiplied by vanilla per-slot factors, giving helmet 1650,
        // chest 2400, legs 2250 and boots 1950 uses. The protection array is indexed feet, legs,
        // chest, head, so boots give 25, legs 30, chest 60 and helmet 40 points. Enchantability is
        // 100 and toughness 5.
        ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("BEDROCK", "advancedarmor:tratted_bedrockite_armor", 150, new int[]{25, 30, 60, 40}, 100, (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.fall")), 5);

        // All four suppliers capture this same material and pass render index 0.
        elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("bedrockhelmet").setRegistryName("bedrockhelmet").func_77637_a(TabAdvancedMinecraftArmor.tab));

        elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("bedrockbody").setRegistryName("bedrockbody").func_77637_a(TabAdvancedMinecraftArmor.tab));

        elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("bedrocklegs").setRegistryName("bedrocklegs").func_77637_a(TabAdvancedMinecraftArmor.tab));

        elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("bedrockboots").setRegistryName("bedrockboots").func_77637_a(TabAdvancedMinecraftArmor.tab));

    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {

        ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("advancedarmor:bedrockhelmet", "inventory"));

        ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("advancedarmor:bedrockbody", "inventory"));

        ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("advancedarmor:bedrocklegs", "inventory"));

        ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("advancedarmor:bedrockboots", "inventory"));

    }
}
