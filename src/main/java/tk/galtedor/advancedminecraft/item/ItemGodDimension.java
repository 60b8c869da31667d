/*
 * Defines an item that spawns WorldGodDimension's portal when used on a block, at a position
 * derived from the clicked block and face, provided that spot passes the world check. The player
 * must pass the edit check for that spot first. A successful use always costs the stack one point
 * of damage.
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
import tk.galtedor.advancedminecraft.world.WorldGodDimension;

public class ItemGodDimension extends Item {
	@GameRegistry.ObjectHolder("advancedarmor:god_dimension")
	public static final Item block = null;

	public ItemGodDimension() {
		this.field_77777_bU = 1;
		this.func_77656_e(64);
		this.func_77637_a(TabDimportals.tab);
	}

	@Override
	public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		// pos is reassigned before any check runs. The permission test, the world test and the
		// portal spawn all therefore use the derived position.
		pos = pos.func_177972_a(facing);
		ItemStack itemstack = entity.func_184586_b(hand);
		if (!entity.func_175151_a(pos, facing, itemstack)) {
			// On a failed check the method returns here, so the stack is not damaged.
			return EnumActionResult.FAIL;
		} else {
			if (world.func_175623_d(pos)) {
				WorldGodDimension.portal.portalSpawn(world, pos);
			}
			// Damage is applied on every successful use, even when the world test failed and no
			// portal was spawned.
			itemstack.func_77972_a(1, entity);
			return EnumActionResult.SUCCESS;
		}
	}

}
