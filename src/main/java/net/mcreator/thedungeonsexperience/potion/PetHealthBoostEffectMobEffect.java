/*
 * Defines a beneficial effect that raises maximum health by a fraction of its base value.
 */
package net.mcreator.thedungeonsexperience.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class PetHealthBoostEffectMobEffect extends MobEffect {
	public PetHealthBoostEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -52378);
		// Adds 10% of base per level. A base of 20 gains 2 at amplifier 0.
		this.addAttributeModifier(Attributes.MAX_HEALTH, ResourceLocation.fromNamespaceAndPath("the_dungeons_experience", "effect.pet_health_boost_effect_0"), 0.1,
				AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
	}
}
