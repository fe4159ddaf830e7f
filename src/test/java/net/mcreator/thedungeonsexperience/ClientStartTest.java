/*
 * Launches the mod once on the client side, then checks registry counts, attribute clamping,
 * effect modifiers and cures, the bombastic explosion, powershaker stacking, deathcap spread,
 * rotten pumpkin ticks, tabs, trades, signs, dispensed boats, client config, particle providers
 * and the surface-rule hook. Results are read from attribute values and from the level's log of
 * explosion, particle, sound and message lines.
 */
package net.mcreator.thedungeonsexperience;

import static net.mcreator.thedungeonsexperience.init.TheDungeonsExperienceModAttributes.*;
import static net.mcreator.thedungeonsexperience.init.TheDungeonsExperienceModBlocks.*;
import static net.mcreator.thedungeonsexperience.init.TheDungeonsExperienceModMobEffects.*;
import static net.minecraft.world.entity.ai.attributes.Attributes.*;
import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.*;
import java.util.*;

import com.mojang.authlib.*;

import net.mcreator.thedungeonsexperience.configuration.*;
import net.mcreator.thedungeonsexperience.init.*;
import net.mcreator.thedungeonsexperience.mixin.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.core.dispenser.*;
import net.minecraft.core.registries.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.entity.vehicle.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.levelgen.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.fml.*;
import net.neoforged.neoforge.client.gui.*;
import net.neoforged.neoforge.common.*;
import org.junit.jupiter.api.*;

class ClientStartTest {
	static final Path CONFIG = Path.of("config", "Dungeon Experience Client.toml");
	final ServerLevel level = new ServerLevel();
	final Player player = new Player(level, BlockPos.ZERO, 0, new GameProfile(null, "tester")) {
	};

	@BeforeAll
	static void start() throws Exception {
		Files.createDirectories(CONFIG.getParent());
		// Only show_combo_failed is set, and to false, so the config check can tell an edited
		// value that was kept apart from defaults that were filled in.
		Files.writeString(CONFIG, "[combo_tips]\nshow_combo_failed = false\n");
		StandInLauncher.launch(Dist.CLIENT);
	}

	static long fromMod(Registry<?> registry) {
		return registry.keySet().stream().filter(id -> id.getNamespace().equals("the_dungeons_experience")).count();
	}

	long logged(String prefix) {
		return level.log.stream().filter(line -> line.startsWith(prefix)).count();
	}

	String values(Holder<?>... attributes) {
		// Values pass through float so they print short, for example 0.13 instead of a long double
		// expansion.
		return String.join(" ", Arrays.stream(attributes).map(a -> "" + (float) player.getAttributeValue((Holder) a)).toList());
	}

	void effect(Holder<MobEffect> effect, int amplifier) {
		player.addEffect(new MobEffectInstance(effect, 100, amplifier));
	}

	@Test
	void startRegistersEverything() {
		// The order is block, item, sound, effect, particle, tab, attribute. The 62 items are the
		// 38 declared items plus 24 block items, and the 29 blocks are those 24 plus the door and
		// four signs.
		assertEquals(List.of(29L, 62L, 13L, 5L, 5L, 4L, 6L), List.of(BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM, BuiltInRegistries.SOUND_EVENT, BuiltInRegistries.MOB_EFFECT,
				BuiltInRegistries.PARTICLE_TYPE, BuiltInRegistries.CREATIVE_MODE_TAB, BuiltInRegistries.ATTRIBUTE).stream().map(ClientStartTest::fromMod).toList());
	}

	@Test
	void playersGetTheAttributesClampedToTheirRanges() {
		assertEquals("0.0 0.0 1.0 1.0 1.0 1.0", values(MAX_COMBO, COMBO_BONUS_DAMAGE, LIFE_STEAL, PET_STRENGTH_BOOST, NEGATE_DAMAGE_CHANCE, PET_HEALTH_BOOST));
		// 99 is stored but reads back clamped to 15, the max combo ceiling, and -3 clamps up to 0.
		player.getAttribute(MAX_COMBO).setBaseValue(99);
		player.getAttribute(NEGATE_DAMAGE_CHANCE).setBaseValue(-3);
		assertEquals("15.0 0.0", values(MAX_COMBO, NEGATE_DAMAGE_CHANCE));
		// A living entity of the boat type has no such attribute at all, so not every living
		// entity gets the mod's attributes.
		assertNull(new LivingEntity((EntityType) EntityType.BOAT, level) {
		}.getAttribute(MAX_COMBO));
	}

