// Stand-in: Minecraft 1.21.1
package net.minecraft.world.level.block.state;


import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;

public class BlockState {
	private final Block owner;
	private final Direction facing;
	public BlockState(Block owner, Direction facing) {
		this.owner = owner;
		this.facing = facing;
	}
	public Block getBlock() { return owner; }
	public boolean is(Block block) { return owner == block; }
	public boolean isAir() { return owner == Blocks.AIR; }
	/**
	 * Here this means non-air with collision; Minecraft decides it from occlusion and the block's
	 * shape.
	 */
	public boolean isSolidRender(BlockGetter level, BlockPos pos) { return !isAir() && ((BlockBehaviour) owner).hasCollision; }
	public boolean canSurvive(LevelReader level, BlockPos pos) { return owner.canSurvive(this, level, pos); }
	public boolean isRandomlyTicking() { return ((BlockBehaviour) owner).isRandomlyTicking; }
	public void randomTick(ServerLevel level, BlockPos pos, RandomSource random) { owner.randomTick(this, level, pos, random); }
	public Direction getValue(DirectionProperty property) { return facing; }
	public BlockState setValue(DirectionProperty property, Direction value) { return new BlockState(owner, value); }
}
