// Stand-in for Forge's SimpleChannel: encodes a message with its id into bytes, queues it on the player's
// connection, and on delivery decodes it and calls the handler registered for that id.
package net.minecraftforge.network.simple;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.ByteBufUtil;
import io.netty.buffer.Unpooled;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.network.Connection;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

public class SimpleChannel {
	private record Message<M>(int id, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	private final ResourceLocation name;
	private final Map<Class<?>, Message<?>> byType = new HashMap<>();
	private final Map<Integer, Message<?>> byId = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		Message<M> message = new Message<>(index, encoder, decoder, messageConsumer);
		if (byId.putIfAbsent(index, message) != null)
			throw new IllegalArgumentException("Duplicate message id " + index + " on " + name);
		byType.put(messageType, message);
	}

	public <M> void sendToServer(M message) {
		byte[] data = encode(message);
		Connection connection = Minecraft.m_91087_().f_91074_.connection;
		connection.sendToServer(() -> receive(data, connection.server));
	}

	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		byte[] data = encode(message);
		target.player().connection.sendToClient(() -> receive(data, null));
	}

	@SuppressWarnings("unchecked")
	public byte[] encode(Object message) {
		Message<Object> type = (Message<Object>) byType.get(message.getClass());
		if (type == null)
			throw new IllegalArgumentException("Invalid message " + message.getClass().getName());
		ByteBuf bytes = Unpooled.buffer();
		bytes.writeByte(type.id);
		type.encoder.accept(message, new FriendlyByteBuf(bytes));
		return ByteBufUtil.getBytes(bytes);
	}

	public Object decode(byte[] data) {
		ByteBuf bytes = Unpooled.wrappedBuffer(data);
		// An id with no registered message throws a NullPointerException here, while Forge logs
		// the unknown id and drops the packet.
		return byId.get((int) bytes.readUnsignedByte()).decoder.apply(new FriendlyByteBuf(bytes));
	}

	@SuppressWarnings("unchecked")
	private void receive(byte[] data, ServerPlayer sender) {
		Object message = decode(data);
		NetworkEvent.Context context = new NetworkEvent.Context(sender);
		((Message<Object>) byType.get(message.getClass())).handler.accept(message, () -> context);
	}
}
