// Stand-in
package net.minecraft.world.item;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
public interface CreativeModeTabs {
	ResourceKey BUILDING_BLOCKS = key("building_blocks"), COMBAT = key("combat"), INGREDIENTS = key("ingredients"), SPAWN_EGGS = key("spawn_eggs");
	static ResourceKey key(String name) { return ResourceKey.create(Registries.CREATIVE_MODE_TAB, Identifier.withDefaultNamespace(name)); }
}
