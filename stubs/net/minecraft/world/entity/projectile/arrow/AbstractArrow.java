// Stand-in
package net.minecraft.world.entity.projectile.arrow;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public abstract class AbstractArrow extends Entity {
	public Entity owner;
	protected AbstractArrow(EntityType type, Level level) { super(type, level); }
	protected abstract ItemStack getDefaultPickupItem();
	public void setOwner(Entity owner) { this.owner = owner; }
	/**
	 * Ignores shooter and inaccuracy; Minecraft adds random spread and the shooter's movement.
	 */
	public void shootFromRotation(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		double r = Math.PI / 180, flat = Math.cos(xRot * r) * velocity;
		setDeltaMovement(new Vec3(-Math.sin(yRot * r) * flat, -Math.sin((xRot + roll) * r) * velocity, Math.cos(yRot * r) * flat));
	}
}
