/*
 * Deferred block register for the "water_elements" namespace. WaterElementsMod attaches it to the
 * mod bus, and it holds the Levi jewel block.
 */
package net.mcreator.water_elements.init;

import net.mcreator.water_elements.block.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.neoforged.neoforge.registries.*;

public class WaterElementsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.BLOCK, "water_elements");
	/**
	 * The block is built lazily when the BLOCK register event fires, under the id
	 * water_elements:levi_jewel_block, with default properties.
	 */
	public static final DeferredHolder<Block, Block> LEVI_JEWEL_BLOCK = REGISTRY.register("levi_jewel_block", () -> new LeviJewelBlockBlock(BlockBehaviour.Properties.of()));
}
