/*
 * Plain full block with default properties and no behaviour of its own.
 */
package net.mcreator.thedungeonsexperience.block;

import net.minecraft.world.level.block.Block;

public class WeaponsCrateBlock extends Block {
	public WeaponsCrateBlock() {
		super(Properties.of());
	}
}
