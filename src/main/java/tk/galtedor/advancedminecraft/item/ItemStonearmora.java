/*
 * Defines a second four-piece armor set on one shared material and binds an inventory model to
 * each piece on the client. The material is created when initElements runs, while each piece is
 * built later by its queued supplier. registerModels reads the static holders that Forge fills
 * after registration, so it must come after that step.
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
public class ItemStonearmora extends ElementsAdvancedarmorMod.ModElement {
	/**
	 * The path of each holder must equal the registry name of its piece below for injection to
	 * fill the field.
	 */
	@GameRegistry.ObjectHolder("advancedarmor:stonearmorahelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("advancedarmor:stonearmorabody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("advancedarmor:stonearmoralegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("advancedarmor:stonearmoraboots")
	public static final Item boots = null;
	public ItemStonearmora(ElementsAdvancedarmorMod instance) {
		super(instance, 202);
	}

	@Override
	public void initElements() {
		// Durability factor 7 times the per-slot base gives boots 91, leggings 105, chest 112 and
		// helmet 77. The array, ordered feet, legs, chest and head, gives 2, 5, 6 and 2 armor
		// points. Enchantability is 5 and toughness 0.4, and the equip sound is looked up as
		// block.stone.place. It shares the texture name advancedarmor:stone with ItemStoneArmor.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("STONEARMORA", "advancedarmor:stone", 7, new int[]{2, 5, 6, 2}, 5, (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.stone.place")), 0.4f);
		// The four suppliers differ only in slot and name, and all capture the same enuma
		// instance.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("stonearmorahelmet").setRegistryName("stonearmorahelmet").func_77637_a(TabAdvancedMinecraftArmor.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("stonearmorabody").setRegistryName("stonearmorabody").func_77637_a(TabAdvancedMinecraftArmor.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("stonearmoralegs").setRegistryName("stonearmoralegs").func_77637_a(TabAdvancedMinecraftArmor.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("stonearmoraboots").setRegistryName("stonearmoraboots").func_77637_a(TabAdvancedMinecraftArmor.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("advancedarmor:stonearmorahelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("advancedarmor:stonearmorabody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("advancedarmor:stonearmoralegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("advancedarmor:stonearmoraboots", "inventory"));
	}
}
