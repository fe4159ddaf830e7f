/*
 * Plain block with default properties and no behaviour of its own.
 */
package net.mcreator.thedungeonsexperience.block;

import net.minecraft.world.level.block.Block;

public class WarpyCushionBlock extends Block {
	public WarpyCushionBlock() {
		super(Properties.of());
	}
}
