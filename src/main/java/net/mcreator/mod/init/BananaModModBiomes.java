package net.mcreator.mod.init;

import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.SurfaceRules;

public class BananaModModBiomes {
	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		// The mod adds no biome of its own, so it has no surface rule to add.
		return currentRuleSource;
	}

	public interface BananaModModNoiseGeneratorSettings {
		void setbanana_modDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
