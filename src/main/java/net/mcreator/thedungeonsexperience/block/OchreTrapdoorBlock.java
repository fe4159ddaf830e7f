/*
 * Trapdoor that uses oak's block set type for its sounds and for whether hands can open it.
 */
package net.mcreator.thedungeonsexperience.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class OchreTrapdoorBlock extends TrapDoorBlock {
	public OchreTrapdoorBlock() {
		super(BlockSetType.OAK, Properties.of());
	}
}
