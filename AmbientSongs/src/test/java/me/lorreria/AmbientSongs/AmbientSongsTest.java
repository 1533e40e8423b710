/*
 * Runs the plugin against the Bukkit stubs, whose Server constructor makes it the static server
 * Bukkit returns, holding one overworld and one nether player. One test drives enable, sixty stub
 * days of ticks and disable; the other fixes the random choice and runs both music tasks at chosen
 * overworld times.
 */
package me.lorreria.AmbientSongs;

import static org.bukkit.Material.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

import org.bukkit.Bukkit;
import org.bukkit.World;
import org.bukkit.entity.Player;
import org.junit.Test;

public class AmbientSongsTest {

	Bukkit.Server server = new Bukkit.Server();
	Player overworld = new Player("Steve", new World(World.Environment.NORMAL));
	Player nether = new Player("Alex", new World(World.Environment.NETHER));

	{
		server.players.addAll(Arrays.asList(overworld, nether));
	}

	@Test
	public void playsMusicFromEnableToDisable() {
		AmbientSongs plugin = new AmbientSongs();
		List<String> log = new ArrayList<>();
		// Each message is collected, and the filter returns what add returns, which is true for a
		// list, so records still get logged.
		plugin.logger.setFilter(record -> log.add(record.getMessage()));
		plugin.onEnable();
		// The stub day is 24000 ticks, so this runs sixty days.
		for (int tick = 0; tick < 60 * 24000; tick++) server.tick();
		plugin.onDisable();
		assertEquals(Arrays.asList("AmbientSongs Version 1.0 Has been Enabled!", "AmbientSongs Has been Disabled!"), log);
		assertFalse(overworld.heard.isEmpty() || nether.heard.isEmpty());
	}

	@Test
	public void playsEachWorldsRecordsAtItsTimes() {
		OverworldMusic overworldMusic = new OverworldMusic();
		NetherAndEndMusic netherAndEndMusic = new NetherAndEndMusic();
		// nextInt gives 7 % bound, so a bound of 3 yields 1 and a bound of 10 yields 7.
		overworldMusic.random = netherAndEndMusic.random = new Random() {
			public int nextInt(int bound) {
				return 7 % bound;
			}
		};
		for (long time : new long[] { 6000, 12500, 18000, 22500, 100 }) {
			overworld.getWorld().setTime(time);
			overworldMusic.run();
			netherAndEndMusic.run();
		}
		assertEquals(Arrays.asList(RECORD_6, RECORD_7, RECORD_10, GREEN_RECORD), overworld.heard);
		assertEquals(Arrays.asList(GOLD_RECORD), nether.heard);
	}
}
