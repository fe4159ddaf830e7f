/*
 * Hook for world generation. Surface rules pass through adaptSurfaceRule unchanged, and the nested
 * interface lets noise generator settings be handed a dimension type.
 */
package net.mcreator.thedungeonsexperience.init;

import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.SurfaceRules;

public class TheDungeonsExperienceModBiomes {
	// The mod has no biome of its own, so the dimension's rule stands as it is.
	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		return currentRuleSource;
	}

	/**
	 * Callers pass a dimension type in here; adaptSurfaceRule ignores it either way, so setting it
	 * never changes the rule.
	 */
	public interface TheDungeonsExperienceModNoiseGeneratorSettings {
		void setthe_dungeons_experienceDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
