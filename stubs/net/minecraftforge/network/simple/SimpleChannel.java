// Forge stand-in
package net.minecraftforge.network.simple;

import java.util.*;
import java.util.function.*;
import net.minecraft.network.*;
import net.minecraft.server.level.*;
import net.minecraftforge.network.*;
import net.minecraftforge.server.*;

public class SimpleChannel {
	public static final Deque<Runnable> PENDING = new ArrayDeque<>();
	public final Map<Class<?>, Message<?>> messages = new HashMap<>();
	public record Message<T>(int id, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> handler) {
	}
	public <T> void registerMessage(int id, Class<T> type, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> handler) { messages.put(type, new Message<>(id, encoder, decoder, handler)); }
	public <T> void sendToServer(T message) { deliver(message, ServerLifecycleHooks.getCurrentServer().m_6846_().player); }
	/**
	 * Non-client targets are dropped, and client handlers get a null sender.
	 */
	public <T> void send(PacketDistributor.PacketTarget target, T message) {
		if (target.reachesClient())
			deliver(message, null);
	}
	@SuppressWarnings("unchecked")
	<T> void deliver(T message, ServerPlayer sender) {
		Message<T> m = (Message<T>) messages.get(message.getClass());
		FriendlyByteBuf buffer = new FriendlyByteBuf();
		m.encoder().accept(message, buffer);
		PENDING.add(() -> m.handler().accept(m.decoder().apply(buffer), () -> new NetworkEvent.Context(sender)));
	}
	/**
	 * Queued handlers run only when this is called, unlike Forge's network delivery.
	 */
	public static void flush() {
		while (!PENDING.isEmpty())
			PENDING.poll().run();
	}
}
