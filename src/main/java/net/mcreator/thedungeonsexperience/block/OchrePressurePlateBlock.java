/*
 * Pressure plate that uses oak's block set type, which sets its sounds and which entities can
 * press it.
 */
package net.mcreator.thedungeonsexperience.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class OchrePressurePlateBlock extends PressurePlateBlock {
	public OchrePressurePlateBlock() {
		super(BlockSetType.OAK, Properties.of());
	}
}
