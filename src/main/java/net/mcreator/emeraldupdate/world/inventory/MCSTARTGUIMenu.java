/*
 * An empty menu with no slots that the server opens for each player on login, so its screen comes
 * up at every join.
 */
package net.mcreator.emeraldupdate.world.inventory;

import net.mcreator.emeraldupdate.init.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.event.entity.player.*;

public class MCSTARTGUIMenu extends AbstractContainerMenu {
	/**
	 * The extra data is ignored, as there is no position or slot to set up.
	 */
	public MCSTARTGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(EmeraldUpdateModMenus.MCSTARTGUI.get(), id);
	}

	/**
	 * Never closes on its own; it stays open until the player closes it.
	 */
	public boolean stillValid(Player player) {
		return true;
	}

	public ItemStack quickMoveStack(Player playerIn, int index) {
		return ItemStack.EMPTY;
	}

	/**
	 * Without a bus argument this subscribes on the game bus, where login events fire.
	 */
	@EventBusSubscriber
	public static class PlayerLoggedInHandler {
		@SubscribeEvent
		public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
			if (event.getEntity() instanceof ServerPlayer player)
				player.openMenu(new SimpleMenuProvider((id, inventory, p) -> new MCSTARTGUIMenu(id, inventory, null), Component.literal("MCSTARTGUI")), player.blockPosition());
		}
	}
}
