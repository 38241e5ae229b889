package net.mcreator.emeraldupdate.item;

import com.mojang.serialization.MapCodec;

import net.mcreator.emeraldupdate.world.inventory.EmerladconsleMenu;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.item.properties.numeric.RangeSelectItemModelProperty;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class EmerladphoneItem extends Item {
	public EmerladphoneItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		InteractionResult ar = super.use(world, entity, hand);
		if (entity instanceof ServerPlayer player)
			player.openMenu(new SimpleMenuProvider((id, inventory, p) -> new EmerladconsleMenu(id, inventory, null), Component.literal("Emerladconsle")), player.blockPosition());
		return ar;
	}

	public record ConsleProperty() implements RangeSelectItemModelProperty {
		public static final MapCodec<ConsleProperty> MAP_CODEC = MapCodec.unit(new ConsleProperty());

		@Override
		public float get(ItemStack itemStack, ClientLevel world, LivingEntity entity, int seed) {
			return entity instanceof Player player && player.containerMenu instanceof EmerladconsleMenu ? 1 : 0;
		}

		@Override
		public MapCodec<ConsleProperty> type() {
			return MAP_CODEC;
		}
	}
}
