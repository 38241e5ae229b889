// Stand-in (see README).
package net.neoforged.neoforge.network;
public class PacketDistributor {
	/**
	 * Calls the registered server handler directly instead of sending a packet.
	 */
	public static void sendToServer(net.minecraft.network.protocol.common.custom.CustomPacketPayload payload) { net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent.TO_SERVER.get(payload.type()).accept(payload, net.minecraft.client.Minecraft.getInstance().server.player); }
}
