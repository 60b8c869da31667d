/*
 * Defines a four-piece redstone armor set as one mod element. initElements builds one armor
 * material and queues one item supplier per slot into elements.items. registerModels then binds an
 * inventory model to each item. The static fields are filled by Forge object-holder injection from
 * the registry names the suppliers set. They stay null until registration has run, so
 * registerModels depends on that order.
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
public class ItemRedstone extends ElementsAdvancedarmorMod.ModElement {
	/**
	 * Each holder key is the mod id plus the exact registry name a supplier sets below; if the two
	 * differ, the field is never filled.
	 */
	@GameRegistry.ObjectHolder("advancedarmor:redstonehelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("advancedarmor:redstonebody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("advancedarmor:redstonelegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("advancedarmor:redstoneboots")
	public static final Item boots = null;
	public ItemRedstone(ElementsAdvancedarmorMod instance) {
		super(instance, 5);
	}

	public void initElements() {
		// Forge multiplies the durability factor 20 by the vanilla per-slot base, giving helmet
		// 220, chest 320, legs 300 and boots 260. The reduction array is indexed feet first, so
		// boots 2, legs 3, chest 5 and helmet 3, totalling 13. Enchantability is 9, toughness is
		// 1.1, and the equip sound is the one keyed block.anvil.fall.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("REDSTONE", "advancedarmor:redstone", 20, new int[]{2, 3, 5, 3}, 9, (SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.fall")), 1.1F);
		// The four lambdas share the captured material and build nothing until elements.items is
		// consumed. They differ only in slot and name, and all use render index 0.
		elements.items.add(() -> {
			return new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("redstonehelmet").setRegistryName("redstonehelmet").func_77637_a(TabAdvancedMinecraftArmor.tab);
		});
		elements.items.add(() -> {
			return new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("redstonebody").setRegistryName("redstonebody").func_77637_a(TabAdvancedMinecraftArmor.tab);
		});
		elements.items.add(() -> {
			return new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("redstonelegs").setRegistryName("redstonelegs").func_77637_a(TabAdvancedMinecraftArmor.tab);
		});
		elements.items.add(() -> {
			return new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("redstoneboots").setRegistryName("redstoneboots").func_77637_a(TabAdvancedMinecraftArmor.tab);
		});
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The variant "inventory" with metadata 0 points each item at its item model JSON under
		// the advancedarmor domain.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("advancedarmor:redstonehelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("advancedarmor:redstonebody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("advancedarmor:redstonelegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("advancedarmor:redstoneboots", "inventory"));
	}
}
