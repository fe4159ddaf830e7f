/*
 * Wraps NoiseGeneratorSettings.surfaceRule so the vanilla rule source is computed first and then,
 * once a dimension type has been attached through the setter, passed through
 * TheDungeonsExperienceModBiomes.adaptSurfaceRule with that dimension. The setter must run before
 * surfaceRule for the adaptation to apply. Until then the unmodified rule is returned.
 */
package net.mcreator.thedungeonsexperience.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.thedungeonsexperience.init.TheDungeonsExperienceModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements TheDungeonsExperienceModBiomes.TheDungeonsExperienceModNoiseGeneratorSettings {
	@Unique
	private Holder<DimensionType> the_dungeons_experience_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		SurfaceRules.RuleSource retval = original.call();
		// The null check keeps settings without an attached dimension on the plain vanilla rule.
		if (the_dungeons_experience_dimensionTypeReference != null)
			retval = TheDungeonsExperienceModBiomes.adaptSurfaceRule(retval, the_dungeons_experience_dimensionTypeReference);
		return retval;
	}

	@Override
	public void setthe_dungeons_experienceDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.the_dungeons_experience_dimensionTypeReference = dimensionType;
	}
}
