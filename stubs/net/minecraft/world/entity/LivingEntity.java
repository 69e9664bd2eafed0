// Stand-in
package net.minecraft.world.entity;
import net.minecraft.world.*;
import net.minecraft.world.level.*;
public class LivingEntity extends Entity {
	protected LivingEntity(EntityType type, Level level) { super(type, level); }
	/**
	 * Does nothing here; in Minecraft it starts the item-use countdown.
	 */
	public void startUsingItem(InteractionHand hand) {}
}
