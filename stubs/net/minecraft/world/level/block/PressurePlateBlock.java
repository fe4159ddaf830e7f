// Stand-in: Minecraft 1.21.1
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.*;

public class PressurePlateBlock extends Block {
	/**
	 * The set type is ignored; Minecraft takes sounds and which entities press the plate from it.
	 */
	public PressurePlateBlock(BlockSetType type, Properties properties) { super(properties); }
}
