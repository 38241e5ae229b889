package net.mcreator.emeraldupdate.world.inventory;

import net.mcreator.emeraldupdate.init.EmeraldUpdateModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;

public class MCSTARTGUIMenu extends AbstractContainerMenu {
	public MCSTARTGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(EmeraldUpdateModMenus.MCSTARTGUI.get(), id);
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		return ItemStack.EMPTY;
	}

	@EventBusSubscriber
	public static class PlayerLoggedInHandler {
		@SubscribeEvent
		public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
			if (event.getEntity() instanceof ServerPlayer player)
				player.openMenu(new SimpleMenuProvider((id, inventory, p) -> new MCSTARTGUIMenu(id, inventory, null), Component.literal("MCSTARTGUI")), player.blockPosition());
		}
	}
}
