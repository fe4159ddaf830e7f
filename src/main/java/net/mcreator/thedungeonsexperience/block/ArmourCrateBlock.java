/*
 * Plain full block with default properties and no behaviour of its own.
 */
package net.mcreator.thedungeonsexperience.block;

import net.minecraft.world.level.block.Block;

public class ArmourCrateBlock extends Block {
	public ArmourCrateBlock() {
		super(Properties.of());
	}
}
