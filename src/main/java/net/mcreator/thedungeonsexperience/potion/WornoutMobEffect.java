/*
 * Defines a harmful effect that halves attack speed and block-breaking speed, and sets which cures
 * remove it.
 */
package net.mcreator.thedungeonsexperience.potion;

import java.util.Set;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.neoforged.neoforge.common.EffectCure;
import net.neoforged.neoforge.common.EffectCures;

public class WornoutMobEffect extends MobEffect {
	public WornoutMobEffect() {
		super(MobEffectCategory.HARMFUL, -4108987);
		// A value of -0.5 with ADD_MULTIPLIED_TOTAL multiplies the final value by 0.5 at amplifier
		// 0. An attack speed of 4.0 drops to 2.0.
		this.addAttributeModifier(Attributes.ATTACK_SPEED, ResourceLocation.fromNamespaceAndPath("the_dungeons_experience", "effect.wornout_0"), -0.5,
				AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
		this.addAttributeModifier(Attributes.BLOCK_BREAK_SPEED, ResourceLocation.fromNamespaceAndPath("the_dungeons_experience", "effect.wornout_1"), -0.5,
				AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
	}

	/**
	 * Super is not called, so the cure set holds only the three entries added here: milk, totem
	 * protection and honey.
	 */
	@Override
	public void fillEffectCures(Set<EffectCure> cures, MobEffectInstance effectInstance) {
		cures.add(EffectCures.MILK);
		cures.add(EffectCures.PROTECTED_BY_TOTEM);
		cures.add(EffectCures.HONEY);
	}
}
