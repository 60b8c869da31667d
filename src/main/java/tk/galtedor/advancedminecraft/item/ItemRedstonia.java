/*
 * Defines a plain Item that is not a mod element and tries to spawn a portal when used on a block.
 * It targets the position next to the clicked face and checks the player's edit permission there.
 * If that position passes world.func_175623_d, it calls WorldRedstonia.portal.portalSpawn, then
 * calls func_77972_a on the held stack.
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
import tk.galtedor.advancedminecraft.world.WorldRedstonia;

public class ItemRedstonia extends Item {
	@GameRegistry.ObjectHolder("advancedarmor:redstonia")
	public static final Item block = null;
	public ItemRedstonia() {
		super();
		// field_77777_bU is set to 1 and func_77656_e receives 64; both are set here in the
		// constructor rather than by a mod element.
		field_77777_bU = 1;
		func_77656_e(64);
		func_77637_a(TabDimportals.tab);
	}


	@Override
	public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ){
		// Later checks and the spawn use the position returned by func_177972_a(facing), not the
		// clicked one.
		pos = pos.func_177972_a(facing);
		ItemStack itemstack = entity.func_184586_b(hand);
		// When this permission check fails, the method returns FAIL before touching the stack or
		// the world.
		if(!entity.func_175151_a(pos, facing, itemstack)){
			return EnumActionResult.FAIL;
		}
		else{
			if(world.func_175623_d(pos)){
				WorldRedstonia.portal.portalSpawn(world, pos);
			}
			// Runs whether or not portalSpawn was called, so a use on a position that fails the
			// world check still reaches this call and returns SUCCESS.
			itemstack.func_77972_a(1, entity);

			return EnumActionResult.SUCCESS;
		}
	}
}
