/*
 * Defines a four-piece rubino armor set as one mod element. initElements creates one armor
 * material shared by the four slot suppliers. registerModels binds an inventory model to each item
 * through fields that Forge object-holder injection fills. Those fields are null until
 * registration has run, so model binding depends on that order.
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
public class ItemRubinoArmor extends ElementsAdvancedarmorMod.ModElement {
	/**
	 * Holder keys must match the registry names set in the suppliers; a mismatch leaves the field
	 * null.
	 */
	@GameRegistry.ObjectHolder("advancedarmor:rubino_armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("advancedarmor:rubino_armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("advancedarmor:rubino_armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("advancedarmor:rubino_armorboots")
	public static final Item boots = null;
	public ItemRubinoArmor(ElementsAdvancedarmorMod instance) {
		super(instance, 77);
	}

	public void initElements() {
		// Durability factor 37 times the vanilla per-slot base gives helmet 407, chest 592, legs
		// 555 and boots 481. Reductions are indexed feet first: boots 3, legs 6, chest 8 and
		// helmet 5, totalling 22. Enchantability is 10 and toughness is 1.8. The texture string
		// "advancedarmor:amrmo" differs from the item names, so armor texture files follow that
		// string.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("RUBINO_ARMOR", "advancedarmor:amrmo", 37, new int[]{3, 6, 8, 5}, 10, (SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.fall")), 1.8F);
		// The lambdas capture enuma, so every piece shares the one material and is built only when
		// elements.items is consumed. They differ only in slot and name, and all use render index
		// 0.
		elements.items.add(() -> {
			return new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("rubino_armorhelmet").setRegistryName("rubino_armorhelmet").func_77637_a(TabAdvancedMinecraftArmor.tab);
		});
		elements.items.add(() -> {
			return new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("rubino_armorbody").setRegistryName("rubino_armorbody").func_77637_a(TabAdvancedMinecraftArmor.tab);
		});
		elements.items.add(() -> {
			return new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("rubino_armorlegs").setRegistryName("rubino_armorlegs").func_77637_a(TabAdvancedMinecraftArmor.tab);
		});
		elements.items.add(() -> {
			return new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("rubino_armorboots").setRegistryName("rubino_armorboots").func_77637_a(TabAdvancedMinecraftArmor.tab);
		});
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Binds each of the four models with metadata 0 and the "inventory" variant.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("advancedarmor:rubino_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("advancedarmor:rubino_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("advancedarmor:rubino_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("advancedarmor:rubino_armorboots", "inventory"));
	}
}
