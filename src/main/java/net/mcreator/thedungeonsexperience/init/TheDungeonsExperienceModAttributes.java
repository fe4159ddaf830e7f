/*
 * Registers six numeric attributes under the the_dungeons_experience namespace and attaches them
 * to the player entity type. Each field is a deferred holder that resolves only after REGISTRY has
 * been attached to the mod event bus. addAttributes then runs on the mod bus attribute event and
 * gives players a base instance of each attribute, so code that reads these attributes from a
 * player finds them present.
 */
package net.mcreator.thedungeonsexperience.init;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeModificationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TheDungeonsExperienceModAttributes {
	public static final DeferredRegister<Attribute> REGISTRY = DeferredRegister.create(BuiltInRegistries.ATTRIBUTE, "the_dungeons_experience");
	/**
	 * RangedAttribute takes a translation key, then a default, minimum and maximum, and clamps
	 * values into that range, so a modified max combo of 20 is reported as 15. setSyncable sends
	 * the value to the client.
	 */
	public static final DeferredHolder<Attribute, Attribute> MAX_COMBO = REGISTRY.register("max_combo",
			() -> new RangedAttribute("attribute.the_dungeons_experience.max_combo", 0.0, 0.0, 15.0).setSyncable(true).setSentiment(Attribute.Sentiment.NEUTRAL));
	public static final DeferredHolder<Attribute, Attribute> COMBO_BONUS_DAMAGE = REGISTRY.register("combo_bonus_damage",
			() -> new RangedAttribute("attribute.the_dungeons_experience.combo_bonus_damage", 0.0, -100.0, 10000.0).setSyncable(true));
	public static final DeferredHolder<Attribute, Attribute> LIFE_STEAL = REGISTRY.register("life_steal",
			() -> new RangedAttribute("attribute.the_dungeons_experience.life_steal", 1.0, -1000.0, 1000.0).setSyncable(true));
	public static final DeferredHolder<Attribute, Attribute> PET_STRENGTH_BOOST = REGISTRY.register("pet_strength_boost",
			() -> new RangedAttribute("attribute.the_dungeons_experience.pet_strength_boost", 1.0, 0.0, 254.0).setSyncable(true));
	public static final DeferredHolder<Attribute, Attribute> NEGATE_DAMAGE_CHANCE = REGISTRY.register("negate_damage_chance",
			() -> new RangedAttribute("attribute.the_dungeons_experience.negate_damage_chance", 1.0, 0.0, 2.0).setSyncable(true));
	public static final DeferredHolder<Attribute, Attribute> PET_HEALTH_BOOST = REGISTRY.register("pet_health_boost",
			() -> new RangedAttribute("attribute.the_dungeons_experience.pet_health_boost", 1.0, 0.0, 254.0).setSyncable(true));

	@SubscribeEvent
	public static void addAttributes(EntityAttributeModificationEvent event) {
		event.add(EntityType.PLAYER, MAX_COMBO);
		event.add(EntityType.PLAYER, COMBO_BONUS_DAMAGE);
		event.add(EntityType.PLAYER, LIFE_STEAL);
		event.add(EntityType.PLAYER, PET_STRENGTH_BOOST);
		event.add(EntityType.PLAYER, NEGATE_DAMAGE_CHANCE);
		event.add(EntityType.PLAYER, PET_HEALTH_BOOST);
	}
}
