/*
 * Item that, when used on a block, builds a portal from WorldEmer in the space next to the clicked
 * face and spends one point of durability. It does not stack and has 64 points of durability.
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
import tk.galtedor.advancedminecraft.world.WorldEmer;

public class ItemEmer extends Item{

    @GameRegistry.ObjectHolder("advancedarmor:emer")

    public static final Item block = null;

    public ItemEmer() {

        this.field_77777_bU = 1;

        this.func_77656_e(64);

        this.func_77637_a(TabDimportals.tab);

    }

    public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {

        // Shifts from the clicked block to its neighbour on the clicked side; the portal goes
        // there.
        pos = pos.func_177972_a(facing);

        ItemStack itemstack = entity.func_184586_b(hand);

        // Refuses before any world change if the player may not edit that position with this
        // stack.
        if (!entity.func_175151_a(pos, facing, itemstack)) {

            return EnumActionResult.FAIL;

        } else {

            // Builds only into air; when the spot is not air, no portal is built but durability is
            // still spent below.
            if (world.func_175623_d(pos)) {

                WorldEmer.portal.portalSpawn(world, pos);

            }

            // Spends one of the durability points set in the constructor.
            itemstack.func_77972_a(1, entity);

            return EnumActionResult.SUCCESS;

        }

    }

}
