/*
 * Defines a plain item whose overrides return fixed values, and binds its inventory model.
 * initElements queues a supplier for ItemCustom. The constructor of ItemCustom sets the registry
 * name stoneingot, which matches the static holder that registerModels later reads.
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
public class ItemStoneingot extends ElementsAdvancedarmorMod.ModElement {
	@GameRegistry.ObjectHolder("advancedarmor:stoneingot")
	public static final Item block = null;
	public ItemStoneingot(ElementsAdvancedarmorMod instance) {
		super(instance, 202);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("advancedarmor:stoneingot", "inventory"));
	}
	/**
	 * Apart from the slot check in the attribute method, each override ignores its arguments and
	 * returns a constant.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("stoneingot");
			setRegistryName("stoneingot");
			func_77637_a(TabAdvanc2.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 0.5F;
		}

		/**
		 * Starts from the superclass map and adds to it, so entries supplied by Item are kept.
		 */
		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot slot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(slot);
			// Only the main hand gets the two extra modifiers; any other slot returns the
			// superclass map unchanged.
			if (slot == EntityEquipmentSlot.MAINHAND) {
				// Operation 0 adds each amount as a flat offset: -3 here and -2.4 in the next
				// entry.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Item modifier", -3, 0));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Item modifier", -2.4, 0));
			}
			return multimap;
		}

		/**
		 * Returns true for any block state and stack.
		 */
		@Override
		public boolean canHarvestBlock(IBlockState par1Block, ItemStack parItemStack) {
			return true;
		}
	}
}
