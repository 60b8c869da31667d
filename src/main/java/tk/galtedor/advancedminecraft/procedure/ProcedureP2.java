/*
 * Sends a fixed text message through the running server each time executeProcedure is called.
 */
package tk.galtedor.advancedminecraft.procedure;

import java.util.Map;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.TextComponentString;
import net.minecraftforge.fml.common.FMLCommonHandler;

import tk.galtedor.advancedminecraft.ElementsAdvancedarmorMod;

@ElementsAdvancedarmorMod.ModElement.Tag
public class ProcedureP2 extends ElementsAdvancedarmorMod.ModElement {
	public ProcedureP2(ElementsAdvancedarmorMod instance) {
		// Passes the owning mod instance and the number 102 up to ModElement.
		super(instance, 102);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		new ItemStack(Items.field_151055_y, (int) (1)).func_77964_b((int) 10000);
		{
			// getMinecraftServerInstance yields null when no server is running, so the check skips
			// the message instead of failing. Otherwise the text component is passed through
			// func_184103_al and func_148539_a.
			MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
			if (mcserv != null)
				mcserv.func_184103_al().func_148539_a(new TextComponentString("Arm for kill God is Spawnated!"));
		}
	}
}
