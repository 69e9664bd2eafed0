/*
 * Starts the mod as a mod loader would. It builds the mod on a fresh event bus, subscribes the
 * event classes, and posts the registration, setup, renderer, key and tab events in a fixed order.
 * Each posted event is kept in a static map so callers can read the results back. start does this
 * work once. main then prints each registry's ids, and each tab's entries translated back to those
 * ids.
 */
package net.mcreator.water_elements;

import java.util.*;
import net.mcreator.water_elements.client.renderer.item.*;
import net.mcreator.water_elements.init.*;
import net.mcreator.water_elements.network.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.client.extensions.common.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.network.event.*;
import net.neoforged.neoforge.registries.*;

// Plays the host's part, as on a client.
public class WaterElementsModExample {
	/**
	 * The one bus that every listener and deferred register hangs on. Tests post further events to
	 * it, and those reach the same listeners.
	 */
	public static final IEventBus MOD_BUS = BusBuilder.builder().build();
	/**
	 * Keyed by registry path, such as "sound_event". The LinkedHashMap keeps the posting order:
	 * sound_event, block, entity_type, item, creative_mode_tab.
	 */
	public static final Map<Object, RegisterEvent> REGISTERED = new LinkedHashMap<>();
	public static final Map<Object, BuildCreativeModeTabContentsEvent> TABS = new LinkedHashMap<>();
	/**
	 * Keyed by entity type. Each value is an already created renderer, not its provider.
	 */
	public static final Map<Object, Object> RENDERERS = new HashMap<>();

	public static synchronized void start() {
		// REGISTERED only fills during the first run, so later calls (the test's static block,
		// then main) return at once. The method is synchronized, so two threads cannot both build
		// the mod.
		if (!REGISTERED.isEmpty())
			return;
		// Must come before the register events, because the constructor attaches the deferred
		// registers to MOD_BUS. The instance itself is not kept.
		new WaterElementsMod(MOD_BUS);
		for (Class<?> subscriber : List.of(WaterElementsModEntities.class, NetherPortalMessage.class, WaterElementsModModels.class, WaterElementsModEntityRenderers.class, LeviArmorArmor.class, WaterElementsModKeyMappings.class, WaterElementsModTabs.class))
			MOD_BUS.register(subscriber);
		for (ResourceKey registry : List.of(Registries.SOUND_EVENT, Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM, Registries.CREATIVE_MODE_TAB))
			REGISTERED.put(registry.location().getPath(), MOD_BUS.post(new RegisterEvent(registry)));
		// Comes after the ENTITY_TYPE registration, because the attribute listener calls
		// LEVIATHAN.get().
		for (Event event : List.of(new EntityAttributeCreationEvent(), new FMLCommonSetupEvent(), new RegisterPayloadHandlersEvent()))
			MOD_BUS.post(event);
		// Layer definitions are gathered first, so the context can bake any layer a renderer asks
		// for while it is created on the next line.
		var context = new EntityRendererProvider.Context(MOD_BUS.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers);
		MOD_BUS.post(new EntityRenderersEvent.RegisterRenderers()).renderers.forEach((type, provider) -> RENDERERS.put(type, provider.create(context)));
		MOD_BUS.post(new RegisterClientExtensionsEvent());
		MOD_BUS.post(new RegisterKeyMappingsEvent());
		// Tabs are posted last, once every item exists to be added.
		for (ResourceKey tab : List.of(CreativeModeTabs.SPAWN_EGGS, CreativeModeTabs.INGREDIENTS, CreativeModeTabs.COMBAT, CreativeModeTabs.BUILDING_BLOCKS))
			TABS.put(tab.location().getPath(), MOD_BUS.post(new BuildCreativeModeTabContentsEvent(tab)));
	}

	public static void main(String[] args) {
		start();
		Map<Object, Object> ids = new HashMap<>();
		REGISTERED.forEach((registry, event) -> {
			System.out.println(registry + ": " + event.entries.keySet());
			// Reverse map from registered object to id. Later registries overwrite an object only
			// if the same object is registered twice.
			event.entries.forEach((id, entry) -> ids.put(entry, id));
		});
		// An entry that was never registered prints as null, because HashMap.get finds no id for
		// it.
		TABS.forEach((tab, event) -> System.out.println("tab " + tab + ": " + event.entries.stream().map(ids::get).toList()));
	}
}
