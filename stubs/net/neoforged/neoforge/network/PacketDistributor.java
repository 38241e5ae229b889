// Stand-in (see README).
package net.neoforged.neoforge.network;

import net.minecraft.client.Minecraft;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;

public class PacketDistributor {
	public static void sendToServer(CustomPacketPayload payload) {
		RegisterPayloadHandlersEvent.TO_SERVER.get(payload.type()).accept(payload, Minecraft.getInstance().server.player);
	}
}
