/*
 * Log that can be placed along any of the three axes.
 */
package net.mcreator.thedungeonsexperience.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class OchreLogBlock extends RotatedPillarBlock {
	public OchreLogBlock() {
		super(Properties.of());
	}
}
