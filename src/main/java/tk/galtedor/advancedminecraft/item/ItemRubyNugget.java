/*
 * Registers a ruby nugget as a mod element. Its nested ItemCustom mirrors the rubino item with
 * three differences: a 0 from func_77619_b, a -4 main-hand modifier in place of -3, and no
 * func_77636_d override. registerModels binds the model through a holder field injected from
 * "ruby_nugget".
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
import tk.galtedor.advancedminecraft.creativetab.TabFramment;

@ElementsAdvancedarmorMod.ModElement.Tag
public class ItemRubyNugget extends ElementsAdvancedarmorMod.ModElement {
	@GameRegistry.ObjectHolder("advancedarmor:ruby_nugget")
	public static final Item block = null;
	public ItemRubyNugget(ElementsAdvancedarmorMod instance) {
		super(instance, 85);
	}

	public void initElements() {
		// A new ItemCustom is built each time the supplier runs; registration keeps the one it
		// receives.
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("advancedarmor:ruby_nugget", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			field_77777_bU = 64;
			func_77656_e(0);
			func_77655_b("ruby_nugget");
			setRegistryName("ruby_nugget");
			// Placed in TabFramment.tab; the stack value 64 and the 0 passed to func_77656_e match
			// the rubino item.
			func_77637_a(TabFramment.tab);
		}

		public int func_77619_b() {
			// Always 0, unlike the rubino item's 1.
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}

		public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot equipmentSlot) {
			// Other slots return super's map untouched; MAINHAND adds two operation-0 modifiers to
			// the same map.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			if (equipmentSlot == EntityEquipmentSlot.MAINHAND) {
				// Operation 0 adds -4 here, one more than the rubino item's -3; the second
				// modifier adds -2.4 as there.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Item modifier", (double)-4, 0));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "Item modifier", (double)-2.4, 0));
			}
			return multimap;
		}


			 /**
			  * Accepts every block as harvestable, independent of the state and stack.
			  */
			 public boolean canHarvestBlock(IBlockState blockIn, ItemStack stack) {
			 return true;
		 }
	}
}