	@Test
	void effectsScaleTheirModifiersAndTakeThemOff() {
		effect(FRISSON, 0);
		effect(PET_HEALTH_BOOST_EFFECT, 0);
		effect(PET_STRENGTH_BOOST_EFFECT, 0);
		// At amplifier 0, the three effects move the player's defaults of 4.0 attack speed, 0.1
		// movement, 20 health and 1.0 damage to 6.0, 0.13, 22 and 1.1.
		assertEquals("6.0 0.13 22.0 1.1", values(ATTACK_SPEED, MOVEMENT_SPEED, MAX_HEALTH, ATTACK_DAMAGE));
		player.removeEffect(FRISSON);
		player.removeEffect(PET_STRENGTH_BOOST_EFFECT);
		// Removing effects must take their modifiers off. Wornout at amplifier 1 and bombastic at
		// 10, with pet health still active, then give the values checked next.
		effect(WORNOUT, 1);
		effect(BOMBASTIC_EFFECT, 10);
		assertEquals("0.0 0.0 12.0 1.0 0.122", values(ATTACK_SPEED, BLOCK_BREAK_SPEED, ATTACK_DAMAGE, EXPLOSION_KNOCKBACK_RESISTANCE, MOVEMENT_SPEED));
	}

	@Test
	void honeyCuresWornoutOnlyWhileMilkAndTotemCureAll() {
		effect(WORNOUT, 0);
		effect(FRISSON, 0);
		player.removeEffectsCuredBy(EffectCures.HONEY);
		assertEquals("false true", player.hasEffect(WORNOUT) + " " + player.hasEffect(FRISSON));
		player.removeEffectsCuredBy(EffectCures.MILK);
		effect(WORNOUT, 0);
		// Honey removed only wornout. Milk then clears frisson, and the totem cure removes a fresh
		// wornout; attack speed back at 4.0 shows no modifier was left behind.
		player.removeEffectsCuredBy(EffectCures.PROTECTED_BY_TOTEM);
		assertEquals("false false 4.0", player.hasEffect(WORNOUT) + " " + player.hasEffect(FRISSON) + " " + values(ATTACK_SPEED));
	}

	@Test
	void onlyABombasticKillExplodes() {
		// A second fixture whose player leaves by unloading rather than dying while it has
		// bombastic; its own log must stay empty.
		ClientStartTest unloaded = new ClientStartTest();
		unloaded.effect(BOMBASTIC_EFFECT, 3);
		unloaded.player.remove(Entity.RemovalReason.UNLOADED_WITH_PLAYER);
		player.setPos(1, 2, 3);
		effect(BOMBASTIC_EFFECT, 3);
		player.kill();
		// Amplifier 3 gives a radius of 1 + 3 = 4.0, at the killed player's position.
		assertEquals(List.of("explosion at 1.0 2.0 3.0 radius 4.0"), level.log);
		assertEquals(List.of(), unloaded.level.log);
	}

	@Test
	void powershakerStacksBombasticUpToTen() {
		ItemStack stack = new ItemStack(TheDungeonsExperienceModItems.POWERSHAKER.get());
		stack.finishUsingItem(level, player);
		// One use applies bombastic for 400 ticks and logs a single burst of five flames.
		assertEquals("400 1", player.getEffect(BOMBASTIC_EFFECT).getDuration() + " " + logged("particle minecraft:flame x5"));
		// Eleven more uses make twelve in all, two more than the cap of 10.
		for (int use = 1; use <= 11; use++)
			stack.finishUsingItem(level, player);
		assertEquals("message §cMax Explosion Power (10)", level.log.stream().filter(line -> line.startsWith("message")).reduce((a, b) -> b).get());
		// Over twelve uses: the amplifier is held at 10, with two soul-fire bursts, eight smoke
		// lines, a use sound every time, a stack sound on all but the first, and one damage point
		// per use.
		assertEquals(List.of(10L, 2L, 8L, 12L, 11L, 12L), List.of((long) player.getEffect(BOMBASTIC_EFFECT).getAmplifier(), logged("particle minecraft:soul_fire_flame x4"),
				logged("particle minecraft:large_smoke"), logged("sound the_dungeons_experience:powershaker_use"), logged("sound the_dungeons_experience:powershaker_stack"),
				(long) stack.getDamageValue()));
		// The cooldown after the last use lasts exactly 345 ticks: it is on at each check before a
		// tick, and off after the 345th tick.
		for (int tick = 0; tick < 345; tick++, player.getCooldowns().tick())
			assertTrue(player.getCooldowns().isOnCooldown(stack.getItem()));
		assertFalse(player.getCooldowns().isOnCooldown(stack.getItem()));
	}

