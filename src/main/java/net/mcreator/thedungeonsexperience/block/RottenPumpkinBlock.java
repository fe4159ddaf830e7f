/*
 * Block that runs the rotten pumpkin procedure at its own coordinates on each random tick.
 * randomTicks() in its properties is what makes the game deliver those ticks; without it the
 * procedure never runs.
 */
package net.mcreator.thedungeonsexperience.block;

import net.mcreator.thedungeonsexperience.procedures.RottenPumpkinOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class RottenPumpkinBlock extends Block {
	public RottenPumpkinBlock() {
		super(Properties.of().randomTicks());
	}

	@Override
	public void randomTick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		RottenPumpkinOnTickUpdateProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
