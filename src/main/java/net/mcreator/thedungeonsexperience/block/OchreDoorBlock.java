/*
 * Door that uses the oak block set type for its sounds and for whether hands can open it.
 */
package net.mcreator.thedungeonsexperience.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class OchreDoorBlock extends DoorBlock {
	public OchreDoorBlock() {
		super(BlockSetType.OAK, Properties.of());
	}
}
