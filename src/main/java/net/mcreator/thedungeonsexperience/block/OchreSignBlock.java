/*
 * Standing sign on the ochre sign wood type; one sign item places either this block or the ochre
 * wall sign.
 */
package net.mcreator.thedungeonsexperience.block;

import net.mcreator.thedungeonsexperience.init.TheDungeonsExperienceModWoodTypes;
import net.minecraft.world.level.block.StandingSignBlock;

public class OchreSignBlock extends StandingSignBlock {
	public OchreSignBlock() {
		super(TheDungeonsExperienceModWoodTypes.OCHRE_SIGN_WOOD_TYPE, Properties.of());
	}
}
