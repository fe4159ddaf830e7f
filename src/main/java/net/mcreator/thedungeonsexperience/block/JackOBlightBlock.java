/*
 * Plain block with default properties and no behaviour of its own.
 */
package net.mcreator.thedungeonsexperience.block;

import net.minecraft.world.level.block.Block;

public class JackOBlightBlock extends Block {
	public JackOBlightBlock() {
		super(Properties.of());
	}
}
