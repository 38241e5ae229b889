package net.mcreator.emeraldupdate.network;

import java.util.HashMap;

import net.mcreator.emeraldupdate.world.inventory.EmerladconsleMenu;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.entity.EntityTypeTest;
import net.minecraft.world.phys.Vec3;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record EmerladconsleButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<EmerladconsleButtonMessage> TYPE = new Type<>(ResourceLocation.parse("emerald_update:emerladconsle_buttons"));
	public static final StreamCodec<RegistryFriendlyByteBuf, EmerladconsleButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, EmerladconsleButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new EmerladconsleButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<EmerladconsleButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final EmerladconsleButtonMessage message, final IPayloadContext context) {
		context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		HashMap<String, Object> guistate = EmerladconsleMenu.guistate;
		if (buttonID == 0) {
			if (world instanceof ServerLevel level)
				level.setDayTime(1000);
		} else if (buttonID == 1) {
			if (world instanceof ServerLevel level)
				level.setDayTime(13000);
		} else if (buttonID == 2) {
			if (world instanceof ServerLevel level)
				for (Entity entityiterator : level.getEntities(EntityTypeTest.forClass(Entity.class), e -> !(e instanceof Player)))
					entityiterator.kill(level);
		} else if (buttonID == 3) {
			if (world instanceof ServerLevel level) {
				LightningBolt bolt = EntityType.LIGHTNING_BOLT.create(level, EntitySpawnReason.TRIGGERED);
				bolt.moveTo(Vec3.atBottomCenterOf(BlockPos.containing(x, y, z)));
				level.addFreshEntity(bolt);
			}
		} else if (buttonID == 4) {
			if (entity instanceof ServerPlayer player)
				player.giveExperiencePoints(guistate.containsKey("text:xp") ? xpOf(((EditBox) guistate.get("text:xp")).getValue()) : 0);
		} else if (buttonID >= 5 && buttonID <= 8) {
			if (entity instanceof ServerPlayer player)
				player.setGameMode(GameType.byId(buttonID - 5));
		} else if (buttonID == 9) {
			if (entity.containerMenu instanceof EmerladconsleMenu menu)
				menu.getSlot(1).set(menu.getSlot(0).getItem().copy());
		}
	}

	private static int xpOf(String text) {
		try {
			return (int) Double.parseDouble(text.trim());
		} catch (NumberFormatException e) {
			return 0;
		}
	}

	@SubscribeEvent
	public static void registerMessage(RegisterPayloadHandlersEvent event) {
		event.registrar("1").playToServer(TYPE, STREAM_CODEC, EmerladconsleButtonMessage::handleData);
	}
}
