/*
 * Ceiling hanging sign on the ochre hanging-sign wood type, which it shares with the wall hanging
 * sign; a single item places either block.
 */
package net.mcreator.thedungeonsexperience.block;

import net.mcreator.thedungeonsexperience.init.TheDungeonsExperienceModWoodTypes;
import net.minecraft.world.level.block.CeilingHangingSignBlock;

public class OchreHangingSignBlock extends CeilingHangingSignBlock {
	public OchreHangingSignBlock() {
		super(TheDungeonsExperienceModWoodTypes.OCHRE_HANGING_SIGN_WOOD_TYPE, Properties.of());
	}
}
