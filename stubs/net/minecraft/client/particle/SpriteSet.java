// Stand-in: Minecraft 1.21.1
package net.minecraft.client.particle;

import net.minecraft.client.renderer.texture.*;
import net.minecraft.util.*;

/**
 * Only the random lookup exists here.
 */
public interface SpriteSet {
	TextureAtlasSprite get(RandomSource random);
}
