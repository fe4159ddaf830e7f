/*
 * Registers the combo-text settings as a client config on the client side and gives the mod a
 * configuration screen built from them.
 */
package net.mcreator.thedungeonsexperience.init;

import net.mcreator.thedungeonsexperience.configuration.DungeonExperienceOneConfiguration;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.ModList;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.fml.event.lifecycle.FMLConstructModEvent;
import net.neoforged.neoforge.client.gui.ConfigurationScreen;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;

public class TheDungeonsExperienceModConfigs {
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientRegistry {
		@SubscribeEvent
		public static void register(FMLConstructModEvent event) {
			// enqueueWork defers the body until after the construct event's parallel dispatch. The
			// Optional get() throws if no mod with this id is loaded.
			event.enqueueWork(() -> {
				ModContainer container = ModList.get().getModContainerById("the_dungeons_experience").get();
				container.registerConfig(ModConfig.Type.CLIENT, DungeonExperienceOneConfiguration.SPEC, "Dungeon Experience Client.toml");
				// Pairs the mod with NeoForge's generic ConfigurationScreen, which lists the
				// configs registered on this container.
				container.registerExtensionPoint(IConfigScreenFactory.class, ConfigurationScreen::new);
			});
		}
	}
}
