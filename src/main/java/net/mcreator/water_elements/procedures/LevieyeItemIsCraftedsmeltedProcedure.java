/*
 * Plays the Levi scream at a position, on the server only. The test triggers it by crafting the
 * Levi eye. The position is floored, so (3.5, 70, -2.5) plays at (3, 70, -3). A null player means
 * no player is left out of hearing it.
 */
package net.mcreator.water_elements.procedures;

import net.mcreator.water_elements.init.*;
import net.minecraft.core.*;
import net.minecraft.sounds.*;
import net.minecraft.world.level.*;

public class LevieyeItemIsCraftedsmeltedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level && !_level.isClientSide())
			_level.playSound(null, BlockPos.containing(x, y, z), WaterElementsModSounds.LEVI_SCREAM.get(), SoundSource.NEUTRAL, 1, 1);
	}
}
