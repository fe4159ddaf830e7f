// Stand-in: Minecraft 1.21.1
package net.minecraft.world.level;

import net.minecraft.core.*;

public interface LevelReader extends BlockGetter {
	boolean canSeeSkyFromBelowWater(BlockPos pos);
	int getMaxLocalRawBrightness(BlockPos pos);
	default boolean isEmptyBlock(BlockPos pos) { return getBlockState(pos).isAir(); }
}
