// Bukkit API stand-in.
package org.bukkit.entity;

import java.util.*;
import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.command.CommandSender;

public class Player implements CommandSender {
	public List<String> messages = new ArrayList<>();
	public Location location;
	World world;

	public Player(World world) { this.world = world; location = world.getSpawnLocation(); }
	/**
	 * Messages are recorded instead of being sent to a client.
	 */
	public void sendMessage(String message) { messages.add(message); }
	public World getWorld() { return world; }
	public void teleport(Location loc) { location = loc; }
	public String toString() { return messages + " at " + location; }
}
