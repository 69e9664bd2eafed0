// Stand-in
package net.neoforged.neoforge.client.network;
import java.util.*;
import net.minecraft.network.protocol.common.custom.*;
public class ClientPacketDistributor {
	public static List<CustomPacketPayload> sent = new ArrayList<>();
	/**
	 * Only records the payload; nothing is sent.
	 */
	public static void sendToServer(CustomPacketPayload payload) { sent.add(payload); }
}
