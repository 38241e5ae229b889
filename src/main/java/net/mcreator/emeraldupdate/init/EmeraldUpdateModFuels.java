/*
 * Game-bus listener for furnace fuel queries: only a stack of the emeraldwater bucket item gets a
 * burn time here, and every other stack keeps whatever time the event already carries.
 */
package net.mcreator.emeraldupdate.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class EmeraldUpdateModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.getItem() == EmeraldUpdateModItems.EMERALDWATER_BUCKET.get()) {
			// 20000 ticks is 1000 seconds; at the standard 200 ticks per smelt that fuels 100
			// items.
			event.setBurnTime(20000);
		}
	}
}
