/*
 * Adds a biome-specific surface rule in front of a dimension's existing rule. The nested interface
 * lets a noise-settings holder receive the dimension type that adaptSurfaceRule checks. The test
 * sets it on NoiseGeneratorSettingsMixin before asking for its surface rule.
 */
package net.mcreator.water_elements.init;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.dimension.*;
import net.minecraft.world.level.levelgen.*;

public class WaterElementsModBiomes {
	// In the overworld the leviathan depths get sand on the floor and sandstone under it.
	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		// For every other dimension the same rule object comes back unchanged.
		if (!dimensionType.is(BuiltinDimensionTypes.OVERWORLD))
			return currentRuleSource;
		// A sequence uses the first rule that yields a block, so a floor position takes sand
		// before the under-floor test is tried. Outside the biome the condition fails, and nothing
		// is placed by this rule.
		SurfaceRules.RuleSource leviathanDepths = SurfaceRules.ifTrue(SurfaceRules.isBiome(ResourceKey.create(Registries.BIOME, Identifier.fromNamespaceAndPath("water_elements", "leviathan_depths"))),
				SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.state(Blocks.SAND.defaultBlockState())), SurfaceRules.ifTrue(SurfaceRules.UNDER_FLOOR, SurfaceRules.state(Blocks.SANDSTONE.defaultBlockState()))));
		// The mod rule goes first so that it wins inside the biome. Everywhere else, evaluation
		// falls through to the existing rule.
		return SurfaceRules.sequence(leviathanDepths, currentRuleSource);
	}

	/**
	 * Only sets the dimension type. The implementing class decides when it is read.
	 */
	public interface WaterElementsModNoiseGeneratorSettings {
		void setwater_elementsDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
