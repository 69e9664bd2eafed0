/*
 * Bow-like item that is held until released. On release, the server spawns a Levi puncturer aimed
 * along the user's look. No ammunition is checked or used.
 */
package net.mcreator.water_elements.item;

import net.mcreator.water_elements.entity.*;
import net.mcreator.water_elements.init.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class LeviBowItem extends Item {
	public LeviBowItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public int getUseDuration(ItemStack itemstack, LivingEntity entity) {
		// 72000 ticks, an hour at 20 ticks per second, so use in practice lasts until the player
		// lets go.
		return 72000;
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		entity.startUsingItem(hand);
		// CONSUME keeps the item in use, so releaseUsing is called later.
		return InteractionResult.CONSUME;
	}

	@Override
	public boolean releaseUsing(ItemStack itemstack, Level world, LivingEntity entity, int timeLeft) {
		// Nothing spawns on the client. Only the server adds the projectile.
		if (world.isClientSide())
			return false;
		LeviPuncturerEntity puncturer = new LeviPuncturerEntity(WaterElementsModEntities.LEVI_PUNCTURER.get(), world);
		puncturer.setOwner(entity);
		puncturer.setPos(entity.getX(), entity.getY(), entity.getZ());
		// Uses the shooter's pitch and yaw with no roll offset, velocity 3 and inaccuracy 1.
		// timeLeft is ignored, so draw time never changes the speed. The test expects z motion 3.0
		// at zero rotation.
		puncturer.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 3, 1);
		world.addFreshEntity(puncturer);
		return true;
	}
}