	/** Ticks a mushroom on a stone floor, roofed or not, and counts the mushrooms around it. */
	int deathcaps(boolean roofed, int light) {
		// Lays a 5x5 stone floor at y 0 from -2 to 2, plus a roof at y 3 when roofed, because y
		// steps by 3.
		for (int i = 0; i < 25; i++)
			for (int y = 0; y <= (roofed ? 3 : 0); y += 3)
				level.setBlock(new BlockPos(i % 5 - 2, y, i / 5 - 2), Blocks.STONE.defaultBlockState(), 3);
		level.rawBrightness = light;
		BlockPos start = new BlockPos(0, 1, 0);
		level.setBlock(start, DEATHCAP_MUSHROOM.get().defaultBlockState(), 3);
		// Ticks at most 300 times, and stops as soon as the start position no longer holds a
		// randomly ticking block.
		for (int tick = 0; tick < 300 && level.getBlockState(start).isRandomlyTicking(); tick++)
			level.getBlockState(start).randomTick(level, start, RandomSource.create());
		int count = 0;
		// Scans the 3x3 columns around the start for y 0 to 3: i/9 gives y, and i%3 and i/3%3 give
		// x and z.
		for (int i = 0; i < 36; i++)
			count += level.getBlockState(new BlockPos(i % 3 - 1, i / 9, i / 3 % 3 - 1)).is(DEATHCAP_MUSHROOM.get()) ? 1 : 0;
		return count;
	}

	@Test
	void deathcapSpreadsOnlyInTheDarkOutOfTheSky() {
		// In the dark under a roof, more than three mushrooms result and the floor under the start
		// is still stone.
		assertTrue(deathcaps(true, 0) > 3 && level.getBlockState(BlockPos.ZERO).is(Blocks.STONE));
		// With fresh fixtures, light 3 under a roof or darkness in the open leaves only the
		// planted mushroom.
		assertEquals(List.of(1, 1), List.of(new ClientStartTest().deathcaps(true, 3), new ClientStartTest().deathcaps(false, 0)));
	}

	@Test
	void rottenPumpkinSendsFliesAndSometimesBuzzes() {
		level.setBlock(BlockPos.ZERO, ROTTEN_PUMPKIN.get().defaultBlockState(), 3);
		for (int tick = 0; tick < 200; tick++)
			level.getBlockState(BlockPos.ZERO).randomTick(level, BlockPos.ZERO, RandomSource.create());
		assertEquals(200, logged("particle the_dungeons_experience:small_fly_particle x1 at 0.5 0.5 0.5"));
		assertTrue(logged("sound the_dungeons_experience:fly_buzz") > 5 && logged("sound the_dungeons_experience:fly_buzz") < 50);
	}

	@Test
	void tabsFormAChainWithTheirListedContents() {
		List<String> tabs = new ArrayList<>();
		BuiltInRegistries.CREATIVE_MODE_TAB.forEach(tab -> tabs.add(tab.tabsBefore + " " + tab.getDisplayItems().size()));
		assertEquals("[[] 10, [the_dungeons_experience:dungeon_experience_equipment_tab] 4, [the_dungeons_experience:dungeon_experience_artifacts] 22, "
				+ "[the_dungeons_experience:dungeon_experience_armor_tab] 27]", tabs.toString());
		// A tab that lists the same item twice must fail when its contents are built.
		CreativeModeTab twice = CreativeModeTab.builder().title(() -> "twice").displayItems((parameters, output) -> List.of(Items.STICK, Items.STICK).forEach(output::accept)).build();
		assertThrows(IllegalStateException.class, () -> twice.buildContents(new CreativeModeTab.ItemDisplayParameters(true)));
	}

	@Test
	void traderAndButcherTrades() {
		String offers = "";
		for (var listing : List.of(VillagerTrades.WANDERING_TRADER_TRADES.get(2)[0], VillagerTrades.TRADES.get(VillagerProfession.BUTCHER).get(3)[0])) {
			var offer = listing.getOffer(null, null);
			offers += offer.getBaseCostA() + " " + offer.getResult() + " " + offer.getMaxUses() + " " + offer.getXp() + " " + offer.getPriceMultiplier() + ", ";
		}
		// Wandering trader tier 2: 16 emeralds for one template, 2 uses, 5 xp. Butcher tier 3: 6
		// wolf fur for one emerald, 10 uses, 8 xp.
		assertEquals("16 minecraft:emerald 1 the_dungeons_experience:uniqueupgradesmithingtemplate 2 5 0.5, 6 the_dungeons_experience:wolf_fur 1 minecraft:emerald 10 8 0.05, ", offers);
	}

