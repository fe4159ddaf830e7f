/*
 * Defines two extra Boat.Type enum constants through enum-extension proxies, one for the plain
 * ochre boat and one for the chest variant. The dispense behaviours fetch the real constants with
 * getValue().
 */
package net.mcreator.thedungeonsexperience.init;

import java.util.function.Supplier;

import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.fml.common.asm.enumextension.EnumProxy;

public class TheDungeonsExperienceModBoatTypes {
	// Constructor arguments of the extended Boat.Type: planks, name, boat item, chest boat item, stick item, raft flag
	public static final EnumProxy<Boat.Type> OCHRE_BOAT_TYPE = new EnumProxy<>(Boat.Type.class, (Supplier<Block>) () -> Blocks.OAK_PLANKS, "the_dungeons_experience:ochre_boat",
			TheDungeonsExperienceModItems.OCHRE_BOAT, (Supplier<Item>) () -> Items.AIR, (Supplier<Item>) () -> Items.STICK, false);
	/**
	 * Each type names only its own item and fills the other item slot with Items.AIR, which is why
	 * the plain boat and the chest boat need separate constants.
	 */
	public static final EnumProxy<Boat.Type> OCHRE_CHEST_BOAT_TYPE = new EnumProxy<>(Boat.Type.class, (Supplier<Block>) () -> Blocks.OAK_PLANKS, "the_dungeons_experience:ochre_chest_boat",
			(Supplier<Item>) () -> Items.AIR, TheDungeonsExperienceModItems.OCHRE_CHEST_BOAT, (Supplier<Item>) () -> Items.STICK, false);
}
