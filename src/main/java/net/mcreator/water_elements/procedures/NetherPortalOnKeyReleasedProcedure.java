/*
 * Fills the inside of the obsidian frame with nether portal blocks.
 */
package net.mcreator.water_elements.procedures;

import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;

public class NetherPortalOnKeyReleasedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The inside of the frame that NetherPortalCreationProcedure builds.
		BlockPos corner = NetherPortalCreationProcedure.corner(x, y, z);
		// Columns 1 to 2 and rows 1 to 3 make 6 cells, the exact inside of the 14-block frame. The
		// same x, y, z as the build step must be passed, or the fill lands elsewhere.
		for (int i = 1; i < 3; i++) {
			for (int j = 1; j < 4; j++)
				world.setBlock(corner.offset(i, j, 0), Blocks.NETHER_PORTAL.defaultBlockState(), 3);
		}
	}
}
