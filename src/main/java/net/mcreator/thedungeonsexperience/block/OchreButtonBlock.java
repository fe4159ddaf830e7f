/*
 * Button that uses oak's block set type for its sounds and stays pressed for 30 ticks.
 */
package net.mcreator.thedungeonsexperience.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class OchreButtonBlock extends ButtonBlock {
	public OchreButtonBlock() {
		super(BlockSetType.OAK, 30, Properties.of());
	}
}
