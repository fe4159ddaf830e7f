// Stand-in: Minecraft 1.21.1
package net.minecraft.world.entity;

import net.minecraft.world.level.*;

public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;
	private double x, y, z;
	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}
	public Level level() { return level; }
	public double getX() { return x; }
	public double getY() { return y; }
	public double getZ() { return z; }
	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
	public float getBbWidth() { return type.getWidth(); }
	public float getBbHeight() { return type.getHeight(); }
	public void kill() { remove(RemovalReason.KILLED); }
	/**
	 * Empty here; Minecraft records the reason and takes the entity out of its level.
	 */
	public void remove(RemovalReason reason) {}
	public enum RemovalReason {
		KILLED, UNLOADED_WITH_PLAYER
	}
}
