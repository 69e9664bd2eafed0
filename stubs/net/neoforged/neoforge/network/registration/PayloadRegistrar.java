// Stand-in
package net.neoforged.neoforge.network.registration;
import java.util.*;
import net.minecraft.network.*;
import net.minecraft.network.codec.*;
import net.minecraft.network.protocol.common.custom.*;
import net.neoforged.neoforge.network.handling.*;
public class PayloadRegistrar {
	Map<Object, StreamCodec> codecs = new HashMap<>();
	Map<Object, IPayloadHandler> handlers = new HashMap<>();
	public PayloadRegistrar playBidirectional(CustomPacketPayload.Type type, StreamCodec codec, IPayloadHandler handler) { codecs.put(type, codec); handlers.put(type, handler); return this; }
	public void deliver(CustomPacketPayload payload, IPayloadContext context) {
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf();
		codecs.get(payload.type()).encode(buffer, payload);
		handlers.get(payload.type()).handle(codecs.get(payload.type()).decode(buffer), context);
	}
}
