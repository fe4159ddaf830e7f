/*
 * Sapling built as a plain flower block, so it takes FlowerBlock's stew effect arguments instead
 * of any tree-growing logic.
 */
package net.mcreator.thedungeonsexperience.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;

public class OchreSaplingBlock extends FlowerBlock {
	public OchreSaplingBlock() {
		super(MobEffects.MOVEMENT_SPEED, 100, Properties.of());
	}
}
