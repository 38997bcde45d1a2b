// Bukkit API stand-in; play does the server's part, main runs it.
package org.bukkit;

import java.util.*;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.scheduler.BukkitScheduler;
import org.yaml.snakeyaml.Yaml;

public class Bukkit {
	static World world;
	static BukkitScheduler scheduler;
	static JavaPlugin plugin;
	public static Map<String, Object> description;

	public static World getWorld(String name) { return world.getName().equals(name) ? world : null; }
	public static BukkitScheduler getScheduler() { return scheduler; }
	/**
	 * Unlike Bukkit's dispatchCommand, this takes only a label, always passes no arguments and
	 * calls the executor directly, dropping its result.
	 */
	public static void dispatch(CommandSender sender, String label) {
		var command = plugin.getCommand(label);
		command.executor.onCommand(sender, command, label, new String[0]);
	}

	public static Map<String, Player> play(int height, int seconds, String... names) throws Exception {
		description = new Yaml().load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		world = new World(height);
		scheduler = new BukkitScheduler();
		plugin = (JavaPlugin) Class.forName((String) description.get("main")).getConstructor().newInstance();
		plugin.onEnable();
		Map<String, Player> players = new LinkedHashMap<>();
		for (String name : names) {
			dispatch(players.computeIfAbsent(name, key -> new Player(world)), "randomtp");
			scheduler.tick(1);
		}
		scheduler.tick(seconds * 20);
		return players;
	}

	public static void main(String[] args) throws Exception {
		System.out.println(play(Integer.parseInt(args[0]), 40, Arrays.copyOfRange(args, 1, args.length)));
	}
}
