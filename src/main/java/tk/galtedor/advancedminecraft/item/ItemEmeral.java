/*
 * Defines a four-piece armor set that shares one armor material and registers it under the
 * advancedarmor domain. initElements must run first. It queues one supplier per slot in the shared
 * elements.items list, and each supplier builds a piece whose registry name matches one of the
 * ObjectHolder fields. Once registration has run, Forge fills those fields. The client-only
 * registerModels then binds each piece to its inventory model, so calling it before registration
 * would pass null items.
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
public class ItemEmeral extends ElementsAdvancedarmorMod.ModElement {
	/**
	 * Each holder id is the mod domain plus the registry name set in initElements. If the two
	 * differ, the field stays null.
	 */
	@GameRegistry.ObjectHolder("advancedarmor:emeralhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("advancedarmor:emeralbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("advancedarmor:emerallegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("advancedarmor:emeralboots")
	public static final Item boots = null;
	public ItemEmeral(ElementsAdvancedarmorMod instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// The reduction array is indexed by slot in feet, legs, chest, head order, so the boots
		// get 5, the leggings 7, the chestplate 13 and the helmet 8. The factor 40 is multiplied
		// by vanilla's per-slot base durability: the helmet gets 11 × 40 = 440 and the chestplate
		// 16 × 40 = 640. The remaining arguments are enchantability 10, the equip sound and
		// toughness 2.7.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("EMERAL", "advancedarmor:emerald", 40,
				new int[]{5, 7, 13, 8}, 10, (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.fall")), 2.7F);
		// All four suppliers capture this same material, so any change to it applies to every
		// piece.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("emeralhelmet").setRegistryName("emeralhelmet").func_77637_a(TabAdvancedMinecraftArmor.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("emeralbody").setRegistryName("emeralbody").func_77637_a(TabAdvancedMinecraftArmor.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("emerallegs").setRegistryName("emerallegs").func_77637_a(TabAdvancedMinecraftArmor.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("emeralboots").setRegistryName("emeralboots").func_77637_a(TabAdvancedMinecraftArmor.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("advancedarmor:emeralhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("advancedarmor:emeralbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("advancedarmor:emerallegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("advancedarmor:emeralboots", "inventory"));
	}

}
