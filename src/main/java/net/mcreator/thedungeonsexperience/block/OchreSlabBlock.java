/*
 * Slab block with default properties and vanilla slab behaviour.
 */
package net.mcreator.thedungeonsexperience.block;

import net.minecraft.world.level.block.SlabBlock;

public class OchreSlabBlock extends SlabBlock {
	public OchreSlabBlock() {
		super(Properties.of());
	}
}
