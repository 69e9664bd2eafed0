/*
 * Carries a key event from client to server as two ints and dispatches it to one of two portal
 * procedures. registerMessage adds the type, codec and handler to the mod's network during common
 * setup. On receipt, handleData queues pressAction, which checks that the player's chunk is loaded
 * and picks a procedure by eventType.
 */
package net.mcreator.water_elements.network;

import net.mcreator.water_elements.WaterElementsMod;
import net.mcreator.water_elements.procedures.NetherPortalCreationProcedure;
import net.mcreator.water_elements.procedures.NetherPortalOnKeyReleasedProcedure;
import net.minecraft.core.SectionPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

@EventBusSubscriber
public record NetherPortalMessage(int eventType, int pressedms) implements CustomPacketPayload {
	public static final Type<NetherPortalMessage> TYPE = new Type<>(Identifier.fromNamespaceAndPath("water_elements", "key_nether_portal"));
	/**
	 * The encoder writes eventType then pressedms, and the decoder reads them back in the same
	 * order because Java evaluates constructor arguments left to right.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, NetherPortalMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, NetherPortalMessage message) -> {
		buffer.writeInt(message.eventType);
		buffer.writeInt(message.pressedms);
	}, (RegistryFriendlyByteBuf buffer) -> new NetherPortalMessage(buffer.readInt(), buffer.readInt()));

	@Override
	public Type<NetherPortalMessage> type() {
		return TYPE;
	}

	public static void handleData(final NetherPortalMessage message, final IPayloadContext context) {
		// Only packets flowing from client to server are acted on, and any other flow is ignored.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// enqueueWork defers the action to the main thread, and if it throws, the sender's
			// connection is closed with the exception message as the reason.
			context.enqueueWork(() -> pressAction(context.player(), message.eventType, message.pressedms)).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.level();
		double x = entity.getX();
		double y = entity.getY();
		double z = entity.getZ();
		// only act where the player's chunk is loaded
		if (!world.getChunkSource().hasChunk(SectionPos.blockToSectionCoord(x), SectionPos.blockToSectionCoord(z)))
			return;
		// Only 0 (creation) and 1 (release) have handlers, so any other eventType does nothing
		// after the chunk check.
		if (type == 0) {
			NetherPortalCreationProcedure.execute(world, x, y, z);
		}
		if (type == 1) {
			NetherPortalOnKeyReleasedProcedure.execute(world, x, y, z);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		WaterElementsMod.addNetworkMessage(TYPE, STREAM_CODEC, NetherPortalMessage::handleData);
	}
}
