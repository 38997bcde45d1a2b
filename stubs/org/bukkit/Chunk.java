// Bukkit API stand-in.
package org.bukkit;

public class Chunk {
	boolean loaded;

	/**
	 * This only sets a flag, whereas Bukkit's load returns a boolean.
	 */
	public void load() { loaded = true; }
	public boolean isLoaded() { return loaded; }
}
