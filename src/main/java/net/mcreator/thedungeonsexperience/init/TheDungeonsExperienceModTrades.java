/*
 * Adds two trades through game-bus events. Wandering traders get a rare offer of one smithing
 * template for 16 emeralds. Butchers get a level-3 trade that takes 6 wolf fur for one emerald.
 */
package net.mcreator.thedungeonsexperience.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import net.neoforged.neoforge.event.village.WandererTradesEvent;

@EventBusSubscriber
public class TheDungeonsExperienceModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// After the two stacks, the arguments are: max uses 2, villager xp 5 and price multiplier
		// 0.5.
		event.getRareTrades().add(new BasicItemListing(new ItemStack(Items.EMERALD, 16), new ItemStack(TheDungeonsExperienceModItems.UNIQUEUPGRADESMITHINGTEMPLATE.get()), 2, 5, 0.5f));
	}

	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.BUTCHER) {
			// getTrades() maps villager level (1 to 5) to its trade list, so get(3) adds this
			// trade at level 3. This trade allows 10 uses, gives 8 xp and has a 0.05 price
			// multiplier.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(TheDungeonsExperienceModItems.WOLF_FUR.get(), 6), new ItemStack(Items.EMERALD), 10, 8, 0.05f));
		}
	}
}
