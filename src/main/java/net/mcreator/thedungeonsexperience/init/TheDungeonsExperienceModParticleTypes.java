/*
 * Registers five simple particle types, which carry no data beyond their type, under the
 * the_dungeons_experience namespace. The holders resolve once REGISTRY is attached to the mod
 * event bus.
 */
package net.mcreator.thedungeonsexperience.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheDungeonsExperienceModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "the_dungeons_experience");
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> WARPY_CUSHION_AMBIENT_PARTICLE = REGISTRY.register("warpy_cushion_ambient_particle",
			() -> new SimpleParticleType(false));
	/**
	 * The true argument is the override-limiter flag, so this small poison smoke is spawned even
	 * past the usual client distance cut-off, where the other four types, built with false, are
	 * dropped.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> WARPY_CUSHION_POISON_SMOKE_SMALL = REGISTRY.register("warpy_cushion_poison_smoke_small",
			() -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SHOCKED_PARTICLE = REGISTRY.register("shocked_particle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SHIELD_PARTICLE = REGISTRY.register("shield_particle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SMALL_FLY_PARTICLE = REGISTRY.register("small_fly_particle", () -> new SimpleParticleType(false));
}
