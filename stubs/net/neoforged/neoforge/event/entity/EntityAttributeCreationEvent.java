// Stand-in
package net.neoforged.neoforge.event.entity;
import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
public class EntityAttributeCreationEvent extends net.neoforged.bus.api.Event {
	public Map<EntityType, AttributeSupplier> attributes = new HashMap<>();
	/**
	 * A repeated type silently replaces the earlier supplier in this stub, whereas NeoForge throws
	 * IllegalStateException for a duplicate entry.
	 */
	public void put(EntityType type, AttributeSupplier supplier) { attributes.put(type, supplier); }
}
