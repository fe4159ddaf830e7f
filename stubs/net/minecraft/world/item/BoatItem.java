// Stand-in: Minecraft 1.21.1
package net.minecraft.world.item;

import net.minecraft.world.entity.vehicle.*;

public class BoatItem extends Item {
	/**
	 * The chest flag and type are dropped here; Minecraft's BoatItem keeps them to pick which boat
	 * it places.
	 */
	public BoatItem(boolean hasChest, Boat.Type type, Properties properties) { super(properties); }
}
