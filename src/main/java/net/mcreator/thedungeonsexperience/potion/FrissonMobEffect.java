/*
 * Defines a beneficial effect that multiplies the final attack speed and movement speed.
 */
package net.mcreator.thedungeonsexperience.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class FrissonMobEffect extends MobEffect {
	public FrissonMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13261);
		// ADD_MULTIPLIED_TOTAL multiplies the final value by 1 + amount. At amplifier 0, an attack
		// speed of 4.0 becomes 6.0.
		this.addAttributeModifier(Attributes.ATTACK_SPEED, ResourceLocation.fromNamespaceAndPath("the_dungeons_experience", "effect.frisson_0"), 0.5,
				AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
		this.addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("the_dungeons_experience", "effect.frisson_1"), 0.3,
				AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
	}
}
