// Stand-in (see README).
package net.neoforged.neoforge.network.event;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.*;
import net.minecraft.network.protocol.common.custom.*;
import net.neoforged.bus.api.*;
public class RegisterPayloadHandlersEvent extends Event {
	public static final Map<CustomPacketPayload.Type<?>, BiConsumer<CustomPacketPayload, net.minecraft.world.entity.player.Player>> TO_SERVER = new HashMap<>();
	/**
	 * Ignores the version and returns the event itself, where NeoForge returns a separate
	 * registrar.
	 */
	public RegisterPayloadHandlersEvent registrar(String version) { return this; }
	public <T extends CustomPacketPayload> void playToServer(CustomPacketPayload.Type<T> type, net.minecraft.network.codec.StreamCodec<? super RegistryFriendlyByteBuf, T> codec, BiConsumer<T, net.neoforged.neoforge.network.handling.IPayloadContext> handler) {
		TO_SERVER.put(type, (payload, player) -> {
			RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf();
			codec.encode(buffer, (T) payload);
			handler.accept(codec.decode(buffer), () -> player);
		});
	}
}
