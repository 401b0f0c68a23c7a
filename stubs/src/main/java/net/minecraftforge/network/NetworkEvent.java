// Stand-in for Forge's NetworkEvent: only its Context, as hashyrus_mod uses it. Work runs at once.
package net.minecraftforge.network;

import java.util.concurrent.CompletableFuture;

import javax.annotation.Nullable;

import net.minecraft.server.level.ServerPlayer;

public class NetworkEvent {
	public static class Context {
		private final NetworkDirection direction;
		@Nullable
		private final ServerPlayer sender;

		public Context(NetworkDirection direction, @Nullable ServerPlayer sender) {
			this.direction = direction;
			this.sender = sender;
		}

		public CompletableFuture<Void> enqueueWork(Runnable work) {
			work.run();
			return CompletableFuture.completedFuture(null);
		}

		@Nullable
		public ServerPlayer getSender() { return sender; }
		public NetworkDirection getDirection() { return direction; }
		/**
		 * Ignored here; Forge records the flag, readable through getPacketHandled.
		 */
		public void setPacketHandled(boolean handled) {}
	}
}
