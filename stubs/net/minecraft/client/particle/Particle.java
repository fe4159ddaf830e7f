// Stand-in: Minecraft 1.21.1
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.*;

public abstract class Particle {
	protected final ClientLevel level;
	/**
	 * Position is ignored, unlike Minecraft, which stores it.
	 */
	protected Particle(ClientLevel level, double x, double y, double z) { this.level = level; }
	public abstract ParticleRenderType getRenderType();
}
