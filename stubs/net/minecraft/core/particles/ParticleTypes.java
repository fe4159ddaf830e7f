// Stand-in: Minecraft 1.21.1
package net.minecraft.core.particles;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;

public class ParticleTypes {
	/**
	 * Only three of Minecraft's particle types exist here.
	 */
	public static final SimpleParticleType FLAME = register("flame");
	public static final SimpleParticleType LARGE_SMOKE = register("large_smoke");
	public static final SimpleParticleType SOUL_FIRE_FLAME = register("soul_fire_flame");
	private static SimpleParticleType register(String name) { return Registry.register(BuiltInRegistries.PARTICLE_TYPE, ResourceLocation.withDefaultNamespace(name), new SimpleParticleType(false)); }
}
