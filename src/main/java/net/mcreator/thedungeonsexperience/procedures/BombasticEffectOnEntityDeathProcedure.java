/*
 * Explodes at the position where an entity died, with a power scaled by the entity's bombastic
 * amplifier.
 */
package net.mcreator.thedungeonsexperience.procedures;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class BombasticEffectOnEntityDeathProcedure {
	/**
	 * Runs only on the server: a client level or a non-Level accessor gets no explosion. For
	 * example, amplifier 3 gives power 4.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, double amplifier) {
		// Explosion power is 1 plus the bonus explosion power the powershaker stacked up.
		if (world instanceof Level _level && !_level.isClientSide())
			_level.explode(null, x, y, z, (float) (1 + amplifier), Level.ExplosionInteraction.MOB);
	}
}
