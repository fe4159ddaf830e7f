// Stand-in: NeoForge 21.1
package net.neoforged.neoforge.common;

public record EffectCure(String name) {
	public static EffectCure get(String name) { return new EffectCure(name); }
}
