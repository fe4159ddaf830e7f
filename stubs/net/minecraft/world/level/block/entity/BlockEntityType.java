// Stand-in: Minecraft 1.21.1
package net.minecraft.world.level.block.entity;

import java.util.*;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class BlockEntityType<T extends BlockEntity> {
	/**
	 * Starts with no valid blocks, unlike Minecraft's vanilla sign list.
	 */
	public static final BlockEntityType<SignBlockEntity> SIGN = new BlockEntityType<>();
	public static final BlockEntityType<SignBlockEntity> HANGING_SIGN = new BlockEntityType<>();
	private final Set<Block> validBlocks = new HashSet<>();
	public boolean isValid(BlockState state) { return validBlocks.contains(state.getBlock()); }
	public Set<Block> getValidBlocks() { return validBlocks; }
}
