/*
 * Registers four creative-menu tabs and fixes which entries each shows and in what order. Each
 * tab's builder supplier runs during registration. The icon and displayItems lambdas run later,
 * when the menu contents are built, so they can safely call get() on item and block holders.
 * withTabsBefore chains the tabs in this order: equipment, artifacts, armor, building. Blocks are
 * added through asItem() because a tab lists items.
 */
package net.mcreator.thedungeonsexperience.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheDungeonsExperienceModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "the_dungeons_experience");
	/**
	 * The title is a translation key, so the visible name comes from the language files. The icon
	 * is a supplier, so the katana holder is only resolved when the icon is needed.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> DUNGEON_EXPERIENCE_EQUIPMENT_TAB = REGISTRY.register("dungeon_experience_equipment_tab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.the_dungeons_experience.dungeon_experience_equipment_tab")).icon(() -> new ItemStack(TheDungeonsExperienceModItems.KATANA.get())).displayItems((parameters, tabData) -> {
				// Entries appear in the order they are accepted: the weapons crate first, then the
				// template, the katanas, the hammers and the scroll.
				tabData.accept(TheDungeonsExperienceModBlocks.WEAPONS_CRATE.get().asItem());
				// The smithing template is accepted again in the armor tab. An item may appear in
				// several tabs, but accepting the same stack twice within one tab makes the
				// display builder throw.
				tabData.accept(TheDungeonsExperienceModItems.UNIQUEUPGRADESMITHINGTEMPLATE.get());
				tabData.accept(TheDungeonsExperienceModItems.KATANA.get());
				tabData.accept(TheDungeonsExperienceModItems.MASTER_KATANA.get());
				tabData.accept(TheDungeonsExperienceModItems.DARK_KATANA.get());
				tabData.accept(TheDungeonsExperienceModItems.GREAT_HAMMER.get());
				tabData.accept(TheDungeonsExperienceModItems.STORMLANDER.get());
				tabData.accept(TheDungeonsExperienceModItems.HAMMER_OF_GRAVITY.get());
				tabData.accept(TheDungeonsExperienceModItems.BONEHEAD_HAMMER.get());
				tabData.accept(TheDungeonsExperienceModItems.COMBO_SCROLL.get());
			}).build());
	/**
	 * withTabsBefore takes the equipment tab's id, placing this tab after it. getId() comes from
	 * the holder without building the tab itself.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> DUNGEON_EXPERIENCE_ARTIFACTS = REGISTRY.register("dungeon_experience_artifacts",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.the_dungeons_experience.dungeon_experience_artifacts")).icon(() -> new ItemStack(TheDungeonsExperienceModItems.COOKED_DEATHCAP_MUSHROOM.get())).displayItems((parameters, tabData) -> {
				tabData.accept(TheDungeonsExperienceModBlocks.ARTIFACT_CRATE.get().asItem());
				tabData.accept(TheDungeonsExperienceModItems.DEATHCAP_SOUP.get());
				tabData.accept(TheDungeonsExperienceModItems.COOKED_DEATHCAP_MUSHROOM.get());
				tabData.accept(TheDungeonsExperienceModItems.POWERSHAKER.get());
			}).withTabsBefore(DUNGEON_EXPERIENCE_EQUIPMENT_TAB.getId()).build());
	/**
	 * This tab is placed after the artifacts tab, extending the chain to equipment, artifacts,
	 * armor.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> DUNGEON_EXPERIENCE_ARMOR_TAB = REGISTRY.register("dungeon_experience_armor_tab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.the_dungeons_experience.dungeon_experience_armor_tab")).icon(() -> new ItemStack(TheDungeonsExperienceModItems.THIEF_HELMET.get())).displayItems((parameters, tabData) -> {
				tabData.accept(TheDungeonsExperienceModBlocks.ARMOUR_CRATE.get().asItem());
				tabData.accept(TheDungeonsExperienceModItems.THIEF_HELMET.get());
				tabData.accept(TheDungeonsExperienceModItems.THIEF_CHESTPLATE.get());
				tabData.accept(TheDungeonsExperienceModItems.THIEF_LEGGINGS.get());
				tabData.accept(TheDungeonsExperienceModItems.THIEF_BOOTS.get());
				tabData.accept(TheDungeonsExperienceModItems.SPIDER_HELMET.get());
				tabData.accept(TheDungeonsExperienceModItems.SPIDER_CHESTPLATE.get());
				tabData.accept(TheDungeonsExperienceModItems.SPIDER_LEGGINGS.get());
				tabData.accept(TheDungeonsExperienceModItems.SPIDER_BOOTS.get());
				// This is the same template entry as in the equipment tab. It sits between the
				// spider and wolf sets only because of the order of accept calls.
				tabData.accept(TheDungeonsExperienceModItems.UNIQUEUPGRADESMITHINGTEMPLATE.get());
				tabData.accept(TheDungeonsExperienceModItems.WOLF_HELMET.get());
				tabData.accept(TheDungeonsExperienceModItems.WOLF_CHESTPLATE.get());
				tabData.accept(TheDungeonsExperienceModItems.WOLF_LEGGINGS.get());
				tabData.accept(TheDungeonsExperienceModItems.WOLF_BOOTS.get());
				tabData.accept(TheDungeonsExperienceModItems.FOX_HELMET.get());
				tabData.accept(TheDungeonsExperienceModItems.FOX_CHESTPLATE.get());
				tabData.accept(TheDungeonsExperienceModItems.FOX_LEGGINGS.get());
				tabData.accept(TheDungeonsExperienceModItems.FOX_BOOTS.get());
				tabData.accept(TheDungeonsExperienceModItems.SAVAGE_WOLF_HELMET.get());
				tabData.accept(TheDungeonsExperienceModItems.SAVAGE_WOLF_CHESTPLATE.get());
				tabData.accept(TheDungeonsExperienceModItems.SAVAGE_WOLF_LEGGINGS.get());
				tabData.accept(TheDungeonsExperienceModItems.SAVAGE_WOLF_BOOTS.get());
			}).withTabsBefore(DUNGEON_EXPERIENCE_ARTIFACTS.getId()).build());
	/**
	 * This is the last tab in the chain, placed after armor. Its icon uses the planks block
	 * holder, which ItemStack converts to that block's item because a Block is an ItemLike.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> DUNGEON_EXPERIENCE_BUILDING_TAB = REGISTRY.register("dungeon_experience_building_tab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.the_dungeons_experience.dungeon_experience_building_tab")).icon(() -> new ItemStack(TheDungeonsExperienceModBlocks.OCHRE_PLANKS.get())).displayItems((parameters, tabData) -> {
				tabData.accept(TheDungeonsExperienceModBlocks.OCHRE_LOG.get().asItem());
				tabData.accept(TheDungeonsExperienceModBlocks.OCHRE_WOOD.get().asItem());
				tabData.accept(TheDungeonsExperienceModBlocks.STRIPPED_OCHRE_LOG.get().asItem());
				tabData.accept(TheDungeonsExperienceModBlocks.STRIPPED_OCHRE_WOOD.get().asItem());
				tabData.accept(TheDungeonsExperienceModBlocks.OCHRE_PLANKS.get().asItem());
				tabData.accept(TheDungeonsExperienceModBlocks.OCHRE_STAIRS.get().asItem());
				tabData.accept(TheDungeonsExperienceModBlocks.OCHRE_SLAB.get().asItem());
				tabData.accept(TheDungeonsExperienceModBlocks.OCHRE_FENCE.get().asItem());
				tabData.accept(TheDungeonsExperienceModBlocks.OCHRE_FENCE_GATE.get().asItem());
				tabData.accept(TheDungeonsExperienceModBlocks.OCHRE_DOOR.get().asItem());
				tabData.accept(TheDungeonsExperienceModBlocks.OCHRE_TRAPDOOR.get().asItem());
				tabData.accept(TheDungeonsExperienceModBlocks.OCHRE_PRESSURE_PLATE.get().asItem());
				tabData.accept(TheDungeonsExperienceModBlocks.OCHRE_BUTTON.get().asItem());
				tabData.accept(TheDungeonsExperienceModBlocks.OCHRE_SIGN.get().asItem());
				tabData.accept(TheDungeonsExperienceModBlocks.OCHRE_HANGING_SIGN.get().asItem());
				// Boats have no block form, so they come straight from the item register instead
				// of through asItem().
				tabData.accept(TheDungeonsExperienceModItems.OCHRE_BOAT.get());
				tabData.accept(TheDungeonsExperienceModItems.OCHRE_CHEST_BOAT.get());
				tabData.accept(TheDungeonsExperienceModBlocks.GOLDEN_OCHRE_LEAVES.get().asItem());
				tabData.accept(TheDungeonsExperienceModBlocks.RUBY_OCHRE_LEAVES.get().asItem());
				tabData.accept(TheDungeonsExperienceModBlocks.OCHRE_SAPLING.get().asItem());
				tabData.accept(TheDungeonsExperienceModBlocks.WARPY_CUSHION.get().asItem());
				tabData.accept(TheDungeonsExperienceModBlocks.DEATHCAP_MUSHROOM.get().asItem());
				tabData.accept(TheDungeonsExperienceModBlocks.DEATHCAP_MUSHROOM_BLOCK.get().asItem());
				tabData.accept(TheDungeonsExperienceModItems.WOLF_FUR.get());
				tabData.accept(TheDungeonsExperienceModBlocks.ROTTEN_PUMPKIN.get().asItem());
				tabData.accept(TheDungeonsExperienceModBlocks.CARVED_ROTTEN_PUMPKIN.get().asItem());
				tabData.accept(TheDungeonsExperienceModBlocks.JACK_O_BLIGHT.get().asItem());
			}).withTabsBefore(DUNGEON_EXPERIENCE_ARMOR_TAB.getId()).build());
}
