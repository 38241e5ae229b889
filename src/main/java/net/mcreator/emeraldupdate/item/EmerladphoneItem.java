/*
 * A single-stack item that opens the Emerladconsle menu when used, with a model property that
 * reports whether that menu is open.
 */
package net.mcreator.emeraldupdate.item;

import com.mojang.serialization.*;
import net.mcreator.emeraldupdate.world.inventory.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.renderer.item.properties.numeric.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class EmerladphoneItem extends Item {
	public EmerladphoneItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}

	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		InteractionResult ar = super.use(world, entity, hand);
		// The server-side menu gets null extra data, so its x, y and z stay 0; the block position
		// given here is written for the client's copy of the menu.
		if (entity instanceof ServerPlayer player)
			player.openMenu(new SimpleMenuProvider((id, inventory, p) -> new EmerladconsleMenu(id, inventory, null), Component.literal("Emerladconsle")), player.blockPosition());
		return ar;
	}

	public record ConsleProperty() implements RangeSelectItemModelProperty {
		public static final MapCodec<ConsleProperty> MAP_CODEC = MapCodec.unit(new ConsleProperty());

		public float get(ItemStack itemStack, ClientLevel world, LivingEntity entity, int seed) {
			// Reads the holder's open menu, not the stack: 1 whenever any Emerladconsle menu is
			// open, whichever item opened it.
			return entity instanceof Player player && player.containerMenu instanceof EmerladconsleMenu ? 1 : 0;
		}

		public MapCodec<ConsleProperty> type() {
			return MAP_CODEC;
		}
	}
}
