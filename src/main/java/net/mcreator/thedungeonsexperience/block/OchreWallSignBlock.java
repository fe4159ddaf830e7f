/*
 * Wall sign on the ochre sign wood type; the ochre sign item places it when the player clicks the
 * side of a block.
 */
package net.mcreator.thedungeonsexperience.block;

import net.mcreator.thedungeonsexperience.init.TheDungeonsExperienceModWoodTypes;
import net.minecraft.world.level.block.WallSignBlock;

public class OchreWallSignBlock extends WallSignBlock {
	public OchreWallSignBlock() {
		super(TheDungeonsExperienceModWoodTypes.OCHRE_SIGN_WOOD_TYPE, Properties.of());
	}
}
