/*
 * Plugin entry point: on enable it logs its name and version, then schedules two repeating tasks
 * on the main thread, both starting at once. OverworldMusic runs every tick and NetherAndEndMusic
 * every 1200 ticks.
 */
package me.lorreria.AmbientSongs;

import java.util.logging.Logger;

import org.bukkit.Bukkit;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

public class AmbientSongs extends JavaPlugin {

	public final Logger logger = Logger.getLogger("Minecraft");
	public NetherAndEndMusic eventListener;
	PluginDescriptionFile pdfile = this.getDescription();
	

	@Override
	public void onEnable(){
		
		logger.info(pdfile.getName() + " Version " + pdfile.getVersion() + " Has been Enabled!");
	    // A period of 1 tick lets OverworldMusic see each exact time of day it compares against. A
	    // longer period could skip those ticks.
	    Bukkit.getServer().getScheduler().scheduleSyncRepeatingTask(this, new OverworldMusic(), 0L, 1L);
	    // 1200 ticks is one minute at the standard 20 ticks per second.
	    Bukkit.getServer().getScheduler().scheduleSyncRepeatingTask(this, new NetherAndEndMusic(), 0L, 1200L);
	}
	
	@Override
	public void onDisable(){
		
		logger.info(pdfile.getName() + " Has been Disabled!");
	}
}
