// Stand-in: Minecraft 1.21.1
package net.minecraft.server.level;

import com.mojang.authlib.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.player.*;

public class ServerPlayer extends Player {
	/**
	 * Needs no server or client information, unlike Minecraft.
	 */
	public ServerPlayer(ServerLevel level, GameProfile gameProfile) { super(level, BlockPos.ZERO, 0, gameProfile); }
}
