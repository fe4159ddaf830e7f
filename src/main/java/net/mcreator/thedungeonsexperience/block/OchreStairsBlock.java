/*
 * Stairs that copy the ochre planks' default state, so the planks block must already be registered
 * when these stairs are built.
 */
package net.mcreator.thedungeonsexperience.block;

import net.mcreator.thedungeonsexperience.init.TheDungeonsExperienceModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class OchreStairsBlock extends StairBlock {
	public OchreStairsBlock() {
		super(TheDungeonsExperienceModBlocks.OCHRE_PLANKS.get().defaultBlockState(), Properties.of());
	}
}
