// Stand-in
package net.minecraft.world.entity;
import net.minecraft.world.level.*;
public class Mob extends LivingEntity {
	protected Mob(EntityType type, Level level) { super(type, level); }
}
