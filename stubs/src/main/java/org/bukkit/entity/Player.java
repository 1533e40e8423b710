// Stand-in for the Bukkit API's Player: a named player in a world.
package org.bukkit.entity;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.Effect;
import org.bukkit.Location;
import org.bukkit.World;

public class Player {

	public final List<Object> heard = new ArrayList<>();
	final String name;
	final World world;

	public Player(String name, World world) {
		this.name = name;
		this.world = world;
	}

	public World getWorld() {
		return world;
	}

	public Location getLocation() {
		return new Location();
	}

	/**
	 * Ignores the location Bukkit plays at; only prints and records the data.
	 */
	public void playEffect(Location location, Effect effect, Object data) {
		System.out.println(name + " hears " + data + " at " + world.getTime());
		heard.add(data);
	}
}
