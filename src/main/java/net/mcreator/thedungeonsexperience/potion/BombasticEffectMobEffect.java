/*
 * Defines a neutral effect that, while active, adds flat explosion knockback resistance and attack
 * damage and a small base-speed bonus. When its bearer is killed, it passes the death position and
 * amplifier to BombasticEffectOnEntityDeathProcedure.
 */
package net.mcreator.thedungeonsexperience.potion;

import net.mcreator.thedungeonsexperience.procedures.BombasticEffectOnEntityDeathProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class BombasticEffectMobEffect extends MobEffect {
	public BombasticEffectMobEffect() {
		// The second argument is the effect's display colour as a packed int.
		super(MobEffectCategory.NEUTRAL, -37632);
		this.addAttributeModifier(Attributes.EXPLOSION_KNOCKBACK_RESISTANCE,
				ResourceLocation.fromNamespaceAndPath("the_dungeons_experience", "effect.bombastic_effect_0"), 0.5,
				AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ATTACK_DAMAGE,
				ResourceLocation.fromNamespaceAndPath("the_dungeons_experience", "effect.bombastic_effect_1"), 1, AttributeModifier.Operation.ADD_VALUE);
		// ADD_MULTIPLIED_BASE adds 0.02 times the base speed, scaled by amplifier + 1. For
		// example, a base of 0.1 at amplifier 0 gains 0.002.
		this.addAttributeModifier(Attributes.MOVEMENT_SPEED,
				ResourceLocation.fromNamespaceAndPath("the_dungeons_experience", "effect.bombastic_effect_2"), 0.02, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
	}

	@Override
	public void onMobRemoved(LivingEntity entity, int amplifier, Entity.RemovalReason reason) {
		// Only the KILLED removal reason triggers the death procedure. Discarding, unloading or a
		// dimension change does not.
		if (reason == Entity.RemovalReason.KILLED)
			BombasticEffectOnEntityDeathProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), amplifier);
	}
}
