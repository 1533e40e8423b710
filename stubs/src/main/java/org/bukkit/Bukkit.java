// Stand-in for the Bukkit API's Bukkit and the Minecraft server with its scheduler and start.
package org.bukkit;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {

	static Server server;

	public static Server getServer() {
		return server;
	}

	public static List<Player> getOnlinePlayers() {
		return server.players;
	}

	public static class Server {

		public final List<Player> players = new ArrayList<>();
		final List<Runnable> tasks = new ArrayList<>();
		long tick;

		public Server() {
			server = this;
		}

		public Server getScheduler() {
			return this;
		}

		/**
		 * Bukkit's scheduler returns an int task id, while this returns nothing, and the server
		 * itself stands in as the scheduler.
		 */
		public void scheduleSyncRepeatingTask(JavaPlugin plugin, Runnable task, long delay, long period) {
			long start = tick + delay;
			tasks.add(() -> {
				if (tick >= start && (tick - start) % period == 0) task.run();
			});
		}

		public void tick() {
			tasks.forEach(Runnable::run);
			tick++;
			players.stream().map(Player::getWorld).distinct().forEach(w -> w.setTime(w.getTime() + 1));
		}
	}

	public static void main(String[] args) throws Exception {
		Server server = new Server();
		for (int i = 1; i < args.length; i++) {
			String[] player = args[i].split(":");
			server.players.add(new Player(player[0], new World(World.Environment.valueOf(player[1]))));
		}
		JavaPlugin plugin = (JavaPlugin) Class.forName(new PluginDescriptionFile().getMain()).newInstance();
		plugin.onEnable();
		for (long ticks = Long.parseLong(args[0]) * 24000; ticks > 0; ticks--) server.tick();
		plugin.onDisable();
	}
}
