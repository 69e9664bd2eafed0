// Stand-in
package net.neoforged.neoforge.network.handling;
import java.util.concurrent.*;
import net.minecraft.network.*;
import net.minecraft.network.protocol.*;
import net.minecraft.world.entity.player.*;
public record IPayloadContext(PacketFlow flow, Player player, Connection connection) {
	/**
	 * Runs the task inline, not queued to the main thread.
	 */
	public CompletableFuture<Void> enqueueWork(Runnable task) { return CompletableFuture.runAsync(task, Runnable::run); }
}
