/*
 * Declares three sound events in a deferred register under the water_elements namespace. Each is
 * variable-range, so how far it can be heard scales with the volume it is played at.
 */
package net.mcreator.water_elements.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WaterElementsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "water_elements");
	/**
	 * The registry name and the event's location are the same id, which the mod's sound
	 * definitions must list for the sound to play.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> LEVI_SCREAM = REGISTRY.register("levi_scream", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("water_elements", "levi_scream")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LEVI_GROWL = REGISTRY.register("levi_growl", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("water_elements", "levi_growl")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LEVI_AMBIENT = REGISTRY.register("levi_ambient", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("water_elements", "levi_ambient")));
}
