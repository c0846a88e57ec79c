/*
 * Mixes into NoiseGeneratorSettings so each settings instance can store a dimension type, set
 * through the interface method. It wraps surfaceRule so the vanilla rule goes through
 * BananaModModBiomes.adaptSurfaceRule once that type is known. Until the setter is called,
 * surfaceRule returns the original rule unchanged.
 */
package net.mcreator.mod.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.mod.init.BananaModModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements BananaModModBiomes.BananaModModNoiseGeneratorSettings {
	@Unique
	private Holder<DimensionType> banana_mod_dimensionTypeReference;

	// Adapts the original surface rule to the dimension type once it has been set
	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		// The vanilla method always runs first, so each call adapts a fresh original rule rather
		// than a previously adapted one.
		SurfaceRules.RuleSource retval = original.call();
		if (banana_mod_dimensionTypeReference != null)
			retval = BananaModModBiomes.adaptSurfaceRule(retval, banana_mod_dimensionTypeReference);
		return retval;
	}

	/**
	 * This implements the interface method other code uses to give a settings instance its
	 * dimension type.
	 */
	@Override
	public void setbanana_modDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.banana_mod_dimensionTypeReference = dimensionType;
	}
}
