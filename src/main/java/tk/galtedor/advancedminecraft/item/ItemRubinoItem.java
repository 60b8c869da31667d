/*
 * Registers a single rubino item as a mod element. The nested ItemCustom sets its stack and
 * creative-tab properties in its constructor and overrides several Item methods with fixed
 * results. When held in the main hand, it adds two attribute modifiers. registerModels binds its
 * model through the injected holder field.
 */
package tk.galtedor.advancedminecraft.item;

import com.google.common.collect.Multimap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import tk.galtedor.advancedminecraft.ElementsAdvancedarmorMod;
import tk.galtedor.advancedminecraft.creativetab.TabAdvanc2;

@ElementsAdvancedarmorMod.ModElement.Tag
public class ItemRubinoItem extends ElementsAdvancedarmorMod.ModElement {
	@GameRegistry.ObjectHolder("advancedarmor:rubino_item")
	public static final Item block = null;
	public ItemRubinoItem(ElementsAdvancedarmorMod instance) {
		super(instance, 74);
	}

	public void initElements() {
		// The supplier builds a new ItemCustom each time it runs; the holder field sees the
		// instance that gets registered.
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("advancedarmor:rubino_item", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			field_77777_bU = 64;
			// With 0 passed to func_77656_e, the item is given no durability count of its own.
			func_77656_e(0);
			func_77655_b("rubino_item");
			setRegistryName("rubino_item");
			func_77637_a(TabAdvanc2.tab);
		}

		/**
		 * Returns 1 for every instance; the ruby nugget returns 0 here.
		 */
		public int func_77619_b() {
			return 1;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		/**
		 * Returns 1F for every stack and block state.
		 */
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}

		public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot equipmentSlot) {
			// The modifiers are put into the map returned by super. For any slot other than
			// MAINHAND, that map is returned unchanged.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			if (equipmentSlot == EntityEquipmentSlot.MAINHAND) {
				// Operation 0 adds the amount, so these modifiers contribute -3 and -2.4 to their
				// attributes while the item is in the main hand.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Item modifier", (double)-3, 0));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "Item modifier", (double)-2.4, 0));
			}
			return multimap;
		}

		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			// Client-only override that returns true for every stack.
			return true;
		}

			 /**
			  * Reports every block as harvestable with this item, whatever the state or stack.
			  */
			 public boolean canHarvestBlock(IBlockState blockIn, ItemStack stack) {
			 return true;
		 }
	}
}
