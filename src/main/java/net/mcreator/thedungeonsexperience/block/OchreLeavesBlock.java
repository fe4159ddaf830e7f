/*
 * Leaves block with default properties and vanilla leaf behaviour.
 */
package net.mcreator.thedungeonsexperience.block;

import net.minecraft.world.level.block.LeavesBlock;

public class OchreLeavesBlock extends LeavesBlock {
	public OchreLeavesBlock() {
		super(Properties.of());
	}
}
