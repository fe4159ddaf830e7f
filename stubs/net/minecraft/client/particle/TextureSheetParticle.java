// Stand-in: Minecraft 1.21.1
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.*;
import net.minecraft.client.renderer.texture.*;
import net.minecraft.util.*;

public abstract class TextureSheetParticle extends Particle {
	protected TextureAtlasSprite sprite;
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) { super(level, x, y, z); }
	/**
	 * Uses a fresh RandomSource, not the particle's random.
	 */
	public void pickSprite(SpriteSet sprites) { this.sprite = sprites.get(RandomSource.create()); }
	public TextureAtlasSprite getSprite() { return sprite; }
}
