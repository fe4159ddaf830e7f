/*
 * Makes dispensers place ochre boats as boat entities instead of ejecting them as items, by wiring
 * each boat item to its extended boat type during common setup.
 */
package net.mcreator.thedungeonsexperience.init;

import net.minecraft.core.dispenser.BoatDispenseItemBehavior;
import net.minecraft.world.level.block.DispenserBlock;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TheDungeonsExperienceModDispenseBehaviors {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The dispenser behaviour map is shared, so these calls are queued to run on the main
		// thread rather than inside the parallel setup phase. The true flag marks the second
		// behaviour as the chest boat.
		event.enqueueWork(() -> {
			DispenserBlock.registerBehavior(TheDungeonsExperienceModItems.OCHRE_BOAT.get(), new BoatDispenseItemBehavior(TheDungeonsExperienceModBoatTypes.OCHRE_BOAT_TYPE.getValue()));
			DispenserBlock.registerBehavior(TheDungeonsExperienceModItems.OCHRE_CHEST_BOAT.get(),
					new BoatDispenseItemBehavior(TheDungeonsExperienceModBoatTypes.OCHRE_CHEST_BOAT_TYPE.getValue(), true));
		});
	}
}
