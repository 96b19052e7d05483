// Stand-in for Forge's NetworkEvent (Forge is not available here): the context a message handler runs in.
package net.minecraftforge.network;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraft.server.level.ServerPlayer;

public class NetworkEvent {
	public static class Context {
		private final ServerPlayer sender;
		private final List<Runnable> work = new ArrayList<>();
		private boolean packetHandled;

		public Context(ServerPlayer sender) {
			this.sender = sender;
		}

		/** The player who sent the message, for a message to the server. */
		public ServerPlayer getSender() {
			return sender;
		}

		/** Work for the receiving side's main thread; the channel runs it once the handler returns. */
		public CompletableFuture<Void> enqueueWork(Runnable runnable) {
			// The returned future never completes in this stub, unlike Forge, where it completes
			// once the work has run.
			work.add(runnable);
			return new CompletableFuture<>();
		}

		public void setPacketHandled(boolean packetHandled) {
			this.packetHandled = packetHandled;
		}

		public boolean getPacketHandled() {
			return packetHandled;
		}

		/** The channel runs the queued work once the handler has returned. */
		public void runEnqueuedWork() {
			work.forEach(Runnable::run);
			work.clear();
		}
	}
}
