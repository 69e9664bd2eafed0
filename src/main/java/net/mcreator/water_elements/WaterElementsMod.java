/*
 * Mod entry point. The constructor attaches every deferred register to the given bus. It also adds
 * a listener that replays each queued network-message registration whenever payload handlers are
 * registered. addNetworkMessage only queues a registration, so it must run before
 * RegisterPayloadHandlersEvent is posted, or the message is not registered by that post.
 */
package net.mcreator.water_elements;

import java.util.*;
import java.util.function.*;
import net.mcreator.water_elements.init.*;
import net.minecraft.network.*;
import net.minecraft.network.codec.*;
import net.minecraft.network.protocol.common.custom.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.network.event.*;
import net.neoforged.neoforge.network.handling.*;
import net.neoforged.neoforge.network.registration.*;

@Mod("water_elements")
public class WaterElementsMod {
	/**
	 * Static and shared by every post. Each RegisterPayloadHandlersEvent runs all entries again,
	 * so posting the event twice registers each message twice.
	 */
	private static final List<Consumer<PayloadRegistrar>> MESSAGES = new ArrayList<>();

	public WaterElementsMod(IEventBus modEventBus) {
		WaterElementsModSounds.REGISTRY.register(modEventBus);
		WaterElementsModBlocks.REGISTRY.register(modEventBus);
		WaterElementsModItems.REGISTRY.register(modEventBus);
		WaterElementsModEntities.REGISTRY.register(modEventBus);
		WaterElementsModTabs.REGISTRY.register(modEventBus);
		// Every queued message gets its own registrar from event.registrar with version "1".
		modEventBus.addListener(RegisterPayloadHandlersEvent.class, event -> MESSAGES.forEach(message -> message.accept(event.registrar("1"))));
	}

	public static <T extends CustomPacketPayload> void addNetworkMessage(CustomPacketPayload.Type<T> type, StreamCodec<? super RegistryFriendlyByteBuf, T> codec, IPayloadHandler<T> handler) {
		// The same type, codec and handler serve both directions.
		MESSAGES.add(registrar -> registrar.playBidirectional(type, codec, handler));
	}
}
