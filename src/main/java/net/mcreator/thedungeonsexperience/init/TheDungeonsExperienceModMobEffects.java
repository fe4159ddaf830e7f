/*
 * Registers five status effects under the the_dungeons_experience namespace, each holder resolving
 * to an instance of its effect class once REGISTRY is attached to the mod event bus.
 */
package net.mcreator.thedungeonsexperience.init;

import net.mcreator.thedungeonsexperience.potion.BombasticEffectMobEffect;
import net.mcreator.thedungeonsexperience.potion.FrissonMobEffect;
import net.mcreator.thedungeonsexperience.potion.PetHealthBoostEffectMobEffect;
import net.mcreator.thedungeonsexperience.potion.PetStrengthBoostEffectMobEffect;
import net.mcreator.thedungeonsexperience.potion.WornoutMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheDungeonsExperienceModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "the_dungeons_experience");
	/**
	 * The constructor references create each effect only when registration runs, so the holders
	 * must not be read with get() before then. The string ids are saved with active effects on
	 * entities, so renaming one drops that effect from existing saves.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> WORNOUT = REGISTRY.register("wornout", WornoutMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> FRISSON = REGISTRY.register("frisson", FrissonMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> PET_STRENGTH_BOOST_EFFECT = REGISTRY.register("pet_strength_boost_effect", PetStrengthBoostEffectMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> PET_HEALTH_BOOST_EFFECT = REGISTRY.register("pet_health_boost_effect", PetHealthBoostEffectMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> BOMBASTIC_EFFECT = REGISTRY.register("bombastic_effect", BombasticEffectMobEffect::new);
}
