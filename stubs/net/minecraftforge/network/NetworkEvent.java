// Forge stand-in.
package net.minecraftforge.network;
import net.minecraft.world.entity.player.*;
public class NetworkEvent {
	public record Context(Player getSender) {
		/**
		 * Runs at once here; Forge queues it.
		 */
		public void enqueueWork(Runnable work) { work.run(); }
		public void setPacketHandled(boolean handled) {}
	}
}
