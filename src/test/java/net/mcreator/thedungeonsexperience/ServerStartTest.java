/*
 * Launches the mod as a dedicated server, then checks that 29 of its blocks register but no config
 * file, sign material, particle engine or config screen factory appears.
 */
package net.mcreator.thedungeonsexperience;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.*;

import net.minecraft.client.renderer.*;
import net.minecraft.core.registries.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.fml.*;
import net.neoforged.neoforge.client.gui.*;
import org.junit.jupiter.api.*;

class ServerStartTest {
	@Test
	void serverStartLoadsNoClientSubscriber() throws Exception {
		// Deleting first lets the later existence check prove this launch wrote nothing.
		Files.deleteIfExists(ClientStartTest.CONFIG);
		StandInLauncher.launch(Dist.DEDICATED_SERVER);
		assertEquals(29, ClientStartTest.fromMod(BuiltInRegistries.BLOCK));
		assertFalse(Files.exists(ClientStartTest.CONFIG));
		assertTrue(Sheets.SIGN_MATERIALS.isEmpty() && StandInLauncher.particleEngine == null);
		assertTrue(StandInLauncher.container.getCustomExtension(IConfigScreenFactory.class).isEmpty());
	}
}
