// Stand-in
package net.minecraft.world.entity.ai.attributes;
import net.minecraft.core.*;
public interface Attributes {
	/**
	 * Each holder here has a null key, so is() returns false for every key, unlike the game's
	 * registered attribute holders.
	 */
	Holder MAX_HEALTH = new Holder.Reference<>(null, "max_health"), MOVEMENT_SPEED = new Holder.Reference<>(null, "movement_speed");
}
