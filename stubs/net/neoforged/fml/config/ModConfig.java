// Stand-in: FML of NeoForge 21.1
package net.neoforged.fml.config;

public class ModConfig {
	/**
	 * Only CLIENT exists here; NeoForge also has COMMON and SERVER.
	 */
	public enum Type {
		CLIENT
	}
}
