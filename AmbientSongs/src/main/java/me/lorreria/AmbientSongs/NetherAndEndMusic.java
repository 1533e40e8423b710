/*
 * Repeating task that rolls a 1-in-10 chance for each online player in the nether or the end. On a
 * hit it plays the gold record at that player's location.
 */
package me.lorreria.AmbientSongs;

import java.util.Random;

import org.bukkit.Bukkit;
import org.bukkit.Effect;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.World;
import org.bukkit.entity.Player;

public class NetherAndEndMusic implements Runnable
{

	Random random = new Random();
	/**
	 * Last roll made. It is shared across all players and runs, so a 7 plays only when the roll
	 * just before it, possibly for another player, was not also 7.
	 */
	int iPrevious = 0;
	
	public void run()
	{
	    for (Player p : Bukkit.getOnlinePlayers()) {
	    	World w = p.getWorld();
			if (w.getEnvironment() == World.Environment.NETHER || w.getEnvironment() == World.Environment.THE_END)
			{

			    Location l = p.getLocation();
				int i = random.nextInt(10);
			    if (i == 7 && iPrevious != 7) {
					p.playEffect(l, Effect.RECORD_PLAY, Material.GOLD_RECORD);
					iPrevious = i;
			    }
			    else {
			    	iPrevious = i;
			    }
			}
	    }
	}
}
