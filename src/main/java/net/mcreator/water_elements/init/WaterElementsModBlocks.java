package net.mcreator.water_elements.init;

import net.mcreator.water_elements.block.*;
import net.minecraft.world.level.block.*;
import net.neoforged.neoforge.registries.*;

public class WaterElementsModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("water_elements");
	public static final DeferredBlock<Block> LEVI_JEWEL_BLOCK = REGISTRY.registerBlock("levi_jewel_block", LeviJewelBlockBlock::new);
}
