// Stand-in
package net.minecraft.world.entity;
import net.minecraft.sounds.*;
import net.minecraft.world.level.*;
public class Mob extends LivingEntity {
	protected Mob(EntityType type, Level level) { super(type, level); }
	public SoundEvent getAmbientSound() { return null; }
}
