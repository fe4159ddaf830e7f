// Stand-in: Minecraft 1.21.1
package net.minecraft.world.entity;

import net.minecraft.world.entity.player.*;
import net.minecraft.world.entity.vehicle.*;

public class EntityType<T extends Entity> {
	public static final EntityType<Player> PLAYER = new EntityType<>(0.6F, 1.8F);
	public static final EntityType<Boat> BOAT = new EntityType<>(1.375F, 0.5625F);
	public static final EntityType<ChestBoat> CHEST_BOAT = new EntityType<>(1.375F, 0.5625F);
	private final float width;
	private final float height;
	private EntityType(float width, float height) {
		this.width = width;
		this.height = height;
	}
	public float getWidth() { return width; }
	public float getHeight() { return height; }
}
