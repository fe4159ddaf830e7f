// Stand-in: NeoForge 21.1
package net.neoforged.neoforge.client.gui;

import net.minecraft.client.gui.screens.*;
import net.minecraft.network.chat.*;
import net.neoforged.fml.*;

public class ConfigurationScreen extends Screen {
	/**
	 * An empty screen that ignores parent; NeoForge lists the mod's config entries.
	 */
	public ConfigurationScreen(ModContainer mod, Screen parent) { super(Component.literal(mod.getModId())); }
}
