// Stand-in: Minecraft 1.21.1
package net.minecraft.core.dispenser;

import net.minecraft.core.*;
import net.minecraft.world.entity.vehicle.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;

public class BoatDispenseItemBehavior implements DispenseItemBehavior {
	private final Boat.Type type;
	private final boolean isChestBoat;
	public BoatDispenseItemBehavior(Boat.Type type) { this(type, false); }
	public BoatDispenseItemBehavior(Boat.Type type, boolean isChestBoat) {
		this.type = type;
		this.isChestBoat = isChestBoat;
	}
	public ItemStack dispense(BlockSource blockSource, ItemStack item) {
		// Always spawns at the facing block, skipping Minecraft's water and air checks and
		// fallback.
		BlockPos pos = blockSource.pos().relative(blockSource.state().getValue(DispenserBlock.FACING));
		Boat boat = isChestBoat ? new ChestBoat(blockSource.level(), pos.getX() + 0.5, pos.getY(), pos.getZ() + 0.5) : new Boat(blockSource.level(), pos.getX() + 0.5, pos.getY(), pos.getZ() + 0.5);
		boat.setVariant(type);
		blockSource.level().addFreshEntity(boat);
		item.shrink(1);
		return item;
	}
}
