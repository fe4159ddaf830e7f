/*
 * Runs on a block tick. It emits one fly particle at the block centre on the server each call, and
 * in 10% of calls plays a quiet buzzing sound.
 */
package net.mcreator.thedungeonsexperience.procedures;

import net.mcreator.thedungeonsexperience.init.TheDungeonsExperienceModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class RottenPumpkinOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Offsets of 0.5 centre the particle in the block. The spread is 1 on each axis and the
		// speed is random, between 0.2 and 0.7.
		if (world instanceof ServerLevel _level)
			_level.sendParticles(TheDungeonsExperienceModParticleTypes.SMALL_FLY_PARTICLE.get(), x + 0.5, y + 0.5, z + 0.5, 1, 1, 1, 1, Mth.nextDouble(RandomSource.create(), 0.2, 0.7));
		// Math.random() < 0.1 limits the buzz to about one call in ten.
		if (Math.random() < 0.1) {
			if (world instanceof Level _level) {
				// The server broadcasts at volume 0.4 with a null player. The client plays the
				// same sound locally with a pitch of 0.8–1.1.
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z),
							BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("the_dungeons_experience:fly_buzz")), SoundSource.BLOCKS, (float) 0.4,
							(float) Mth.nextDouble(RandomSource.create(), 0.8, 1.1));
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("the_dungeons_experience:fly_buzz")), SoundSource.BLOCKS, (float) 0.4,
							(float) Mth.nextDouble(RandomSource.create(), 0.8, 1.1), false);
				}
			}
		}
	}
}
