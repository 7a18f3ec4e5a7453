// Stand-in for Forge's NetworkEvent (Forge is not rebuilt): the context a message handler runs in.
package net.minecraftforge.fml.network;

import net.minecraft.entity.player.ServerPlayerEntity;

public class NetworkEvent {
	public static class Context {
		private final ServerPlayerEntity sender;

		public Context(ServerPlayerEntity sender) {
			this.sender = sender;
		}

		public ServerPlayerEntity getSender() {
			return sender;
		}

		/** The stand-in has one thread, so the work runs at once. */
		public void enqueueWork(Runnable work) {
			// Returns nothing, where Forge returns a CompletableFuture.
			work.run();
		}

		/** Nothing else would handle the message in the stand-in. */
		public void setPacketHandled(boolean packetHandled) {
		}
	}
}
