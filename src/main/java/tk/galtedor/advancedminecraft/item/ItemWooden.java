/*
 * Defines a four-piece armor set on one shared material and binds an inventory model to each piece
 * on the client. initElements creates the material at once and queues one supplier per slot that
 * builds its piece later. registerModels reads the static holders that Forge fills after
 * registration, so it depends on that step having run.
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
public class ItemWooden extends ElementsAdvancedarmorMod.ModElement {
	/**
	 * The path of each holder must match the registry name its piece gets in initElements for
	 * injection to fill it.
	 */
	@GameRegistry.ObjectHolder("advancedarmor:woodenhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("advancedarmor:woodenbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("advancedarmor:woodenlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("advancedarmor:woodenboots")
	public static final Item boots = null;
	public ItemWooden(ElementsAdvancedarmorMod instance) {
		super(instance, 242);
	}

	@Override
	public void initElements() {
		// Durability factor 25 times the per-slot base gives boots 325, leggings 375, chest 400
		// and helmet 275. The array, ordered feet, legs, chest and head, gives 1, 2, 3 and 1 armor
		// points. Enchantability is 2 and toughness 0.4, the equip sound is looked up as
		// entity.player.attack.crit, and the texture name is advancedarmor:woodenarmor.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("WOODEN", "advancedarmor:woodenarmor", 25, new int[]{1, 2, 3, 1}, 2, (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.player.attack.crit")), 0.4f);
		// The four suppliers differ only in slot and name, and each captures the same enuma.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("woodenhelmet").setRegistryName("woodenhelmet").func_77637_a(TabAdvancedMinecraftArmor.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("woodenbody").setRegistryName("woodenbody").func_77637_a(TabAdvancedMinecraftArmor.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("woodenlegs").setRegistryName("woodenlegs").func_77637_a(TabAdvancedMinecraftArmor.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("woodenboots").setRegistryName("woodenboots").func_77637_a(TabAdvancedMinecraftArmor.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("advancedarmor:woodenhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("advancedarmor:woodenbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("advancedarmor:woodenlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("advancedarmor:woodenboots", "inventory"));
	}
}
