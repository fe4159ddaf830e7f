// Stand-in: Minecraft 1.21.1
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.*;

public class Attributes {
	public static final Holder<Attribute> ATTACK_DAMAGE = of("attack_damage", 2.0, 0.0, 2048.0);
	public static final Holder<Attribute> ATTACK_SPEED = of("attack_speed", 4.0, 0.0, 1024.0);
	public static final Holder<Attribute> MOVEMENT_SPEED = of("movement_speed", 0.7, 0.0, 1024.0);
	public static final Holder<Attribute> MAX_HEALTH = of("max_health", 20.0, 1.0, 1024.0);
	public static final Holder<Attribute> BLOCK_BREAK_SPEED = of("block_break_speed", 1.0, 0.0, 1024.0);
	public static final Holder<Attribute> EXPLOSION_KNOCKBACK_RESISTANCE = of("explosion_knockback_resistance", 0.0, 0.0, 1.0);
	/**
	 * Holders here are direct and not in the attribute registry, unlike Minecraft's registered
	 * ones.
	 */
	private static Holder<Attribute> of(String name, double defaultValue, double min, double max) { return Holder.direct(new RangedAttribute(name, defaultValue, min, max)); }
}
