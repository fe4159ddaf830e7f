// Stand-in: Minecraft 1.21.1
package net.minecraft.world.entity.ai.attributes;

import java.util.*;
import java.util.function.*;

import net.minecraft.core.*;
import net.minecraft.resources.*;

public class AttributeInstance {
	private final Holder<Attribute> attribute;
	private final Map<ResourceLocation, AttributeModifier> modifiers = new LinkedHashMap<>();
	private double baseValue;
	public AttributeInstance(Holder<Attribute> attribute, Consumer<AttributeInstance> onDirty) {
		this.attribute = attribute;
		// onDirty is never kept or called, unlike Minecraft, which calls it whenever the value
		// changes.
		this.baseValue = attribute.value().getDefaultValue();
	}
	public void setBaseValue(double baseValue) { this.baseValue = baseValue; }
	public void addTransientModifier(AttributeModifier modifier) {
		if (modifiers.putIfAbsent(modifier.id(), modifier) != null)
			throw new IllegalArgumentException("Modifier is already applied on this attribute!");
	}
	public boolean removeModifier(ResourceLocation id) { return modifiers.remove(id) != null; }
	public double getValue() {
		double base = baseValue;
		double value = 0;
		for (AttributeModifier.Operation operation : AttributeModifier.Operation.values())
			for (AttributeModifier m : modifiers.values())
				if (m.operation() == operation)
					switch (operation) {
						case ADD_VALUE -> base += m.amount();
						case ADD_MULTIPLIED_BASE -> value += base * m.amount();
						case ADD_MULTIPLIED_TOTAL -> value = (value + base) * (1 + m.amount()) - base;
					}
		return attribute.value().sanitizeValue(base + value);
	}
}
