// Stand-in: Minecraft 1.21.1
package net.minecraft.world.item;

import net.minecraft.world.level.block.*;

public class HangingSignItem extends BlockItem {
	/**
	 * The wall block is ignored, so only the ceiling block maps to this item; Minecraft maps both.
	 */
	public HangingSignItem(Block block, Block wallBlock, Properties properties) { super(block, properties); }
}
