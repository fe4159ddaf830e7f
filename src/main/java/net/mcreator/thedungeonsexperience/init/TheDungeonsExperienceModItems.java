/*
 * Declares the mod's items in a single deferred register: named bare items, two items with their
 * own classes, the boat, door and sign items, and, in the static block, a block item for each
 * listed block. Each field is a holder that resolves only after the mod constructor has attached
 * REGISTRY to the event bus and item registration has run.
 */
package net.mcreator.thedungeonsexperience.init;

import static net.mcreator.thedungeonsexperience.init.TheDungeonsExperienceModBlocks.*;

import java.util.List;

import net.mcreator.thedungeonsexperience.item.PowershakerItem;
import net.mcreator.thedungeonsexperience.item.WolfFurItem;
import net.minecraft.world.item.BoatItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.HangingSignItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SignItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheDungeonsExperienceModItems {
	/**
	 * Entries are placed under the same namespace the mod annotation uses. Registering the same
	 * name twice on this register throws, so every id below must be unique.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("the_dungeons_experience");
	/**
	 * registerSimpleItem builds a plain Item with default properties, so these entries get no
	 * behaviour from this class; the name passed in becomes the path of the item id.
	 */
	public static final DeferredItem<Item> KATANA = REGISTRY.registerSimpleItem("katana");
	public static final DeferredItem<Item> UNIQUEUPGRADESMITHINGTEMPLATE = REGISTRY.registerSimpleItem("uniqueupgradesmithingtemplate");
	public static final DeferredItem<Item> MASTER_KATANA = REGISTRY.registerSimpleItem("master_katana");
	public static final DeferredItem<Item> DARK_KATANA = REGISTRY.registerSimpleItem("dark_katana");
	public static final DeferredItem<Item> GREAT_HAMMER = REGISTRY.registerSimpleItem("great_hammer");
	public static final DeferredItem<Item> STORMLANDER = REGISTRY.registerSimpleItem("stormlander");
	public static final DeferredItem<Item> HAMMER_OF_GRAVITY = REGISTRY.registerSimpleItem("hammer_of_gravity");
	public static final DeferredItem<Item> BONEHEAD_HAMMER = REGISTRY.registerSimpleItem("bonehead_hammer");
	public static final DeferredItem<Item> COMBO_SCROLL = REGISTRY.registerSimpleItem("combo_scroll");
	public static final DeferredItem<Item> DEATHCAP_SOUP = REGISTRY.registerSimpleItem("deathcap_soup");
	public static final DeferredItem<Item> COOKED_DEATHCAP_MUSHROOM = REGISTRY.registerSimpleItem("cooked_deathcap_mushroom");
	public static final DeferredItem<Item> THIEF_HELMET = REGISTRY.registerSimpleItem("thief_helmet");
	public static final DeferredItem<Item> THIEF_CHESTPLATE = REGISTRY.registerSimpleItem("thief_chestplate");
	public static final DeferredItem<Item> THIEF_LEGGINGS = REGISTRY.registerSimpleItem("thief_leggings");
	public static final DeferredItem<Item> THIEF_BOOTS = REGISTRY.registerSimpleItem("thief_boots");
	public static final DeferredItem<Item> SPIDER_HELMET = REGISTRY.registerSimpleItem("spider_helmet");
	public static final DeferredItem<Item> SPIDER_CHESTPLATE = REGISTRY.registerSimpleItem("spider_chestplate");
	public static final DeferredItem<Item> SPIDER_LEGGINGS = REGISTRY.registerSimpleItem("spider_leggings");
	public static final DeferredItem<Item> SPIDER_BOOTS = REGISTRY.registerSimpleItem("spider_boots");
	public static final DeferredItem<Item> WOLF_HELMET = REGISTRY.registerSimpleItem("wolf_helmet");
	public static final DeferredItem<Item> WOLF_CHESTPLATE = REGISTRY.registerSimpleItem("wolf_chestplate");
	public static final DeferredItem<Item> WOLF_LEGGINGS = REGISTRY.registerSimpleItem("wolf_leggings");
	public static final DeferredItem<Item> WOLF_BOOTS = REGISTRY.registerSimpleItem("wolf_boots");
	public static final DeferredItem<Item> FOX_HELMET = REGISTRY.registerSimpleItem("fox_helmet");
	public static final DeferredItem<Item> FOX_CHESTPLATE = REGISTRY.registerSimpleItem("fox_chestplate");
	public static final DeferredItem<Item> FOX_LEGGINGS = REGISTRY.registerSimpleItem("fox_leggings");
	public static final DeferredItem<Item> FOX_BOOTS = REGISTRY.registerSimpleItem("fox_boots");
	public static final DeferredItem<Item> SAVAGE_WOLF_HELMET = REGISTRY.registerSimpleItem("savage_wolf_helmet");
	public static final DeferredItem<Item> SAVAGE_WOLF_CHESTPLATE = REGISTRY.registerSimpleItem("savage_wolf_chestplate");
	public static final DeferredItem<Item> SAVAGE_WOLF_LEGGINGS = REGISTRY.registerSimpleItem("savage_wolf_leggings");
	public static final DeferredItem<Item> SAVAGE_WOLF_BOOTS = REGISTRY.registerSimpleItem("savage_wolf_boots");
	/**
	 * The method references delay building the item classes until registration; PowershakerItem
	 * sets its own durability of 64 in its constructor.
	 */
	public static final DeferredItem<Item> POWERSHAKER = REGISTRY.register("powershaker", PowershakerItem::new);
	public static final DeferredItem<Item> WOLF_FUR = REGISTRY.register("wolf_fur", WolfFurItem::new);
	/**
	 * BoatItem's first argument says whether the boat carries a chest. The boat type is read
	 * inside the supplier, at registration time, and stacksTo(1) keeps one boat per stack.
	 */
	public static final DeferredItem<Item> OCHRE_BOAT = REGISTRY.register("ochre_boat",
			() -> new BoatItem(false, TheDungeonsExperienceModBoatTypes.OCHRE_BOAT_TYPE.getValue(), new Item.Properties().stacksTo(1)));
	public static final DeferredItem<Item> OCHRE_CHEST_BOAT = REGISTRY.register("ochre_chest_boat",
			() -> new BoatItem(true, TheDungeonsExperienceModBoatTypes.OCHRE_CHEST_BOAT_TYPE.getValue(), new Item.Properties().stacksTo(1)));
	/**
	 * Blocks are registered before items, so the door block's get() inside the supplier is already
	 * bound when it runs; DoubleHighBlockItem also places the door's upper half.
	 */
	public static final DeferredItem<Item> OCHRE_DOOR = REGISTRY.register("ochre_door", () -> new DoubleHighBlockItem(TheDungeonsExperienceModBlocks.OCHRE_DOOR.get(), new Item.Properties()));
	/**
	 * One item places either the standing sign or the wall sign, depending on the face clicked.
	 * SignItem takes properties first, then the standing and wall blocks; stacks hold 16.
	 */
	public static final DeferredItem<Item> OCHRE_SIGN = REGISTRY.register("ochre_sign",
			() -> new SignItem(new Item.Properties().stacksTo(16), TheDungeonsExperienceModBlocks.OCHRE_SIGN.get(), TheDungeonsExperienceModBlocks.OCHRE_WALL_SIGN.get()));
	/**
	 * HangingSignItem takes its blocks first and properties last, the reverse of SignItem's order
	 * above.
	 */
	public static final DeferredItem<Item> OCHRE_HANGING_SIGN = REGISTRY.register("ochre_hanging_sign",
			() -> new HangingSignItem(TheDungeonsExperienceModBlocks.OCHRE_HANGING_SIGN.get(), TheDungeonsExperienceModBlocks.OCHRE_WALL_HANGING_SIGN.get(), new Item.Properties().stacksTo(16)));

	// Each block the tabs list gets its block item, under the block's registry name.
	static {
		// Static blocks run after the field initializers above, so these 24 block items follow the
		// 38 declared items, 62 in all. The door and sign blocks are not in this list because
		// their items are declared above.
		for (DeferredBlock<Block> block : List.of(WEAPONS_CRATE, ARTIFACT_CRATE, ARMOUR_CRATE, OCHRE_LOG, OCHRE_WOOD, STRIPPED_OCHRE_LOG,
				STRIPPED_OCHRE_WOOD, OCHRE_PLANKS, OCHRE_STAIRS, OCHRE_SLAB, OCHRE_FENCE, OCHRE_FENCE_GATE,
				OCHRE_TRAPDOOR, OCHRE_PRESSURE_PLATE, OCHRE_BUTTON, GOLDEN_OCHRE_LEAVES, RUBY_OCHRE_LEAVES, OCHRE_SAPLING,
				WARPY_CUSHION, DEATHCAP_MUSHROOM, DEATHCAP_MUSHROOM_BLOCK, ROTTEN_PUMPKIN, CARVED_ROTTEN_PUMPKIN, JACK_O_BLIGHT))
			REGISTRY.registerSimpleBlockItem(block);
	}
}
