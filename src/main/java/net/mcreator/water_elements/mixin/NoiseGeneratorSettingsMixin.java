/*
 * Mixes into NoiseGeneratorSettings so its surface rule can be adapted to a dimension type. A
 * dimension type is stored on each settings instance through the interface setter, and the wrapped
 * surfaceRule then passes the original rule through WaterElementsModBiomes.adaptSurfaceRule. The
 * setter must run before surfaceRule for the change to apply.
 */
package net.mcreator.water_elements.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.water_elements.init.WaterElementsModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements WaterElementsModBiomes.WaterElementsModNoiseGeneratorSettings {
	@Unique
	private Holder<DimensionType> water_elements_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		SurfaceRules.RuleSource retval = original.call();
		if (this.water_elements_dimensionTypeReference != null)
			return WaterElementsModBiomes.adaptSurfaceRule(retval, this.water_elements_dimensionTypeReference);
		return retval;
	}

	@Override
	public void setwater_elementsDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.water_elements_dimensionTypeReference = dimensionType;
	}
}
