// Stand-in: Minecraft 1.21.1
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;

/** Sky comes from the blocks above; light is rawBrightness; what the mod sends is kept in log. */
public abstract class Level implements LevelAccessor {
	public final boolean isClientSide;
	public final List<String> log = new ArrayList<>();
	public final List<Entity> entities = new ArrayList<>();
	public int rawBrightness = 15;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	protected Level(boolean isClientSide) { this.isClientSide = isClientSide; }
	public boolean isClientSide() { return isClientSide; }
	public void log(String line) {
		log.add(line);
		System.out.println("level: " + line);
	}
	public BlockState getBlockState(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState()); }
	public BlockEntity getBlockEntity(BlockPos pos) { return blockEntities.get(pos); }
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		blockEntities.remove(pos);
		if (state.getBlock() instanceof EntityBlock entityBlock)
			blockEntities.put(pos, entityBlock.newBlockEntity(pos, state));
		return true;
	}
	/**
	 * Any non-air block above counts here, water included; Minecraft lets liquids and blocks that
	 * pass light through.
	 */
	public boolean canSeeSkyFromBelowWater(BlockPos pos) { return blocks.entrySet().stream().noneMatch(e -> e.getKey().getX() == pos.getX() && e.getKey().getZ() == pos.getZ() && e.getKey().getY() > pos.getY() && !e.getValue().isAir()); }
	public int getMaxLocalRawBrightness(BlockPos pos) { return rawBrightness; }
	public void playSound(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) { log("sound " + sound.getLocation() + " at " + pos); }
	public void playLocalSound(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) { log("local sound " + sound.getLocation()); }
	/**
	 * No blocks are broken and no entities are hurt here, unlike Minecraft's explosion.
	 */
	public Explosion explode(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		log("explosion at " + x + " " + y + " " + z + " radius " + radius);
		return new Explosion();
	}
	public boolean addFreshEntity(Entity entity) { return entities.add(entity); }
	public enum ExplosionInteraction {
		MOB
	}
}
