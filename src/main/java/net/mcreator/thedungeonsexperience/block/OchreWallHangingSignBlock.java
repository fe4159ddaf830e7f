/*
 * Wall hanging sign on the ochre hanging-sign wood type, which it shares with the ceiling hanging
 * sign; one item places either block.
 */
package net.mcreator.thedungeonsexperience.block;

import net.mcreator.thedungeonsexperience.init.TheDungeonsExperienceModWoodTypes;
import net.minecraft.world.level.block.WallHangingSignBlock;

public class OchreWallHangingSignBlock extends WallHangingSignBlock {
	public OchreWallHangingSignBlock() {
		super(TheDungeonsExperienceModWoodTypes.OCHRE_HANGING_SIGN_WOOD_TYPE, Properties.of());
	}
}
