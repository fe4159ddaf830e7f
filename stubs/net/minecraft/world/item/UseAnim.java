// Stand-in: Minecraft 1.21.1
package net.minecraft.world.item;

public enum UseAnim {
	/**
	 * Minecraft also has EAT, BLOCK, BOW and more; only two constants exist here.
	 */
	NONE, DRINK
}
