/*
 * Registers a plain item that uses default item properties.
 */
package net.mcreator.thedungeonsexperience.item;

import net.minecraft.world.item.Item;

public class WolfFurItem extends Item {
	public WolfFurItem() {
		super(new Item.Properties());
	}
}
