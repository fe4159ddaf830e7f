/*
 * Handles a finished use of the powershaker. If the user has no Bombastic effect, the effect is
 * started at amplifier 0. If it already has the effect, the amplifier is raised by one up to a cap
 * of 10, with flame, smoke and sound feedback that grows with the level. Every use then plays the
 * use sound, puts players on cooldown and costs one durability. Each amplifier reference rereads
 * the effect, so reads after addEffect see the new level.
 */
package net.mcreator.thedungeonsexperience.procedures;

import net.mcreator.thedungeonsexperience.init.TheDungeonsExperienceModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class PowershakerPlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// A null entity ends the procedure before any effect, sound or durability change.
		if (entity == null)
			return;
		// This branch stacks an existing effect. The else branch at the bottom starts a fresh one.
		if (entity instanceof LivingEntity _livEnt0 && _livEnt0.hasEffect(TheDungeonsExperienceModMobEffects.BOMBASTIC_EFFECT)) {
			// At amplifier 10 the level is not raised further. The effect is reapplied at 10 with
			// a new duration of 555–655 ticks.
			if ((entity instanceof LivingEntity _livEnt
					&& _livEnt.hasEffect(TheDungeonsExperienceModMobEffects.BOMBASTIC_EFFECT) ? _livEnt.getEffect(TheDungeonsExperienceModMobEffects.BOMBASTIC_EFFECT).getAmplifier() : 0) >= 10) {
				// The message goes to the action bar, because the second argument is true.
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("§cMax Explosion Power (10)"), true);
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(TheDungeonsExperienceModMobEffects.BOMBASTIC_EFFECT, Mth.nextInt(RandomSource.create(), 555, 655), 10));
			} else {
				// Below the cap, the new amplifier is the old one plus 1, and the duration is
				// 400–555 ticks plus the old amplifier. From amplifier 3, for example, the effect
				// becomes amplifier 4 lasting 403–558 ticks.
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(TheDungeonsExperienceModMobEffects.BOMBASTIC_EFFECT, Mth.nextInt(RandomSource.create(), 400, 555)
							+ ((entity instanceof LivingEntity _livEnt
									&& _livEnt.hasEffect(TheDungeonsExperienceModMobEffects.BOMBASTIC_EFFECT)) ? _livEnt.getEffect(TheDungeonsExperienceModMobEffects.BOMBASTIC_EFFECT).getAmplifier() : 0),
							((entity instanceof LivingEntity _livEnt
									&& _livEnt.hasEffect(TheDungeonsExperienceModMobEffects.BOMBASTIC_EFFECT)) ? _livEnt.getEffect(TheDungeonsExperienceModMobEffects.BOMBASTIC_EFFECT).getAmplifier() : 0) + 1));
				// The amplifier is read after addEffect, so the message reports the raised level.
				// Going from 3 to 4, it shows 4.
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("Bonus Explosion Power: "
							+ ((entity instanceof LivingEntity _livEnt
									&& _livEnt.hasEffect(TheDungeonsExperienceModMobEffects.BOMBASTIC_EFFECT)) ? _livEnt.getEffect(TheDungeonsExperienceModMobEffects.BOMBASTIC_EFFECT).getAmplifier() : 0)),
							true);
			}
			// The flame count is 10 plus the current amplifier. The spread is a third of the
			// entity's width and height, centred at half its height.
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.FLAME, x, y + entity.getBbHeight() / 2, z,
						(int) (10 + ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(TheDungeonsExperienceModMobEffects.BOMBASTIC_EFFECT))
								? _livEnt.getEffect(TheDungeonsExperienceModMobEffects.BOMBASTIC_EFFECT).getAmplifier()
								: 0)),
						entity.getBbWidth() / 3d, entity.getBbHeight() / 3d, entity.getBbWidth() / 3d, 0.15);
			// The server broadcasts the sound with a null player so every nearby player hears it,
			// and the client plays it locally.
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					// The pitch is drawn from [0.9 - amp/8, 1.2 - amp/16] and clamped between a
					// random lower bound of 0.2–0.5 and 1.5. At amp 4 the range is 0.4–0.95. At
					// amp 10 it is -0.35–0.575, so the lower clamp often decides the pitch.
					_level.playSound(null, BlockPos.containing(x, y, z),
							BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("the_dungeons_experience:powershaker_stack")), SoundSource.PLAYERS, (float) 1,
							(float) (Mth.clamp(Mth.nextDouble(RandomSource.create(), 0.9 - (((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(TheDungeonsExperienceModMobEffects.BOMBASTIC_EFFECT))
									? _livEnt.getEffect(TheDungeonsExperienceModMobEffects.BOMBASTIC_EFFECT).getAmplifier()
									: 0) / 8d), 1.2 - (((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(TheDungeonsExperienceModMobEffects.BOMBASTIC_EFFECT))
											? _livEnt.getEffect(TheDungeonsExperienceModMobEffects.BOMBASTIC_EFFECT).getAmplifier()
											: 0) / 16d)),
							Mth.nextDouble(RandomSource.create(), 0.2, 0.5), (float) 1.5)));
				} else {
					// Uses the same pitch formula as the server branch.
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("the_dungeons_experience:powershaker_stack")), SoundSource.PLAYERS,
							(float) 1, (float) (Mth.clamp(Mth.nextDouble(RandomSource.create(), 0.9 - (((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(TheDungeonsExperienceModMobEffects.BOMBASTIC_EFFECT))
									? _livEnt.getEffect(TheDungeonsExperienceModMobEffects.BOMBASTIC_EFFECT).getAmplifier()
									: 0) / 8d), 1.2 - (((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(TheDungeonsExperienceModMobEffects.BOMBASTIC_EFFECT))
											? _livEnt.getEffect(TheDungeonsExperienceModMobEffects.BOMBASTIC_EFFECT).getAmplifier()
											: 0) / 16d)),
							Mth.nextDouble(RandomSource.create(), 0.2, 0.5), (float) 1.5)), false);
				}
			}
			// From amplifier 4 upward, large smoke is added, with the count equal to the
			// amplifier.
			if ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(TheDungeonsExperienceModMobEffects.BOMBASTIC_EFFECT)
					? _livEnt.getEffect(TheDungeonsExperienceModMobEffects.BOMBASTIC_EFFECT).getAmplifier()
					: 0) > 3) {
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.LARGE_SMOKE, x, y + entity.getBbHeight() / 2, z,
							(int) ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(TheDungeonsExperienceModMobEffects.BOMBASTIC_EFFECT))
									? _livEnt.getEffect(TheDungeonsExperienceModMobEffects.BOMBASTIC_EFFECT).getAmplifier()
									: 0),
							entity.getBbWidth() / 3d, entity.getBbHeight() / 3d, entity.getBbWidth() / 3d, 0.1);
				// At the cap, soul-fire flames are added, with the count equal to amplifier minus
				// 6. At amplifier 10 that is 4.
				if ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(TheDungeonsExperienceModMobEffects.BOMBASTIC_EFFECT)
						? _livEnt.getEffect(TheDungeonsExperienceModMobEffects.BOMBASTIC_EFFECT).getAmplifier()
						: 0) >= 10) {
					if (world instanceof ServerLevel _level)
						_level.sendParticles(ParticleTypes.SOUL_FIRE_FLAME, x, y + entity.getBbHeight() / 2, z,
								(int) ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(TheDungeonsExperienceModMobEffects.BOMBASTIC_EFFECT))
										? _livEnt.getEffect(TheDungeonsExperienceModMobEffects.BOMBASTIC_EFFECT).getAmplifier()
										: 0) - 6,
								entity.getBbWidth() / 3d, entity.getBbHeight() / 3d, entity.getBbWidth() / 3d, 0.3);
				}
			}
		} else {
			// A first use starts Bombastic at amplifier 0 for 400 ticks and shows a fixed 5
			// flames.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(TheDungeonsExperienceModMobEffects.BOMBASTIC_EFFECT, 400, 0));
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.FLAME, x, y + entity.getBbHeight() / 2, z, 5, entity.getBbWidth() / 3d, entity.getBbHeight() / 3d, entity.getBbWidth() / 3d, 0.15);
		}
		// The use sound plays on both paths, with a pitch of 0.9–1.1.
		if (world instanceof Level _level) {
			if (!_level.isClientSide()) {
				_level.playSound(null, BlockPos.containing(x, y, z),
						BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("the_dungeons_experience:powershaker_use")), SoundSource.PLAYERS, (float) 1,
						(float) Mth.nextDouble(RandomSource.create(), 0.9, 1.1));
			} else {
				_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("the_dungeons_experience:powershaker_use")), SoundSource.PLAYERS, (float) 1,
						(float) Mth.nextDouble(RandomSource.create(), 0.9, 1.1), false);
			}
		}
		// Only players get the 345-tick cooldown on this item.
		if (entity instanceof Player _player)
			_player.getCooldowns().addCooldown(itemstack.getItem(), 345);
		// Durability is only reduced on the server, by one point per use.
		if (world instanceof ServerLevel _level)
			itemstack.hurtAndBreak(1, _level, null, item -> {
			});
	}
}
