// Stand-in for the Bukkit API's JavaPlugin.
package org.bukkit.plugin.java;

import org.bukkit.plugin.PluginDescriptionFile;

public abstract class JavaPlugin {

	/**
	 * Bukkit's plugin loader supplies this, while here plugin.yml is read as properties.
	 */
	final PluginDescriptionFile description = new PluginDescriptionFile();

	public PluginDescriptionFile getDescription() {
		return description;
	}

	public void onEnable() {
	}

	public void onDisable() {
	}
}
