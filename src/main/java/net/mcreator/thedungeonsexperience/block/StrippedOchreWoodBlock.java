/*
 * Stripped wood block that can be placed along any of the three axes.
 */
package net.mcreator.thedungeonsexperience.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class StrippedOchreWoodBlock extends RotatedPillarBlock {
	public StrippedOchreWoodBlock() {
		super(Properties.of());
	}
}
