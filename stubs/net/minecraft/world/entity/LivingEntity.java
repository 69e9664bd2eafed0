// Stand-in
package net.minecraft.world.entity;
import net.minecraft.sounds.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.*;
public class LivingEntity extends Entity {
	protected LivingEntity(EntityType type, Level level) { super(type, level); }
	public SoundEvent getHurtSound(DamageSource source) { return null; }
	public SoundEvent getDeathSound() { return null; }
	public void startUsingItem(InteractionHand hand) {}
}
