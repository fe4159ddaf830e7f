/*
 * Spreads a deathcap mushroom into a random neighbouring cell when the given position is dark and
 * has no sky view. The mushroom is placed only where that block type can survive and the target is
 * empty.
 */
package net.mcreator.thedungeonsexperience.procedures;

import net.mcreator.thedungeonsexperience.init.TheDungeonsExperienceModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class DeathcapMushroomOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double yoff = 0;
		double xoff = 0;
		double zoff = 0;
		// The position must have no sky above it and a raw light level of 0–2. Otherwise nothing
		// happens.
		if (!world.canSeeSkyFromBelowWater(BlockPos.containing(x, y, z)) && world.getMaxLocalRawBrightness(BlockPos.containing(x, y, z)) < 3) {
			// Each axis independently stays at 0 half the time and otherwise picks -1 or +1. That
			// gives -1, 0 and +1 with chances of 1/4, 1/2 and 1/4, and an all-zero offset points
			// back at the start cell.
			if (Math.random() < 0.5) {
				xoff = Mth.nextInt(RandomSource.create(), 0, 1) * 2 - 1;
			} else {
				xoff = 0;
			}
			if (Math.random() < 0.5) {
				yoff = Mth.nextInt(RandomSource.create(), 0, 1) * 2 - 1;
			} else {
				yoff = 0;
			}
			if (Math.random() < 0.5) {
				zoff = Mth.nextInt(RandomSource.create(), 0, 1) * 2 - 1;
			} else {
				zoff = 0;
			}
			// Both checks must pass. If the start cell is occupied, an all-zero offset places
			// nothing.
			if (TheDungeonsExperienceModBlocks.DEATHCAP_MUSHROOM.get().defaultBlockState().canSurvive(world, BlockPos.containing(x + xoff, y + yoff, z + zoff))
					&& world.isEmptyBlock(BlockPos.containing(x + xoff, y + yoff, z + zoff))) {
				world.setBlock(BlockPos.containing(x + xoff, y + yoff, z + zoff), TheDungeonsExperienceModBlocks.DEATHCAP_MUSHROOM.get().defaultBlockState(), Block.UPDATE_ALL);
			}
		}
	}
}
