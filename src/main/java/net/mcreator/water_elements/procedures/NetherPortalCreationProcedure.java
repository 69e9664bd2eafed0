/*
 * Places an obsidian frame at a fixed offset from a position. corner is shared with
 * NetherPortalOnKeyReleasedProcedure so that both work on the same frame.
 */
package net.mcreator.water_elements.procedures;

import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;

public class NetherPortalCreationProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// An obsidian frame in front of the player, around an inside 2 wide and 3 high.
		BlockPos corner = corner(x, y, z);
		for (int i = 0; i < 4; i++) {
			for (int j = 0; j < 5; j++) {
				// Keeps only the border cells of a 4 by 5 grid: 20 cells minus the 2 by 3 inside,
				// so 14 obsidian blocks. Flag 3 updates neighbours and sends the change to
				// clients.
				if (i == 0 || i == 3 || j == 0 || j == 4)
					world.setBlock(corner.offset(i, j, 0), Blocks.OBSIDIAN.defaultBlockState(), 3);
			}
		}
	}

	// The frame's lower corner: one block to the player's side, one in front.
	public static BlockPos corner(double x, double y, double z) {
		// Uses fixed world axes whatever way the player faces. A player at (0.5, 64, 0.5) gives
		// (-1, 64, 1), and the frame spans x -1 to 2 and y 64 to 68 at z 1.
		return BlockPos.containing(x, y, z).offset(-1, 0, 1);
	}
}
