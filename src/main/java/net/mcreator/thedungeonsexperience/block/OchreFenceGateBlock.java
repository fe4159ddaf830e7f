/*
 * Fence gate tied to the mod's ochre sign wood type, which supplies its open and close sounds,
 * like the standing and wall signs.
 */
package net.mcreator.thedungeonsexperience.block;

import net.mcreator.thedungeonsexperience.init.TheDungeonsExperienceModWoodTypes;
import net.minecraft.world.level.block.FenceGateBlock;

public class OchreFenceGateBlock extends FenceGateBlock {
	public OchreFenceGateBlock() {
		super(TheDungeonsExperienceModWoodTypes.OCHRE_SIGN_WOOD_TYPE, Properties.of());
	}
}