	@Test
	void signsGetTheirBlockEntitiesAndWoodTypes() {
		level.setBlock(BlockPos.ZERO, OCHRE_WALL_SIGN.get().defaultBlockState(), 3);
		level.setBlock(new BlockPos(0, 1, 0), OCHRE_HANGING_SIGN.get().defaultBlockState(), 3);
		assertEquals(List.of(BlockEntityType.SIGN, BlockEntityType.HANGING_SIGN), List.of(level.getBlockEntity(BlockPos.ZERO).getType(), level.getBlockEntity(new BlockPos(0, 1, 0)).getType()));
		// The sign atlas holds exactly two materials, one of them the hanging-sign wood type.
		assertTrue(Sheets.SIGN_MATERIALS.containsKey(TheDungeonsExperienceModWoodTypes.OCHRE_HANGING_SIGN_WOOD_TYPE) && Sheets.SIGN_MATERIALS.size() == 2);
	}

	@Test
	void dispenserPlacesBoatsInFrontOfIt() {
		// A dispenser at the origin, facing east, with no block entity.
		BlockSource dispenser = new BlockSource(level, BlockPos.ZERO, Blocks.DISPENSER.defaultBlockState().setValue(DispenserBlock.FACING, Direction.EAST), null);
		for (var item : List.of(TheDungeonsExperienceModItems.OCHRE_BOAT, TheDungeonsExperienceModItems.OCHRE_CHEST_BOAT))
			assertTrue(DispenserBlock.DISPENSER_REGISTRY.get(item.get()).dispense(dispenser, new ItemStack(item.get())).isEmpty());
		// Boats are kept in spawn order. The chest boat lands at x 1.5, z 0.5, the centre of the
		// block east of the dispenser.
		Boat boat = (Boat) level.entities.get(1);
		assertEquals("1.5 0.5 the_dungeons_experience:ochre_chest_boat the_dungeons_experience:ochre_chest_boat the_dungeons_experience:ochre_boat",
				boat.getX() + " " + boat.getZ() + " " + boat.getVariant().getName() + " " + boat.getDropItem() + " " + ((Boat) level.entities.get(0)).getDropItem());
	}

	@Test
	void clientConfigKeepsTheEditedValueAndWritesTheRest() throws Exception {
		// At launch, the keys the edited file lacked were written back, with their comments and
		// defaults.
		assertTrue(Files.readString(CONFIG).contains("\t#Whether to show how high your current combo is.\n\tshow_current_combo = true"));
		// The edited false survives, while a key that was absent takes its default of true.
		assertEquals(List.of(false, true), List.of(DungeonExperienceOneConfiguration.COMBO_FAILED_SHOW.get(), DungeonExperienceOneConfiguration.COMBO_TIPS_ENABLED.get()));
		assertTrue(StandInLauncher.container.getCustomExtension(IConfigScreenFactory.class).isPresent());
	}

	@Test
	void eachParticleTypeHasItsProvider() {
		List<String> made = new ArrayList<>();
		for (var type : BuiltInRegistries.PARTICLE_TYPE)
			if (StandInLauncher.particleEngine.createParticle((SimpleParticleType) type, 0, 0, 0, 0, 0, 0) instanceof TextureSheetParticle particle && particle.getSprite() != null)
				made.add(particle.getClass().getSimpleName());
		assertEquals(List.of("WarpyCushionAmbientParticleParticle", "WarpyCushionPoisonSmokeSmallParticle", "ShockedParticleParticle", "ShieldParticleParticle", "SmallFlyParticleParticle"), made);
	}

	@Test
	void surfaceRuleGoesThroughAdaptSurfaceRuleOnceADimensionIsSet() {
		SurfaceRules.RuleSource rule = new SurfaceRules.RuleSource() {
		};
		NoiseGeneratorSettingsMixin mixin = new NoiseGeneratorSettingsMixin();
		assertSame(rule, mixin.surfaceRule(args -> rule));
		mixin.setthe_dungeons_experienceDimensionTypeReference(Holder.direct(null));
		// After a dimension type is set, the rule still comes back unchanged, because
		// adaptSurfaceRule returns it as given.
		assertSame(rule, mixin.surfaceRule(args -> rule));
	}
}
