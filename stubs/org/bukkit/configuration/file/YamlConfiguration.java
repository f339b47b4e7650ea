// Stand-in for Bukkit's org.bukkit.configuration.file.YamlConfiguration, reading and writing through SnakeYAML.
package org.bukkit.configuration.file;

import java.io.*;
import java.util.LinkedHashMap;
import java.util.Map;

import org.bukkit.configuration.ConfigurationSection;
import org.yaml.snakeyaml.Yaml;

public class YamlConfiguration {
	private Map<String, Object> values = new LinkedHashMap<>();

	public void load(InputStream stream) {
		Map<String, Object> loaded = new Yaml().load(stream);
		values = loaded == null ? new LinkedHashMap<>() : loaded;
	}

	public void load(File file) throws IOException {
		try (InputStream stream = new FileInputStream(file)) {
			load(stream);
		}
	}

	/**
	 * Returns an empty section not linked to the stored map, and paths are single top-level keys,
	 * unlike Bukkit's dotted, live sections.
	 */
	public ConfigurationSection getConfigurationSection(String path) {
		return values.get(path) instanceof Map ? new ConfigurationSection() : null;
	}

	public ConfigurationSection createSection(String path) {
		values.put(path, new LinkedHashMap<>());
		return new ConfigurationSection();
	}

	public void save(File file) throws IOException {
		try (Writer writer = new FileWriter(file)) {
			new Yaml().dump(values, writer);
		}
	}
}
