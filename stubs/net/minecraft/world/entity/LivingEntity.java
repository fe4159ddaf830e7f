// Stand-in: Minecraft 1.21.1
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.common.*;

public abstract class LivingEntity extends Entity {
	private final Map<Attribute, AttributeInstance> attributes = new HashMap<>();
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		DefaultAttributes.SUPPLIERS.getOrDefault(type, Map.of()).forEach((attribute, base) -> {
			attributes.put(attribute.value(), new AttributeInstance(attribute, i -> {}));
			getAttribute(attribute).setBaseValue(base);
		});
	}
	public AttributeInstance getAttribute(Holder<Attribute> attribute) { return attributes.get(attribute.value()); }
	public double getAttributeValue(Holder<Attribute> attribute) { return getAttribute(attribute).getValue(); }
	public boolean hasEffect(Holder<MobEffect> effect) { return activeEffects.containsKey(effect.value()); }
	public MobEffectInstance getEffect(Holder<MobEffect> effect) { return activeEffects.get(effect.value()); }
	public boolean addEffect(MobEffectInstance instance) {
		MobEffectInstance old = getEffect(instance.getEffect());
		if (old != null && instance.getAmplifier() <= old.getAmplifier() && (instance.getAmplifier() < old.getAmplifier() || instance.getDuration() <= old.getDuration()))
			return false;
		removeEffect(instance.getEffect());
		activeEffects.put(instance.getEffect().value(), instance);
		instance.getEffect().value().createModifiers(instance.getAmplifier(), (attribute, modifier) -> {
			if (getAttribute(attribute) != null)
				getAttribute(attribute).addTransientModifier(modifier);
		});
		return true;
	}
	public boolean removeEffect(Holder<MobEffect> effect) {
		if (activeEffects.remove(effect.value()) == null)
			return false;
		effect.value().createModifiers(0, (attribute, modifier) -> {
			if (getAttribute(attribute) != null)
				getAttribute(attribute).removeModifier(modifier.id());
		});
		return true;
	}
	public boolean removeEffectsCuredBy(EffectCure cure) {
		boolean removed = false;
		for (MobEffectInstance instance : List.copyOf(activeEffects.values())) {
			Set<EffectCure> cures = new HashSet<>();
			instance.getEffect().value().fillEffectCures(cures, instance);
			if (cures.contains(cure))
				removed |= removeEffect(instance.getEffect());
		}
		return removed;
	}
	@Override
	public void remove(RemovalReason reason) {
		// Runs onMobRemoved for every removal reason, while Minecraft does so only for killed or
		// discarded entities.
		for (MobEffectInstance instance : List.copyOf(activeEffects.values()))
			instance.getEffect().value().onMobRemoved(this, instance.getAmplifier(), reason);
		activeEffects.clear();
		super.remove(reason);
	}
	/**
	 * Always empty here, unlike Minecraft, which returns the held stack.
	 */
	public ItemStack getItemInHand(InteractionHand hand) { return ItemStack.EMPTY; }
	/**
	 * Does nothing, while Minecraft begins using the held item.
	 */
	public void startUsingItem(InteractionHand hand) {}
}
