// Stand-in for the Bukkit API's PluginDescriptionFile, read from plugin.yml on the class path.
package org.bukkit.plugin;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.Properties;

public class PluginDescriptionFile {

	final Properties properties = new Properties();

	public PluginDescriptionFile() {
		try {
			// Parsed as Java properties, not YAML.
			properties.load(getClass().getResourceAsStream("/plugin.yml"));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public String getName() {
		return properties.getProperty("name");
	}

	public String getVersion() {
		return properties.getProperty("version");
	}

	public String getMain() {
		return properties.getProperty("main");
	}
}
