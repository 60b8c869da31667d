/*
 * Item whose use on a block passes the neighbouring position to WorldRubyonia.portal.portalSpawn,
 * but only when world.func_175623_d accepts that position. The held stack is taken from the used
 * hand and checked with func_175151_a. After a passing check, func_77972_a(1, entity) runs whether
 * or not a portal was spawned.
 */
package tk.galtedor.advancedminecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

import tk.galtedor.advancedminecraft.creativetab.TabDimportals;
import tk.galtedor.advancedminecraft.world.WorldRubyonia;

public class ItemRubyonia extends Item {
	@GameRegistry.ObjectHolder("advancedarmor:rubyonia")
	public static final Item block = null;
	public ItemRubyonia() {
		super();
		field_77777_bU = 1;
		func_77656_e(64);
		func_77637_a(TabDimportals.tab);
	}

	@Override
	public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand,
												EnumFacing facing, float hitX, float hitY, float hitZ) {
		// From here on, the check and the spawn use the position derived from the clicked face,
		// not the clicked block itself.
		pos = pos.func_177972_a(facing);
		ItemStack itemstack = entity.func_184586_b(hand);

		// A failed check returns FAIL before anything is spawned or applied to the stack.
		if (!entity.func_175151_a(pos, facing, itemstack))
			return EnumActionResult.FAIL;

		if (world.func_175623_d(pos))
			WorldRubyonia.portal.portalSpawn(world, pos);

		itemstack.func_77972_a(1, entity);
		return EnumActionResult.SUCCESS;
	}
}
