// Stand-in: Minecraft 1.21.1
package net.minecraft.world.entity.npc;

import java.util.*;

import it.unimi.dsi.fastutil.ints.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.trading.*;

public class VillagerTrades {
	/**
	 * Empty, unlike Minecraft, which preloads vanilla trades.
	 */
	public static final Map<VillagerProfession, Int2ObjectMap<ItemListing[]>> TRADES = new HashMap<>();
	public static final Int2ObjectMap<ItemListing[]> WANDERING_TRADER_TRADES = new Int2ObjectOpenHashMap<>();
	public interface ItemListing { MerchantOffer getOffer(Entity trader, RandomSource random); }
}
