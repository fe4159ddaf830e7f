// Stand-in: NeoForge 21.1
package net.neoforged.neoforge.common;

import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.trading.*;

public class BasicItemListing implements VillagerTrades.ItemListing {
	protected final ItemStack price;
	protected final ItemStack forSale;
	protected final int maxTrades;
	protected final int xp;
	protected final float priceMult;
	public BasicItemListing(ItemStack price, ItemStack forSale, int maxTrades, int xp, float priceMult) {
		this.price = price;
		this.forSale = forSale;
		this.maxTrades = maxTrades;
		this.xp = xp;
		this.priceMult = priceMult;
	}
	/**
	 * Builds a single-item cost only; NeoForge's class also takes an optional second price.
	 */
	public MerchantOffer getOffer(Entity trader, RandomSource random) { return new MerchantOffer(new ItemCost(price.getItem(), price.getCount()), forSale, maxTrades, xp, priceMult); }
}
