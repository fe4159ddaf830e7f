// Stand-in: NeoForge 21.1
package net.neoforged.neoforge.event.entity;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.event.*;

public class EntityAttributeModificationEvent extends Event implements IModBusEvent {
	public void add(EntityType<? extends LivingEntity> entityType, Holder<Attribute> attribute, double value) { DefaultAttributes.SUPPLIERS.computeIfAbsent(entityType, type -> new LinkedHashMap<>()).put(attribute, value); }
	public void add(EntityType<? extends LivingEntity> entityType, Holder<Attribute> attribute) { add(entityType, attribute, attribute.value().getDefaultValue()); }
}
