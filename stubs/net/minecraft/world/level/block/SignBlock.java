// Stand-in: Minecraft 1.21.1
package net.minecraft.world.level.block;

import net.minecraft.core.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;

public abstract class SignBlock extends Block implements EntityBlock {
	protected SignBlock(WoodType type, Properties properties) { super(properties); }
	/**
	 * The type is chosen by whether the hanging-sign type lists this block; in Minecraft the
	 * hanging sign blocks override this to make a HangingSignBlockEntity.
	 */
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) { return new SignBlockEntity(BlockEntityType.HANGING_SIGN.isValid(state) ? BlockEntityType.HANGING_SIGN : BlockEntityType.SIGN, pos, state); }
}
