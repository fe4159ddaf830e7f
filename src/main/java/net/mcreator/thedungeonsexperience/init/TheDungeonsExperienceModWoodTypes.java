/*
 * Registers two wood types, one for the ochre standard sign and one for the hanging sign, both
 * reusing oak's block-set sounds and behaviour.
 */
package net.mcreator.thedungeonsexperience.init;

import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;

public class TheDungeonsExperienceModWoodTypes {
	public static final WoodType OCHRE_SIGN_WOOD_TYPE = WoodType.register(new WoodType("the_dungeons_experience:ochre_sign", BlockSetType.OAK));
	public static final WoodType OCHRE_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("the_dungeons_experience:ochre_hanging_sign", BlockSetType.OAK));
}
