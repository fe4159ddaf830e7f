// Stand-in: Minecraft 1.21.1
package net.minecraft.client.gui.screens;

import net.minecraft.network.chat.*;

public abstract class Screen {
	/**
	 * The title is dropped here, while Minecraft's Screen keeps it for getTitle.
	 */
	protected Screen(Component title) {}
}
