package me.lorreria.AmbientSongs;

import java.util.logging.Logger;

import org.bukkit.Bukkit;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

public class AmbientSongs extends JavaPlugin
	{
		public final Logger logger = Logger.getLogger("Minecraft");
		PluginDescriptionFile pdfile = this.getDescription();
		
		@Override
		public void onEnable()
			{
				this.logger.info(pdfile.getName()  + " Version " + pdfile.getVersion() + " Has been Enabled!");
				Bukkit.getServer().getScheduler().scheduleSyncRepeatingTask(this, new OverworldMusic(), 0, 1);
				Bukkit.getServer().getScheduler().scheduleSyncRepeatingTask(this, new NetherAndEndMusic(), 0, 1200);
			}
			
		@Override
		public void onDisable()
			{
				this.logger.info(pdfile.getName()  + " Has been Disabled!");
			}
		
	}
