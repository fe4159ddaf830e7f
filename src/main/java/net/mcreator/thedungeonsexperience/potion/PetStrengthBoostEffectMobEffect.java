/*
 * Defines a beneficial effect that raises attack damage by a fraction of its base value.
 */
package net.mcreator.thedungeonsexperience.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class PetStrengthBoostEffectMobEffect extends MobEffect {
	public PetStrengthBoostEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -52480);
		// Adds 10% of base per level. A base of 2 gains 0.2 at amplifier 0.
		this.addAttributeModifier(Attributes.ATTACK_DAMAGE, ResourceLocation.fromNamespaceAndPath("the_dungeons_experience", "effect.pet_strength_boost_effect_0"),
				0.1, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
	}
}
