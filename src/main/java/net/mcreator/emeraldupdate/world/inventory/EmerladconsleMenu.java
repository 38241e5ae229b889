/*
 * A console menu made of a two-slot internal container plus the player's 36 inventory slots, where
 * slot 1 takes output only. The static guistate map is shared by every instance, and the button
 * handler reads GUI values such as the XP text from it.
 */
package net.mcreator.emeraldupdate.world.inventory;

import java.util.*;

import net.mcreator.emeraldupdate.init.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class EmerladconsleMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final SimpleContainer internal = new SimpleContainer(2);

	public EmerladconsleMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(EmeraldUpdateModMenus.EMERLADCONSLE.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		// Set only when extra data is given; with null, x, y and z stay 0.
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
		}
		// Menu indices: 0-1 are the internal slots, 2-28 the main inventory (inventory 9-35) and
		// 29-37 the hotbar (0-8).
		this.addSlot(new Slot(internal, 0, 178, 58));
		this.addSlot(new Slot(internal, 1, 241, 58) {
			public boolean mayPlace(ItemStack stack) {
				return false;
			}
		});
		// (si + 1) * 9 skips the hotbar, so row 0, column 0 is inventory index 9, placed at
		// 95,158.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 95 + sj * 18, 158 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 95 + si * 18, 216));
	}

	public boolean stillValid(Player player) {
		return true;
	}

	/**
	 * Returning EMPTY means a shift-click moves nothing.
	 */
	public ItemStack quickMoveStack(Player playerIn, int index) {
		return ItemStack.EMPTY;
	}

	public void removed(Player playerIn) {
		super.removed(playerIn);
		// Gives any items left in the two internal slots back to the player, dropping what does
		// not fit, so closing does not destroy them.
		this.clearContainer(playerIn, internal);
	}
}
