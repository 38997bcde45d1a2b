// Bukkit API stand-in.
package org.bukkit.plugin.java;

import java.util.*;
import org.bukkit.Bukkit;
import org.bukkit.command.Command;

public abstract class JavaPlugin {
	Map<String, Command> commands = new HashMap<>();

	/**
	 * This is abstract here, whereas Bukkit's onEnable is an empty default.
	 */
	public abstract void onEnable();
	public Command getCommand(String name) {
		return ((Map<?, ?>) Bukkit.description.get("commands")).containsKey(name) ? commands.computeIfAbsent(name, key -> new Command()) : null;
	}
}
