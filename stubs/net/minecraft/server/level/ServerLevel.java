// Stand-in: Minecraft 1.21.1
package net.minecraft.server.level;

import net.minecraft.core.particles.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.level.*;

public class ServerLevel extends Level {
	public ServerLevel() { super(false); }
	public <T extends ParticleOptions> int sendParticles(T type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		log("particle " + BuiltInRegistries.PARTICLE_TYPE.getKey(type.getType()) + " x" + count + " at " + x + " " + y + " " + z);
		// Returns count, while Minecraft returns how many players received it.
		return count;
	}
}
