// Stand-in
package net.minecraft.network;
import net.minecraft.network.chat.*;
public class Connection {
	public Component disconnected;
	/**
	 * Only records the reason, whereas Minecraft closes the channel.
	 */
	public void disconnect(Component reason) { disconnected = reason; }
}
