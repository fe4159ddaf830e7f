// Stand-in for FML (NeoForge 21.1): the launcher that does the host's part in loading the mod.
package net.neoforged.fml;

import java.lang.invoke.*;
import java.lang.reflect.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;

import it.unimi.dsi.fastutil.ints.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.*;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.event.village.*;
import net.neoforged.neoforge.registries.*;

public class StandInLauncher {
	public static ModContainer container;
	public static ParticleEngine particleEngine;
	public static void main(String[] args) throws Exception {
		launch(args.length == 1 ? Map.of("client", Dist.CLIENT, "server", Dist.DEDICATED_SERVER).get(args[0]) : null);
		for (Registry<?> registry : BuiltInRegistries.REGISTRY)
			System.out.println(registry.key().location().getPath() + ": " + registry.keySet().stream().filter(id -> id.getNamespace().equals(container.getModId())).toList());
		BuiltInRegistries.CREATIVE_MODE_TAB.forEach(tab -> System.out.println("tab: " + tab.getDisplayItems()));
		System.out.println("butcher level 3 trades: " + VillagerTrades.TRADES.get(VillagerProfession.BUTCHER).get(3).length + ", dispensed: " + DispenserBlock.DISPENSER_REGISTRY.keySet() + ", sign wood types: " + Sheets.SIGN_MATERIALS.size());
	}
	public static void launch(Dist dist) throws Exception {
		Objects.requireNonNull(dist, "Start with client or server");
		for (Class<?> vanilla : List.of(Blocks.class, Items.class, ParticleTypes.class))
			MethodHandles.lookup().ensureInitialized(vanilla);
		IEventBus modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
		IEventBus gameBus = BusBuilder.builder().build();
		Class<?> modClass = null;
		ClassLoader loader = StandInLauncher.class.getClassLoader();
		for (URL url : Collections.list(loader.getResources("")).stream().filter(u -> u.getProtocol().equals("file")).toList()) {
			Path root = Path.of(url.toURI());
			for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
				Class<?> type = Class.forName(root.relativize(file).toString().replace('/', '.').replaceAll("\\.class$", ""), false, loader);
				modClass = type.isAnnotationPresent(Mod.class) ? type : modClass;
				EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
				for (Method method : subscriber != null && Arrays.asList(subscriber.value()).contains(dist) ? type.getDeclaredMethods() : new Method[0])
					if (method.isAnnotationPresent(SubscribeEvent.class)) {
						Class<Event> eventType = (Class<Event>) method.getParameterTypes()[0];
						(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : gameBus).addListener(eventType, event -> {
							try { method.invoke(null, event); } catch (ReflectiveOperationException e) { throw new IllegalStateException(method.toString(), e.getCause()); }
						});
					}
			}
		}
		String modId = modClass.getAnnotation(Mod.class).value();
		container = new ModContainer(modId);
		ModList.get().mods.put(modId, container);
		// Only a constructor taking the mod bus is looked up; FML also accepts constructors that
		// take the ModContainer or the Dist.
		modClass.getConstructor(IEventBus.class).newInstance(modBus);
		modBus.post(new FMLConstructModEvent(container));
		for (Registry<?> registry : BuiltInRegistries.REGISTRY)
			modBus.post(new RegisterEvent(registry.key(), registry));
		modBus.post(new EntityAttributeModificationEvent());
		modBus.post(new BlockEntityTypeAddBlocksEvent());
		modBus.post(new FMLCommonSetupEvent(container));
		if (dist == Dist.CLIENT) {
			modBus.post(new FMLClientSetupEvent(container));
			modBus.post(new RegisterParticleProvidersEvent(particleEngine = new ParticleEngine(new ClientLevel())));
		}
		// Trade events fire only for these two professions, each starting from empty level lists;
		// NeoForge fires one per profession with the vanilla trades already filled in.
		for (VillagerProfession profession : List.of(VillagerProfession.BUTCHER, VillagerProfession.FARMER)) {
			Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = new Int2ObjectOpenHashMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			gameBus.post(new VillagerTradesEvent(trades, profession));
			VillagerTrades.TRADES.put(profession, new Int2ObjectOpenHashMap<>());
			trades.forEach((level, listings) -> VillagerTrades.TRADES.get(profession).put((int) level, listings.toArray(VillagerTrades.ItemListing[]::new)));
		}
		// The wanderer lists start empty too, whereas NeoForge fills them with the vanilla trades
		// before posting.
		WandererTradesEvent wanderer = gameBus.post(new WandererTradesEvent(new ArrayList<>(), new ArrayList<>()));
		VillagerTrades.WANDERING_TRADER_TRADES.put(1, wanderer.getGenericTrades().toArray(VillagerTrades.ItemListing[]::new));
		VillagerTrades.WANDERING_TRADER_TRADES.put(2, wanderer.getRareTrades().toArray(VillagerTrades.ItemListing[]::new));
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB)
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters(true));
	}
}
