/*
 * Plain full block with default properties and no own behaviour.
 */
package net.mcreator.thedungeonsexperience.block;

import net.minecraft.world.level.block.Block;

public class ArtifactCrateBlock extends Block {
	public ArtifactCrateBlock() {
		super(Properties.of());
	}
}
