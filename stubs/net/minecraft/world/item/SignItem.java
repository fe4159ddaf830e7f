// Stand-in: Minecraft 1.21.1
package net.minecraft.world.item;

import net.minecraft.world.level.block.*;

public class SignItem extends BlockItem {
	/**
	 * The wall block is ignored, so only the standing block maps to this item; Minecraft maps
	 * both.
	 */
	public SignItem(Properties properties, Block standingBlock, Block wallBlock) { super(standingBlock, properties); }
}
