/*
 * A client-to-server packet that carries a console button id and a block position; the server runs
 * that button's action on its main thread. Buttons 0-1 set the time, 2 removes non-player
 * entities, 3 strikes lightning at the position, 4 grants typed XP, 5-8 set the game mode and 9
 * copies console slot 0 into slot 1.
 */
package net.mcreator.emeraldupdate.network;

import net.mcreator.emeraldupdate.world.inventory.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.network.codec.*;
import net.minecraft.network.protocol.common.custom.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.entity.*;
import net.minecraft.world.phys.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.network.event.*;
import net.neoforged.neoforge.network.handling.*;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record EmerladconsleButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<EmerladconsleButtonMessage> TYPE = new Type<>(ResourceLocation.parse("emerald_update:emerladconsle_buttons"));
	/**
	 * The four ints carry no tags, so the read order must match this write order exactly.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, EmerladconsleButtonMessage> STREAM_CODEC = StreamCodec.of((buffer, message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, buffer -> new EmerladconsleButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	public Type<EmerladconsleButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(EmerladconsleButtonMessage message, IPayloadContext context) {
		// Payload handlers may run off the main thread; enqueueWork moves the action onto it
		// before the world is touched.
		context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	/**
	 * x, y and z are used only by button 3; the other buttons act on the world, the player or the
	 * open menu.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		if (buttonID == 0 || buttonID == 1) {
			// Button 0 sets 1000 and button 1 sets 13000; the value replaces the whole day time,
			// not just the time within the current day.
			if (world instanceof ServerLevel level)
				level.setDayTime(buttonID == 0 ? 1000 : 13000);
		} else if (buttonID == 2) {
			// Kills every loaded non-player entity in the player's current level, dropped items
			// and other mobs included.
			if (world instanceof ServerLevel level)
				for (Entity entityiterator : level.getEntities(EntityTypeTest.forClass(Entity.class), e -> !(e instanceof Player)))
					entityiterator.kill(level);
		} else if (buttonID == 3) {
			if (world instanceof ServerLevel level) {
				LightningBolt bolt = EntityType.LIGHTNING_BOLT.create(level, EntitySpawnReason.TRIGGERED);
				// atBottomCenterOf adds 0.5 to x and z only, so 0,64,0 becomes 0.5,64,0.5.
				bolt.moveTo(Vec3.atBottomCenterOf(BlockPos.containing(x, y, z)));
				level.addFreshEntity(bolt);
			}
		} else if (buttonID == 4) {
			// The text comes from the static guistate map under text:xp, not from the packet, and
			// is empty when that key is absent.
			String xp = EmerladconsleMenu.guistate.containsKey("text:xp") ? ((EditBox) EmerladconsleMenu.guistate.get("text:xp")).getValue().trim() : "";
			// Only an optional minus followed by digits passes: "30" grants 30 points, "30x"
			// grants nothing, and a negative number takes points away.
			if (entity instanceof ServerPlayer player && xp.matches("-?\\d+"))
				player.giveExperiencePoints(Integer.parseInt(xp));
		} else if (buttonID >= 5 && buttonID <= 8) {
			// byId takes 0-3, so buttons 5, 6, 7 and 8 map to survival, creative, adventure and
			// spectator.
			if (entity instanceof ServerPlayer player)
				player.setGameMode(GameType.byId(buttonID - 5));
		} else if (buttonID == 9) {
			// Overwrites slot 1 with a copy of slot 0, so the two slots never share one stack
			// object.
			if (entity.containerMenu instanceof EmerladconsleMenu menu)
				menu.getSlot(1).set(menu.getSlot(0).getItem().copy());
		}
	}

	@SubscribeEvent
	public static void registerMessage(RegisterPayloadHandlersEvent event) {
		// playToServer registers the payload for client-to-server sending only, under protocol
		// version "1".
		event.registrar("1").playToServer(TYPE, STREAM_CODEC, EmerladconsleButtonMessage::handleData);
	}
}
