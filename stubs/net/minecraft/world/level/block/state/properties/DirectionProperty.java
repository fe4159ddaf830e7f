// Stand-in: Minecraft 1.21.1
package net.minecraft.world.level.block.state.properties;

public class DirectionProperty {
	/**
	 * Ignores the name, unlike Minecraft, which keeps it.
	 */
	public static DirectionProperty create(String name) { return new DirectionProperty(); }
}
