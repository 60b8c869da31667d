/*
 * Sets a furnace burn time of 2500 ticks for WOODADVANCED items and leaves every other item's burn
 * time as the event already had it.
 */
package tk.galtedor.advancedminecraft.init;

import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AdvancedarmorModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		if (event.getItemStack().m_41720_() == AdvancedarmorModItems.WOODADVANCED) {
			event.setBurnTime(2500);
		}
	}
}
