/*
 * Client-side key mapping for the nether portal, N by default. On press and on release it sends a
 * NetherPortalMessage to the server, and the release message carries how long the key was held. It
 * is registered when the key-mappings event is posted.
 */
package net.mcreator.water_elements.init;

import net.mcreator.water_elements.network.*;
import net.minecraft.client.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.client.network.*;
import org.lwjgl.glfw.*;

@EventBusSubscriber(Dist.CLIENT)
public class WaterElementsModKeyMappings {
	public static final KeyMapping NETHER_PORTAL = new KeyMapping("key.water_elements.nether_portal", GLFW.GLFW_KEY_N, KeyMapping.Category.MISC) {
		// Milliseconds at the last press. Only the release branch reads it.
		long pressedAt;

		@Override
		public void setDown(boolean down) {
			// Pressing builds the frame, releasing fills it.
			if (down && !isDown()) {
				// The isDown check means repeated setDown(true) calls while the key is already
				// held send nothing more.
				pressedAt = System.currentTimeMillis();
				// The press message always carries 0, 0. For example, holding the key for 1500 ms
				// makes the release send (1, 1500), with the duration cast to int.
				ClientPacketDistributor.sendToServer(new NetherPortalMessage(0, 0));
			} else if (!down && isDown())
				ClientPacketDistributor.sendToServer(new NetherPortalMessage(1, (int) (System.currentTimeMillis() - pressedAt)));
			// Runs last so that isDown above still reports the old state. Calling it first would
			// make both branches false.
			super.setDown(down);
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(NETHER_PORTAL);
	}
}
