/*
 * Declares the mod's sound events in a deferred register under the the_dungeons_experience
 * namespace. Each holder resolves to its SoundEvent only after this register has been added to a
 * mod event bus and registration has run. Calling get() earlier fails. Every event is built with
 * createVariableRangeEvent, so how far it can be heard scales with the volume it is played at
 * instead of using a fixed range.
 */
package net.mcreator.thedungeonsexperience.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheDungeonsExperienceModSounds {
	/**
	 * The namespace given here is joined with each registered path to form the registry key. For
	 * example, "fly_buzz" becomes the_dungeons_experience:fly_buzz.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "the_dungeons_experience");
	/**
	 * The registry path and the sound's ResourceLocation repeat the same string,
	 * block.warpy_cushion.squirsh. The sounds.json entry keyed by that id supplies the audio, so
	 * all three must stay identical when renaming.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BLOCK_WARPY_CUSHION_SQUIRSH = REGISTRY.register("block.warpy_cushion.squirsh", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_dungeons_experience", "block.warpy_cushion.squirsh")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BLOCK_WARPY_CUSHION_INFLATE = REGISTRY.register("block.warpy_cushion.inflate", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_dungeons_experience", "block.warpy_cushion.inflate")));
	/**
	 * Dotted paths like the block sounds above and flat paths like this one are both valid ids.
	 * Other code and the sounds definition look a sound up by this exact string.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> KATANA_FINISH_COMBO = REGISTRY.register("katana_finish_combo", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_dungeons_experience", "katana_finish_combo")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MASTER_KATANA_BONUSDAMAGE = REGISTRY.register("master_katana_bonusdamage", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_dungeons_experience", "master_katana_bonusdamage")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DARK_KATANA_FINISH_COMBO = REGISTRY.register("dark_katana_finish_combo", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_dungeons_experience", "dark_katana_finish_combo")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MASTER_KATANA_FINISH_COMBO = REGISTRY.register("master_katana_finish_combo", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_dungeons_experience", "master_katana_finish_combo")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GREAT_HAMMER_HIT = REGISTRY.register("great_hammer_hit", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_dungeons_experience", "great_hammer_hit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> THUNDERING_ZAPS = REGISTRY.register("thundering_zaps", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_dungeons_experience", "thundering_zaps")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GRAVITATION_GRAVITATES = REGISTRY.register("gravitation_gravitates", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_dungeons_experience", "gravitation_gravitates")));
	/**
	 * The id is spelled invulnerabilty_sound, and any lookup by id, including the sounds.json key,
	 * must use that exact spelling.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> INVULNERABILTY_SOUND = REGISTRY.register("invulnerabilty_sound", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_dungeons_experience", "invulnerabilty_sound")));
	public static final DeferredHolder<SoundEvent, SoundEvent> POWERSHAKER_USE = REGISTRY.register("powershaker_use", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_dungeons_experience", "powershaker_use")));
	public static final DeferredHolder<SoundEvent, SoundEvent> POWERSHAKER_STACK = REGISTRY.register("powershaker_stack", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_dungeons_experience", "powershaker_stack")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FLY_BUZZ = REGISTRY.register("fly_buzz", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_dungeons_experience", "fly_buzz")));
}
