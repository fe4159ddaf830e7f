// Stand-in: Minecraft 1.21.1
package net.minecraft.world.level.block;

import net.minecraft.core.*;
import net.minecraft.world.effect.*;

public class FlowerBlock extends BushBlock {
	/**
	 * The effect and its length are ignored; Minecraft keeps them for suspicious stew.
	 */
	public FlowerBlock(Holder<MobEffect> effect, float seconds, Properties properties) { super(properties); }
}
