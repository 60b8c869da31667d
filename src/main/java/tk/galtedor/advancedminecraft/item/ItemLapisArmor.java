/*
 * Defines a custom armor material and four armor pieces built from it, one per equipment slot.
 * initElements creates the material once and queues four suppliers that all capture that same
 * material, each naming its piece and placing it in a tab. After Forge registers the pieces and
 * injects them into the four holder fields, registerModels binds each one to its inventory model
 * on the client.
 */
package tk.galtedor.advancedminecraft.item;

import java.util.function.Supplier;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import tk.galtedor.advancedminecraft.ElementsAdvancedarmorMod;
import tk.galtedor.advancedminecraft.creativetab.TabAdvancedMinecraftArmor;

@ElementsAdvancedarmorMod.ModElement.Tag
public class ItemLapisArmor extends ElementsAdvancedarmorMod.ModElement {
    @GameRegistry.ObjectHolder("advancedarmor:lapis_armorhelmet")
    public static final Item helmet = null;
    @GameRegistry.ObjectHolder("advancedarmor:lapis_armorbody")
    public static final Item body = null;
    @GameRegistry.ObjectHolder("advancedarmor:lapis_armorlegs")
    public static final Item legs = null;
    @GameRegistry.ObjectHolder("advancedarmor:lapis_armorboots")
    public static final Item boots = null;

    public ItemLapisArmor(ElementsAdvancedarmorMod instance) {
        super(instance, 30);
    }

    public void initElements() {
        // Built through Forge's EnumHelper. The durability factor 30 is multiplied per slot by
        // vanilla base values, so a helmet gets 11 × 30 = 330 uses. The protection array is
        // indexed by slot index with feet first, giving boots 3, leggings 4, chestplate 6 and
        // helmet 3. 9 is the enchantability and 1.3 the toughness. The equip sound is looked up by
        // name in the sound registry.
        ItemArmor.ArmorMaterial enum_armor = EnumHelper.addArmorMaterial("LAPIS_ARMOR", "advancedarmor:lapis_armor", 30, new int[]{3, 4, 6, 3}, 9, (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.fall")), 1.3f);
        // The 0 is the render index; the slot argument decides which entry of the protection array
        // applies to this piece.
        elements.items.add((Supplier<Item>) () -> (new ItemArmor(enum_armor, 0, EntityEquipmentSlot.HEAD)).func_77655_b("lapis_armorhelmet").setRegistryName("lapis_armorhelmet")
                .func_77637_a(TabAdvancedMinecraftArmor.tab));
        elements.items.add((Supplier<Item>) () -> (new ItemArmor(enum_armor, 0, EntityEquipmentSlot.CHEST)).func_77655_b("lapis_armorbody").setRegistryName("lapis_armorbody")
                .func_77637_a(TabAdvancedMinecraftArmor.tab));
        elements.items.add((Supplier<Item>) () -> (new ItemArmor(enum_armor, 0, EntityEquipmentSlot.LEGS)).func_77655_b("lapis_armorlegs").setRegistryName("lapis_armorlegs")
                .func_77637_a(TabAdvancedMinecraftArmor.tab));
        elements.items.add((Supplier<Item>) () -> (new ItemArmor(enum_armor, 0, EntityEquipmentSlot.FEET)).func_77655_b("lapis_armorboots").setRegistryName("lapis_armorboots")
                .func_77637_a(TabAdvancedMinecraftArmor.tab));
    }

    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        // The four model names repeat the registry names set in initElements and must be changed
        // together with them.
        ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("advancedarmor:lapis_armorhelmet", "inventory"));
        ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("advancedarmor:lapis_armorbody", "inventory"));
        ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("advancedarmor:lapis_armorlegs", "inventory"));
        ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("advancedarmor:lapis_armorboots", "inventory"));
    }
}
