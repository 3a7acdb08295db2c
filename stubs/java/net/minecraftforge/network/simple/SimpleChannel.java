// Stand-in for Forge 47 (Minecraft 1.20.1): a channel of registered messages, written for this project.
package net.minecraftforge.network.simple;

import io.netty.buffer.Unpooled;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * Every message is encoded to bytes with its id and decoded again before its handler runs. The
 * stand-in has one client and its integrated server in one process, so delivery is immediate.
 */
public class SimpleChannel {
	private record Registration<M>(int id, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	private final Map<Class<?>, Registration<?>> byType = new HashMap<>();
	private final Map<Integer, Registration<?>> byId = new HashMap<>();

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		Registration<M> registration = new Registration<>(index, encoder, decoder, messageConsumer);
		if (byId.putIfAbsent(index, registration) != null)
			throw new IllegalStateException("message id " + index + " is taken");
		byType.put(messageType, registration);
	}

	/** The client's player talks to the integrated server, whose player for that user is the sender. */
	public <M> void sendToServer(M message) {
		ServerPlayer sender = standin.Game.serverPlayer();
		deliver(message, new NetworkEvent.Context(NetworkDirection.PLAY_TO_SERVER, sender));
	}

	/** Only a message to the client's own player on the server reaches the client. */
	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		if (Minecraft.m_91087_().f_91074_ != null && target.player() == standin.Game.serverPlayer())
			deliver(message, new NetworkEvent.Context(NetworkDirection.PLAY_TO_CLIENT, null));
	}

	@SuppressWarnings("unchecked")
	private <M> void deliver(M message, NetworkEvent.Context context) {
		Registration<M> registration = (Registration<M>) byType.get(message.getClass());
		if (registration == null)
			throw new IllegalArgumentException("unregistered message " + message.getClass().getName());
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		buffer.writeByte(registration.id());
		registration.encoder().accept(message, buffer);
		Registration<Object> received = (Registration<Object>) byId.get((int) buffer.readByte());
		Object decoded = received.decoder().apply(buffer);
		// Unlike Forge, where handlers run on a network thread, this one runs on the caller's
		// thread, so work done outside enqueueWork still happens in order.
		received.handler().accept(decoded, () -> context);
	}
}
