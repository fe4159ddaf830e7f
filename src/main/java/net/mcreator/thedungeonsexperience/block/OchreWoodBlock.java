/*
 * Wood block with bark on all sides, placeable along any axis.
 */
package net.mcreator.thedungeonsexperience.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class OchreWoodBlock extends RotatedPillarBlock {
	public OchreWoodBlock() {
		super(Properties.of());
	}
}
