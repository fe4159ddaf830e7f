// Stand-in: Minecraft 1.21.1
package net.minecraft.world.level.block.state;

import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;

public abstract class BlockBehaviour {
	final boolean hasCollision;
	final boolean isRandomlyTicking;
	protected BlockBehaviour(Properties properties) {
		this.hasCollision = properties.hasCollision;
		this.isRandomlyTicking = properties.isRandomlyTicking;
	}
	protected boolean canSurvive(BlockState state, LevelReader level, BlockPos pos) { return true; }
	protected void randomTick(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {}
	public static class Properties {
		boolean hasCollision = true;
		boolean isRandomlyTicking;
		public static Properties of() { return new Properties(); }
		public Properties noCollission() {
			hasCollision = false;
			return this;
		}
		public Properties randomTicks() {
			isRandomlyTicking = true;
			return this;
		}
	}
}
