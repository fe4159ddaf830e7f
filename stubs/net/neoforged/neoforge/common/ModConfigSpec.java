// Stand-in: NeoForge 21.1
package net.neoforged.neoforge.common;

import java.util.*;

import com.electronwill.nightconfig.core.*;

import net.neoforged.fml.config.*;

public class ModConfigSpec implements IConfigSpec {
	private final List<ConfigValue<?>> values;
	private ModConfigSpec(List<ConfigValue<?>> values) { this.values = values; }
	public void acceptConfig(CommentedConfig config) {
		for (ConfigValue<?> value : values) {
			if (!value.defaultValue.getClass().isInstance(config.get(value.path)))
				config.set(value.path, value.defaultValue);
			config.setComment(value.path, value.comment);
			value.config = config;
		}
	}
	public static class Builder {
		private final List<String> currentPath = new ArrayList<>();
		private final List<ConfigValue<?>> values = new ArrayList<>();
		private String comment;
		/**
		 * The name is kept as one path element here, while NeoForge splits it at dots.
		 */
		public Builder push(String path) {
			currentPath.add(path);
			return this;
		}
		public Builder pop() {
			currentPath.remove(currentPath.size() - 1);
			return this;
		}
		public Builder comment(String comment) {
			this.comment = comment;
			return this;
		}
		/**
		 * Only boolean entries can be defined here; NeoForge's builder also defines ints, lists,
		 * enums and more.
		 */
		public ConfigValue<Boolean> define(String path, boolean defaultValue) {
			List<String> fullPath = new ArrayList<>(currentPath);
			fullPath.add(path);
			values.add(new ConfigValue<>(fullPath, defaultValue, comment));
			comment = null;
			return (ConfigValue<Boolean>) values.get(values.size() - 1);
		}
		public ModConfigSpec build() { return new ModConfigSpec(List.copyOf(values)); }
	}
	public static class ConfigValue<T> {
		private final List<String> path;
		private final T defaultValue;
		private final String comment;
		private CommentedConfig config;
		ConfigValue(List<String> path, T defaultValue, String comment) {
			this.path = path;
			this.defaultValue = defaultValue;
			this.comment = comment;
		}
		public T get() {
			if (config == null)
				throw new IllegalStateException("Cannot get config value before config is loaded.");
			return config.get(path);
		}
	}
}
