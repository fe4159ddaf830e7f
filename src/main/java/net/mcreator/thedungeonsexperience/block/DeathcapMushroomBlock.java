/*
 * Mushroom plant that stands on any solid-rendering ground and hands each random tick, with its
 * block coordinates, to the deathcap tick procedure.
 */
package net.mcreator.thedungeonsexperience.block;

import net.mcreator.thedungeonsexperience.procedures.DeathcapMushroomOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.state.BlockState;

public class DeathcapMushroomBlock extends FlowerBlock {
	public DeathcapMushroomBlock() {
		// randomTicks() is what makes the game call randomTick below, so without it the mushroom
		// never spreads; noCollission lets entities walk through it, and the speed effect and 100
		// are FlowerBlock's stew arguments.
		super(MobEffects.MOVEMENT_SPEED, 100, Properties.of().noCollission().randomTicks());
	}

	// Stands on any solid block, as mushrooms do.
	@Override
	protected boolean mayPlaceOn(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		return groundState.isSolidRender(worldIn, pos);
	}

	@Override
	public void randomTick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		DeathcapMushroomOnTickUpdateProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
