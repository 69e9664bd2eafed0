// Stand-in
package net.minecraft.core.registries;
import net.minecraft.resources.*;
public interface Registries {
	ResourceKey SOUND_EVENT = key("sound_event"), BLOCK = key("block"), ENTITY_TYPE = key("entity_type"), ITEM = key("item"), CREATIVE_MODE_TAB = key("creative_mode_tab"), BIOME = key("worldgen/biome");
	/**
	 * The parent is null here, unlike Minecraft's root key.
	 */
	static ResourceKey key(String name) { return new ResourceKey<>(null, Identifier.withDefaultNamespace(name)); }
}
