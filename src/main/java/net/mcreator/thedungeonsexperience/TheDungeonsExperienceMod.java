/*
 * Attaches each of the mod's deferred registers (sounds, blocks, items, tabs, effects, particle
 * types and attributes) to the mod event bus when the loader builds the mod. Once attached, each
 * register's entries are created during the registry events.
 */
package net.mcreator.thedungeonsexperience;

import net.mcreator.thedungeonsexperience.init.TheDungeonsExperienceModAttributes;
import net.mcreator.thedungeonsexperience.init.TheDungeonsExperienceModBlocks;
import net.mcreator.thedungeonsexperience.init.TheDungeonsExperienceModItems;
import net.mcreator.thedungeonsexperience.init.TheDungeonsExperienceModMobEffects;
import net.mcreator.thedungeonsexperience.init.TheDungeonsExperienceModParticleTypes;
import net.mcreator.thedungeonsexperience.init.TheDungeonsExperienceModSounds;
import net.mcreator.thedungeonsexperience.init.TheDungeonsExperienceModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("the_dungeons_experience")
public class TheDungeonsExperienceMod {
	public TheDungeonsExperienceMod(IEventBus modEventBus) {
		// Every register must be attached here, before the bus fires its registry events; a
		// register left out would leave its holders unbound, so their get() calls could never
		// resolve.
		TheDungeonsExperienceModSounds.REGISTRY.register(modEventBus);
		TheDungeonsExperienceModBlocks.REGISTRY.register(modEventBus);
		TheDungeonsExperienceModItems.REGISTRY.register(modEventBus);
		TheDungeonsExperienceModTabs.REGISTRY.register(modEventBus);
		TheDungeonsExperienceModMobEffects.REGISTRY.register(modEventBus);
		TheDungeonsExperienceModParticleTypes.REGISTRY.register(modEventBus);
		TheDungeonsExperienceModAttributes.REGISTRY.register(modEventBus);
	}
}
