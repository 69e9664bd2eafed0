/*
 * Summoner item: right-clicking a block spawns a leviathan on the server and uses up one item.
 */
package net.mcreator.water_elements.item;

import net.mcreator.water_elements.entity.*;
import net.mcreator.water_elements.init.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;

public class LeviSummonerItem extends Item {
	public LeviSummonerItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		Level world = context.getLevel();
		// The leviathan appears on top of the clicked block.
		if (!world.isClientSide()) {
			BlockPos pos = context.getClickedPos().above();
			LeviathanEntity leviathan = new LeviathanEntity(WaterElementsModEntities.LEVIATHAN.get(), world);
			// Centres the mob on the block. A click at (10, 64, 10) spawns at (10.5, 65, 10.5).
			leviathan.setPos(pos.getX() + 0.5, pos.getY(), pos.getZ() + 0.5);
			world.addFreshEntity(leviathan);
			// Happens on the server only, so the client's stack is not shrunk here.
			context.getItemInHand().shrink(1);
		}
		// SUCCESS is returned on both sides, including the client, where nothing spawns.
		return InteractionResult.SUCCESS;
	}
}
