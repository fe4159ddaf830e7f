// Stand-in: Minecraft 1.21.1
package net.minecraft.world.level.block.state.properties;

public record WoodType(String name, BlockSetType setType) {
	/**
	 * The type is returned without being recorded; Minecraft adds it to the set that
	 * WoodType.values() streams.
	 */
	public static WoodType register(WoodType woodType) { return woodType; }
}
