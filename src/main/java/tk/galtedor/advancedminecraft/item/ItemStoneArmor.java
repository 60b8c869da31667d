/*
 * Defines a four-piece armor set that shares one armor material and binds an inventory model to
 * each piece on the client. initElements builds the material eagerly and queues one supplier per
 * slot, each capturing that material. Forge later injects each registered piece into its matching
 * static holder. registerModels reads those holders, so it depends on that injection having
 * happened.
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
public class ItemStoneArmor extends ElementsAdvancedarmorMod.ModElement {
	/**
	 * The path of each holder must equal the registry name its piece gets in initElements, or the
	 * field is not filled.
	 */
	@GameRegistry.ObjectHolder("advancedarmor:stone_armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("advancedarmor:stone_armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("advancedarmor:stone_armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("advancedarmor:stone_armorboots")
	public static final Item boots = null;
	public ItemStoneArmor(ElementsAdvancedarmorMod instance) {
		super(instance, 197);
	}

	@Override
	public void initElements() {
		// Durability factor 9 times the per-slot base gives boots 117, leggings 135, chest 144 and
		// helmet 99. The array, ordered feet, legs, chest and head, gives 2, 6, 7 and 2 armor
		// points. Enchantability is 8 and toughness 0.2, and the equip sound is looked up as
		// ambient.cave. The texture name advancedarmor:stone is also used by ItemStonearmora.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("STONE_ARMOR", "advancedarmor:stone", 9, new int[]{2, 6, 7, 2}, 8, (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("ambient.cave")), 0.2f);
		// Every piece uses render index 0 and differs only in slot and name, so all four share the
		// captured material.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("stone_armorhelmet").setRegistryName("stone_armorhelmet").func_77637_a(TabAdvancedMinecraftArmor.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("stone_armorbody").setRegistryName("stone_armorbody").func_77637_a(TabAdvancedMinecraftArmor.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("stone_armorlegs").setRegistryName("stone_armorlegs").func_77637_a(TabAdvancedMinecraftArmor.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("stone_armorboots").setRegistryName("stone_armorboots").func_77637_a(TabAdvancedMinecraftArmor.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("advancedarmor:stone_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("advancedarmor:stone_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("advancedarmor:stone_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("advancedarmor:stone_armorboots", "inventory"));
	}
}
