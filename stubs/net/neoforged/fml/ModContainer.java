// Stand-in: FML of NeoForge 21.1
package net.neoforged.fml;

import java.nio.file.*;
import java.util.*;

import com.electronwill.nightconfig.core.file.*;

import net.neoforged.fml.config.*;

public class ModContainer {
	private final String modId;
	private final Map<Class<?>, Object> extensionPoints = new HashMap<>();
	public ModContainer(String modId) { this.modId = modId; }
	public String getModId() { return modId; }
	/**
	 * Loads config/fileName at once whatever the type; NeoForge loads server configs later, per
	 * world.
	 */
	public void registerConfig(ModConfig.Type type, IConfigSpec configSpec, String fileName) {
		Path path = Path.of("config", fileName);
		path.toFile().getParentFile().mkdirs();
		CommentedFileConfig config = CommentedFileConfig.builder(path).sync().preserveInsertionOrder().build();
		config.load();
		configSpec.acceptConfig(config);
		config.save();
	}
	public <T extends IExtensionPoint> void registerExtensionPoint(Class<T> point, T extension) { extensionPoints.put(point, extension); }
	public <T extends IExtensionPoint> Optional<T> getCustomExtension(Class<T> point) { return Optional.ofNullable(point.cast(extensionPoints.get(point))); }
}
