package net.mcreator.thedungeonsexperience.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The four tabs form a chain through withTabsBefore: equipment, artifacts, armor, building.
 * Inserting or reordering a tab means relinking the neighbouring entries.
 */
public class TheDungeonsExperienceModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "the_dungeons_experience");
	/**
	 * The icon is a supplier, so the item is looked up only when the icon is first drawn, after
	 * registration. The same holds for displayItems, which runs when tab contents are built.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> DUNGEON_EXPERIENCE_EQUIPMENT_TAB = REGISTRY.register("dungeon_experience_equipment_tab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.the_dungeons_experience.dungeon_experience_equipment_tab")).icon(() -> new ItemStack((ItemLike) TheDungeonsExperienceModItems.KATANA.get())).displayItems((parameters, tabData) -> {
				// Entries appear in the order they are accepted. Within one tab an item may be
				// accepted only once; accepting it twice throws when the contents are built.
				tabData.accept(((Block) TheDungeonsExperienceModBlocks.WEAPONS_CRATE.get()).asItem());
				// This template is also listed in the armor tab. The duplicate check covers a
				// single tab only, so listing it in both is allowed.
				tabData.accept((ItemLike) TheDungeonsExperienceModItems.UNIQUEUPGRADESMITHINGTEMPLATE.get());
				tabData.accept((ItemLike) TheDungeonsExperienceModItems.KATANA.get());
				tabData.accept((ItemLike) TheDungeonsExperienceModItems.MASTER_KATANA.get());
				tabData.accept((ItemLike) TheDungeonsExperienceModItems.DARK_KATANA.get());
				tabData.accept((ItemLike) TheDungeonsExperienceModItems.GREAT_HAMMER.get());
				tabData.accept((ItemLike) TheDungeonsExperienceModItems.STORMLANDER.get());
				tabData.accept((ItemLike) TheDungeonsExperienceModItems.HAMMER_OF_GRAVITY.get());
				tabData.accept((ItemLike) TheDungeonsExperienceModItems.BONEHEAD_HAMMER.get());
				tabData.accept((ItemLike) TheDungeonsExperienceModItems.COMBO_SCROLL.get());
			}).build());
	/**
	 * withTabsBefore places this tab after equipment. getId() on the holder is known from
	 * registration time, so it can be read inside this supplier before the tab exists.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> DUNGEON_EXPERIENCE_ARTIFACTS = REGISTRY.register("dungeon_experience_artifacts",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.the_dungeons_experience.dungeon_experience_artifacts")).icon(() -> new ItemStack((ItemLike) TheDungeonsExperienceModItems.COOKED_DEATHCAP_MUSHROOM.get())).displayItems((parameters, tabData) -> {
				tabData.accept(((Block) TheDungeonsExperienceModBlocks.ARTIFACT_CRATE.get()).asItem());
				tabData.accept((ItemLike) TheDungeonsExperienceModItems.DEATHCAP_SOUP.get());
				tabData.accept((ItemLike) TheDungeonsExperienceModItems.COOKED_DEATHCAP_MUSHROOM.get());
				tabData.accept((ItemLike) TheDungeonsExperienceModItems.POWERSHAKER.get());
			}).withTabsBefore(new ResourceLocation[]{DUNGEON_EXPERIENCE_EQUIPMENT_TAB.getId()}).build());
	/**
	 * This tab follows artifacts in the chain.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> DUNGEON_EXPERIENCE_ARMOR_TAB = REGISTRY.register("dungeon_experience_armor_tab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.the_dungeons_experience.dungeon_experience_armor_tab")).icon(() -> new ItemStack((ItemLike) TheDungeonsExperienceModItems.THIEF_HELMET.get())).displayItems((parameters, tabData) -> {
				tabData.accept(((Block) TheDungeonsExperienceModBlocks.ARMOUR_CRATE.get()).asItem());
				tabData.accept((ItemLike) TheDungeonsExperienceModItems.THIEF_HELMET.get());
				tabData.accept((ItemLike) TheDungeonsExperienceModItems.THIEF_CHESTPLATE.get());
				tabData.accept((ItemLike) TheDungeonsExperienceModItems.THIEF_LEGGINGS.get());
				tabData.accept((ItemLike) TheDungeonsExperienceModItems.THIEF_BOOTS.get());
				tabData.accept((ItemLike) TheDungeonsExperienceModItems.SPIDER_HELMET.get());
				tabData.accept((ItemLike) TheDungeonsExperienceModItems.SPIDER_CHESTPLATE.get());
				tabData.accept((ItemLike) TheDungeonsExperienceModItems.SPIDER_LEGGINGS.get());
				tabData.accept((ItemLike) TheDungeonsExperienceModItems.SPIDER_BOOTS.get());
				tabData.accept((ItemLike) TheDungeonsExperienceModItems.UNIQUEUPGRADESMITHINGTEMPLATE.get());
				tabData.accept((ItemLike) TheDungeonsExperienceModItems.WOLF_HELMET.get());
				tabData.accept((ItemLike) TheDungeonsExperienceModItems.WOLF_CHESTPLATE.get());
				tabData.accept((ItemLike) TheDungeonsExperienceModItems.WOLF_LEGGINGS.get());
				tabData.accept((ItemLike) TheDungeonsExperienceModItems.WOLF_BOOTS.get());
				tabData.accept((ItemLike) TheDungeonsExperienceModItems.FOX_HELMET.get());
				tabData.accept((ItemLike) TheDungeonsExperienceModItems.FOX_CHESTPLATE.get());
				tabData.accept((ItemLike) TheDungeonsExperienceModItems.FOX_LEGGINGS.get());
				tabData.accept((ItemLike) TheDungeonsExperienceModItems.FOX_BOOTS.get());
				tabData.accept((ItemLike) TheDungeonsExperienceModItems.SAVAGE_WOLF_HELMET.get());
				tabData.accept((ItemLike) TheDungeonsExperienceModItems.SAVAGE_WOLF_CHESTPLATE.get());
				tabData.accept((ItemLike) TheDungeonsExperienceModItems.SAVAGE_WOLF_LEGGINGS.get());
				tabData.accept((ItemLike) TheDungeonsExperienceModItems.SAVAGE_WOLF_BOOTS.get());
			}).withTabsBefore(new ResourceLocation[]{DUNGEON_EXPERIENCE_ARTIFACTS.getId()}).build());
	/**
	 * This tab is last in the chain, after armor.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> DUNGEON_EXPERIENCE_BUILDING_TAB = REGISTRY.register("dungeon_experience_building_tab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.the_dungeons_experience.dungeon_experience_building_tab")).icon(() -> new ItemStack((ItemLike) TheDungeonsExperienceModBlocks.OCHRE_PLANKS.get())).displayItems((parameters, tabData) -> {
				// Blocks are added through asItem(), which depends on each block having its own
				// item registered.
				tabData.accept(((Block) TheDungeonsExperienceModBlocks.OCHRE_LOG.get()).asItem());
				tabData.accept(((Block) TheDungeonsExperienceModBlocks.OCHRE_WOOD.get()).asItem());
				tabData.accept(((Block) TheDungeonsExperienceModBlocks.STRIPPED_OCHRE_LOG.get()).asItem());
				tabData.accept(((Block) TheDungeonsExperienceModBlocks.STRIPPED_OCHRE_WOOD.get()).asItem());
				tabData.accept(((Block) TheDungeonsExperienceModBlocks.OCHRE_PLANKS.get()).asItem());
				tabData.accept(((Block) TheDungeonsExperienceModBlocks.OCHRE_STAIRS.get()).asItem());
				tabData.accept(((Block) TheDungeonsExperienceModBlocks.OCHRE_SLAB.get()).asItem());
				tabData.accept(((Block) TheDungeonsExperienceModBlocks.OCHRE_FENCE.get()).asItem());
				tabData.accept(((Block) TheDungeonsExperienceModBlocks.OCHRE_FENCE_GATE.get()).asItem());
				tabData.accept(((Block) TheDungeonsExperienceModBlocks.OCHRE_DOOR.get()).asItem());
				tabData.accept(((Block) TheDungeonsExperienceModBlocks.OCHRE_TRAPDOOR.get()).asItem());
				tabData.accept(((Block) TheDungeonsExperienceModBlocks.OCHRE_PRESSURE_PLATE.get()).asItem());
				tabData.accept(((Block) TheDungeonsExperienceModBlocks.OCHRE_BUTTON.get()).asItem());
				tabData.accept(((Block) TheDungeonsExperienceModBlocks.OCHRE_SIGN.get()).asItem());
				tabData.accept(((Block) TheDungeonsExperienceModBlocks.OCHRE_HANGING_SIGN.get()).asItem());
				// Boats are plain items rather than blocks, so they are accepted directly instead
				// of through asItem().
				tabData.accept((ItemLike) TheDungeonsExperienceModItems.OCHRE_BOAT.get());
				tabData.accept((ItemLike) TheDungeonsExperienceModItems.OCHRE_CHEST_BOAT.get());
				tabData.accept(((Block) TheDungeonsExperienceModBlocks.GOLDEN_OCHRE_LEAVES.get()).asItem());
				tabData.accept(((Block) TheDungeonsExperienceModBlocks.RUBY_OCHRE_LEAVES.get()).asItem());
				tabData.accept(((Block) TheDungeonsExperienceModBlocks.OCHRE_SAPLING.get()).asItem());
				tabData.accept(((Block) TheDungeonsExperienceModBlocks.WARPY_CUSHION.get()).asItem());
				tabData.accept(((Block) TheDungeonsExperienceModBlocks.DEATHCAP_MUSHROOM.get()).asItem());
				tabData.accept(((Block) TheDungeonsExperienceModBlocks.DEATHCAP_MUSHROOM_BLOCK.get()).asItem());
				tabData.accept((ItemLike) TheDungeonsExperienceModItems.WOLF_FUR.get());
				tabData.accept(((Block) TheDungeonsExperienceModBlocks.ROTTEN_PUMPKIN.get()).asItem());
				tabData.accept(((Block) TheDungeonsExperienceModBlocks.CARVED_ROTTEN_PUMPKIN.get()).asItem());
				tabData.accept(((Block) TheDungeonsExperienceModBlocks.JACK_O_BLIGHT.get()).asItem());
			}).withTabsBefore(new ResourceLocation[]{DUNGEON_EXPERIENCE_ARMOR_TAB.getId()}).build());
}
