/*
 * Registers the mod's blocks: an ochre wood set with signs, leaves and a sapling, plus pumpkins,
 * mushrooms, crates and a cushion. It also wires the ochre signs into the vanilla sign machinery.
 * Block fields are deferred holders that are filled once REGISTRY is attached to the mod event
 * bus. registerSigns and the client handler run on mod bus events that fire after registration,
 * which is why they can call get() on the holders. Signs need both halves: the vanilla block
 * entity types must accept the ochre blocks, and on the client the ochre wood types must be known
 * to the sign texture sheets.
 */
package net.mcreator.thedungeonsexperience.init;

import net.mcreator.thedungeonsexperience.block.ArmourCrateBlock;
import net.mcreator.thedungeonsexperience.block.ArtifactCrateBlock;
import net.mcreator.thedungeonsexperience.block.CarvedRottenPumpkinBlock;
import net.mcreator.thedungeonsexperience.block.DeathcapMushroomBlock;
import net.mcreator.thedungeonsexperience.block.DeathcapMushroomBlockBlock;
import net.mcreator.thedungeonsexperience.block.JackOBlightBlock;
import net.mcreator.thedungeonsexperience.block.OchreButtonBlock;
import net.mcreator.thedungeonsexperience.block.OchreDoorBlock;
import net.mcreator.thedungeonsexperience.block.OchreFenceBlock;
import net.mcreator.thedungeonsexperience.block.OchreFenceGateBlock;
import net.mcreator.thedungeonsexperience.block.OchreHangingSignBlock;
import net.mcreator.thedungeonsexperience.block.OchreLeavesBlock;
import net.mcreator.thedungeonsexperience.block.OchreLogBlock;
import net.mcreator.thedungeonsexperience.block.OchrePlanksBlock;
import net.mcreator.thedungeonsexperience.block.OchrePressurePlateBlock;
import net.mcreator.thedungeonsexperience.block.OchreSaplingBlock;
import net.mcreator.thedungeonsexperience.block.OchreSignBlock;
import net.mcreator.thedungeonsexperience.block.OchreSlabBlock;
import net.mcreator.thedungeonsexperience.block.OchreStairsBlock;
import net.mcreator.thedungeonsexperience.block.OchreTrapdoorBlock;
import net.mcreator.thedungeonsexperience.block.OchreWallHangingSignBlock;
import net.mcreator.thedungeonsexperience.block.OchreWallSignBlock;
import net.mcreator.thedungeonsexperience.block.OchreWoodBlock;
import net.mcreator.thedungeonsexperience.block.RottenPumpkinBlock;
import net.mcreator.thedungeonsexperience.block.RubyOchreLeavesBlock;
import net.mcreator.thedungeonsexperience.block.StrippedOchreLogBlock;
import net.mcreator.thedungeonsexperience.block.StrippedOchreWoodBlock;
import net.mcreator.thedungeonsexperience.block.WarpyCushionBlock;
import net.mcreator.thedungeonsexperience.block.WeaponsCrateBlock;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.event.BlockEntityTypeAddBlocksEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TheDungeonsExperienceModBlocks {
	/**
	 * The string given to each register call becomes the block id the_dungeons_experience:<name>,
	 * which saved worlds store, so changing one orphans blocks already placed under the old id.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("the_dungeons_experience");
	/**
	 * Each factory, such as OchreLogBlock::new, is called only when the registry event runs, not
	 * when this class loads.
	 */
	public static final DeferredBlock<Block> OCHRE_LOG = REGISTRY.register("ochre_log", OchreLogBlock::new);
	public static final DeferredBlock<Block> OCHRE_WOOD = REGISTRY.register("ochre_wood", OchreWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_OCHRE_LOG = REGISTRY.register("stripped_ochre_log", StrippedOchreLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_OCHRE_WOOD = REGISTRY.register("stripped_ochre_wood", StrippedOchreWoodBlock::new);
	public static final DeferredBlock<Block> OCHRE_PLANKS = REGISTRY.register("ochre_planks", OchrePlanksBlock::new);
	/**
	 * The id here is golden_ochre_leaves while the class is OchreLeavesBlock, and it is the id,
	 * not the class name, that worlds and resource files refer to.
	 */
	public static final DeferredBlock<Block> GOLDEN_OCHRE_LEAVES = REGISTRY.register("golden_ochre_leaves", OchreLeavesBlock::new);
	public static final DeferredBlock<Block> OCHRE_STAIRS = REGISTRY.register("ochre_stairs", OchreStairsBlock::new);
	public static final DeferredBlock<Block> OCHRE_SLAB = REGISTRY.register("ochre_slab", OchreSlabBlock::new);
	public static final DeferredBlock<Block> OCHRE_FENCE = REGISTRY.register("ochre_fence", OchreFenceBlock::new);
	public static final DeferredBlock<Block> OCHRE_FENCE_GATE = REGISTRY.register("ochre_fence_gate", OchreFenceGateBlock::new);
	public static final DeferredBlock<Block> OCHRE_DOOR = REGISTRY.register("ochre_door", OchreDoorBlock::new);
	public static final DeferredBlock<Block> OCHRE_TRAPDOOR = REGISTRY.register("ochre_trapdoor", OchreTrapdoorBlock::new);
	public static final DeferredBlock<Block> OCHRE_PRESSURE_PLATE = REGISTRY.register("ochre_pressure_plate", OchrePressurePlateBlock::new);
	public static final DeferredBlock<Block> OCHRE_BUTTON = REGISTRY.register("ochre_button", OchreButtonBlock::new);
	/**
	 * These four sign blocks are the ones registerSigns adds to the vanilla sign block entity
	 * types, so a new sign variant has to be added there as well.
	 */
	public static final DeferredBlock<Block> OCHRE_SIGN = REGISTRY.register("ochre_sign", OchreSignBlock::new);
	public static final DeferredBlock<Block> OCHRE_WALL_SIGN = REGISTRY.register("ochre_wall_sign", OchreWallSignBlock::new);
	public static final DeferredBlock<Block> OCHRE_HANGING_SIGN = REGISTRY.register("ochre_hanging_sign", OchreHangingSignBlock::new);
	public static final DeferredBlock<Block> OCHRE_WALL_HANGING_SIGN = REGISTRY.register("ochre_wall_hanging_sign", OchreWallHangingSignBlock::new);
	public static final DeferredBlock<Block> RUBY_OCHRE_LEAVES = REGISTRY.register("ruby_ochre_leaves", RubyOchreLeavesBlock::new);
	public static final DeferredBlock<Block> OCHRE_SAPLING = REGISTRY.register("ochre_sapling", OchreSaplingBlock::new);
	public static final DeferredBlock<Block> WARPY_CUSHION = REGISTRY.register("warpy_cushion", WarpyCushionBlock::new);
	public static final DeferredBlock<Block> DEATHCAP_MUSHROOM = REGISTRY.register("deathcap_mushroom", DeathcapMushroomBlock::new);
	public static final DeferredBlock<Block> DEATHCAP_MUSHROOM_BLOCK = REGISTRY.register("deathcap_mushroom_block", DeathcapMushroomBlockBlock::new);
	public static final DeferredBlock<Block> ARTIFACT_CRATE = REGISTRY.register("artifact_crate", ArtifactCrateBlock::new);
	public static final DeferredBlock<Block> WEAPONS_CRATE = REGISTRY.register("weapons_crate", WeaponsCrateBlock::new);
	public static final DeferredBlock<Block> ARMOUR_CRATE = REGISTRY.register("armour_crate", ArmourCrateBlock::new);
	public static final DeferredBlock<Block> ROTTEN_PUMPKIN = REGISTRY.register("rotten_pumpkin", RottenPumpkinBlock::new);
	public static final DeferredBlock<Block> CARVED_ROTTEN_PUMPKIN = REGISTRY.register("carved_rotten_pumpkin", CarvedRottenPumpkinBlock::new);
	public static final DeferredBlock<Block> JACK_O_BLIGHT = REGISTRY.register("jack_o_blight", JackOBlightBlock::new);

	@SubscribeEvent
	public static void registerSigns(BlockEntityTypeAddBlocksEvent event) {
		// get() works here because this event fires after blocks are registered, whereas calling
		// it before registration would fail.
		event.modify(BlockEntityType.HANGING_SIGN, OCHRE_HANGING_SIGN.get(), OCHRE_WALL_HANGING_SIGN.get());
		event.modify(BlockEntityType.SIGN, OCHRE_SIGN.get(), OCHRE_WALL_SIGN.get());
	}

	/**
	 * This handler is registered only on the client dist because Sheets is a client rendering
	 * class that a dedicated server does not have.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			Sheets.addWoodType(TheDungeonsExperienceModWoodTypes.OCHRE_HANGING_SIGN_WOOD_TYPE);
			Sheets.addWoodType(TheDungeonsExperienceModWoodTypes.OCHRE_SIGN_WOOD_TYPE);
		}
	}
}
