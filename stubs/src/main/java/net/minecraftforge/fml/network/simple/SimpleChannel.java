// Stand-in for Forge's SimpleChannel (Forge is not rebuilt): single-player loopback; a message sent to the server is encoded, decoded and handled for the server-side player.
package net.minecraftforge.fml.network.simple;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.network.NetworkEvent;

public class SimpleChannel {
	public final ResourceLocation name;
	private final Map<Object, Object[]> messages = new HashMap<>(); // by message class and by index
	/** Every message as the server side decoded it, in order. */
	public final List<Object> delivered = new ArrayList<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, PacketBuffer> encoder, Function<PacketBuffer, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		Object[] codec = {index, encoder, decoder, messageConsumer};
		messages.put(messageType, codec);
		messages.put(index, codec);
	}

	@SuppressWarnings("unchecked")
	public <M> void sendToServer(M message) {
		Object[] sent = messages.get(message.getClass());
		PacketBuffer buffer = new PacketBuffer(Unpooled.buffer());
		// The index goes out as an int; Forge writes it as one byte.
		buffer.writeInt((Integer) sent[0]);
		((BiConsumer<M, PacketBuffer>) sent[1]).accept(message, buffer);
		// The server side picks the codec by the index read back from the bytes.
		Object[] codec = messages.get(buffer.readInt());
		M decoded = ((Function<PacketBuffer, M>) codec[2]).apply(buffer);
		delivered.add(decoded);
		// The handler runs at once on the caller's thread, where Forge handles the message later,
		// on the server's network thread.
		NetworkEvent.Context context = new NetworkEvent.Context(Minecraft.func_71410_x().field_71439_g.serverPlayer);
		((BiConsumer<M, Supplier<NetworkEvent.Context>>) codec[3]).accept(decoded, () -> context);
	}
}
