// Stand-in for the Bukkit API's World: its environment and its time of day.
package org.bukkit;

public class World {

	public enum Environment { NORMAL, NETHER, THE_END }

	final Environment environment;
	long time;

	public World(Environment environment) {
		this.environment = environment;
	}

	public Environment getEnvironment() {
		return environment;
	}

	public long getTime() {
		return time;
	}

	public void setTime(long time) {
		this.time = time % 24000;
	}
}
