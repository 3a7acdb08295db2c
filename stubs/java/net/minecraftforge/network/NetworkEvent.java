// Stand-in for Forge 47 (Minecraft 1.20.1): the context a message is handled in, written for this project.
package net.minecraftforge.network;

import net.minecraft.server.level.ServerPlayer;

public class NetworkEvent {
	public static class Context {
		private final NetworkDirection direction;
		private final ServerPlayer sender;

		public Context(NetworkDirection direction, ServerPlayer sender) {
			this.direction = direction;
			this.sender = sender;
		}

		public NetworkDirection getDirection() {
			return direction;
		}

		public ServerPlayer getSender() {
			return sender;
		}

		/** Work runs at once: the stand-in's client and server share one thread. */
		public void enqueueWork(Runnable work) {
			work.run();
		}

		/**
		 * Ignored here; Forge marks the packet handled.
		 */
		public void setPacketHandled(boolean packetHandled) {
		}
	}
}
