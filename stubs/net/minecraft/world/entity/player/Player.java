// Stand-in: Minecraft 1.21.1
package net.minecraft.world.entity.player;

import com.mojang.authlib.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public abstract class Player extends LivingEntity {
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	public Player(Level level, BlockPos pos, float yRot, GameProfile gameProfile) {
		super(EntityType.PLAYER, level);
		// yRot and the profile are ignored; Minecraft stores both.
		setPos(pos.getX(), pos.getY(), pos.getZ());
	}
	public void displayClientMessage(Component message, boolean actionBar) { level().log("message " + message.getString()); }
	public ItemCooldowns getCooldowns() { return cooldowns; }
}
