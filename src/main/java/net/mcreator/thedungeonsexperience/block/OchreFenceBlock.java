/*
 * Fence block with default properties that connects like any fence.
 */
package net.mcreator.thedungeonsexperience.block;

import net.minecraft.world.level.block.FenceBlock;

public class OchreFenceBlock extends FenceBlock {
	public OchreFenceBlock() {
		super(Properties.of());
	}
}
