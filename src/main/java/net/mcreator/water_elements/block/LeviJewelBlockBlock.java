/*
 * Defines a decorative blue block with deepslate-brick sounds, 5 hardness and 15 blast resistance,
 * and the chime note-block instrument. It always returns the same beacon-beam tint, drops a fixed
 * amount of experience and is impassable for mob pathfinding, whatever its state or surroundings.
 */
package net.mcreator.water_elements.block;

import net.minecraft.core.BlockPos;
import net.minecraft.util.ARGB;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.pathfinder.PathType;

public class LeviJewelBlockBlock extends Block {
	public LeviJewelBlockBlock(BlockBehaviour.Properties properties) {
		// strength(5f, 15f) sets destroy time first and explosion resistance second;
		// requiresCorrectToolForDrops means breaking it with the wrong tool yields no item drop.
		super(properties.mapColor(MapColor.COLOR_BLUE).sound(SoundType.DEEPSLATE_BRICKS).strength(5f, 15f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.CHIME));
	}

	@Override
	public Integer getBeaconColorMultiplier(BlockState blockstate, LevelReader world, BlockPos pos, BlockPos beaconPos) {
		// ARGB.opaque forces the alpha channel to full, so only the constant's RGB bits matter; a
		// non-null result tints any beacon beam passing through.
		return ARGB.opaque(-13421569);
	}

	@Override
	public int getExpDrop(BlockState state, LevelAccessor world, BlockPos pos, BlockEntity tileEntity, Entity breaker, ItemStack stack) {
		// Always 1 experience point; the breaker, tool stack and block entity are never consulted.
		return 1;
	}

	@Override
	public PathType getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		// BLOCKED makes mob navigation route around this block for every state and mob type.
		return PathType.BLOCKED;
	}
}
