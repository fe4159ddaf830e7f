// Stand-in: Minecraft 1.21.1
package net.minecraft.world.item.trading;

import net.minecraft.world.item.*;

public record MerchantOffer(ItemCost baseCostA, ItemStack getResult, int getMaxUses, int getXp, float getPriceMultiplier) {
	public ItemStack getBaseCostA() { return baseCostA.itemStack(); }
}
