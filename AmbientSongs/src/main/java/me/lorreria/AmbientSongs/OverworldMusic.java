/*
 * Per-tick task that plays music discs to overworld players only at four exact times of day, each
 * with its own chance. At 6000, a 1-in-10 roll plays one of three discs. At 12500 and 22500, a
 * 1-in-10 roll plays one disc. At 18000, a 1-in-20 roll plays one disc.
 */
package me.lorreria.AmbientSongs;

import java.util.Random;

import org.bukkit.Bukkit;
import org.bukkit.Effect;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.World;
import org.bukkit.entity.Player;

public class OverworldMusic implements Runnable
{
	
	Random random = new Random();
	
	public void run()
	{
	    for (Player p : Bukkit.getOnlinePlayers()) {
	    	World w = p.getWorld();
			if (w.getEnvironment() == World.Environment.NORMAL)
			{
			    Location l = p.getLocation();

			    // getTime is the time of day in ticks, from 0 to 23999. Because this task runs
			    // every tick, an exact comparison like this one can match.
			    if (w.getTime() == 6000) {

					int i = random.nextInt(10);
				    if (i == 7) {

					    // Results 0, 1 and 2 give each of the three discs an equal one-third
					    // share.
					    int iSong = random.nextInt(3);
					    if (iSong == 0) {
							p.playEffect(l, Effect.RECORD_PLAY, Material.RECORD_3);
					    }
					    else if (iSong == 1) {
							p.playEffect(l, Effect.RECORD_PLAY, Material.RECORD_6);
					    }
					    else if (iSong == 2) {
							p.playEffect(l, Effect.RECORD_PLAY, Material.RECORD_9);
					    }
				    }
			    }
			    else if (w.getTime() == 18000) {
					// The range is 20 rather than 10, so this disc plays half as often as the
					// others.
					int i = random.nextInt(20);
				    if (i == 7) {
					    
						p.playEffect(l, Effect.RECORD_PLAY, Material.RECORD_10);
				    }
			    }
			    else if (w.getTime() == 12500) {
					int i = random.nextInt(10);
				    if (i == 7) {
					    
						p.playEffect(l, Effect.RECORD_PLAY, Material.RECORD_7);
				    }
			    }
			    else if (w.getTime() == 22500) {
					int i = random.nextInt(10);
				    if (i == 7) {
					    
						p.playEffect(l, Effect.RECORD_PLAY, Material.GREEN_RECORD);
				    }
			    }
			}
	    }
	}
}
