// Stand-in: Minecraft 1.21.1
package net.minecraft.world.entity.vehicle;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class ChestBoat extends Boat {
	public ChestBoat(Level level, double x, double y, double z) {
		super(EntityType.CHEST_BOAT, level);
		setPos(x, y, z);
	}
	@Override
	public Item getDropItem() { return getVariant().chestBoatItem.get(); }
}
