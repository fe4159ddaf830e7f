// Stand-in: Minecraft 1.21.1
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.world.entity.*;

public class DefaultAttributes {
	/**
	 * Players get only six of Minecraft's player attributes.
	 */
	public static final Map<EntityType<?>, Map<Holder<Attribute>, Double>> SUPPLIERS = new HashMap<>(Map.of(EntityType.PLAYER, new HashMap<>(Map.of(Attributes.ATTACK_DAMAGE, 1.0,
			Attributes.ATTACK_SPEED, 4.0, Attributes.MOVEMENT_SPEED, 0.1, Attributes.MAX_HEALTH, 20.0, Attributes.BLOCK_BREAK_SPEED, 1.0, Attributes.EXPLOSION_KNOCKBACK_RESISTANCE, 0.0))));
}
