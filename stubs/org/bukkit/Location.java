// Bukkit API stand-in.
package org.bukkit;

import org.bukkit.block.Block;

public class Location {
	/**
	 * Coordinates are ints and no world is kept, unlike Bukkit's doubles.
	 */
	public int x, y, z;

	Location(int x, int y, int z) { add(x, y, z); }
	public Location add(int dx, int dy, int dz) { x += dx; y += dy; z += dz; return this; }
	public Location subtract(int dx, int dy, int dz) { return add(-dx, -dy, -dz); }
	public void setY(int newY) { y = newY; }
	public int getBlockX() { return x; }
	public int getBlockZ() { return z; }
	public Block getBlock() { return Bukkit.world.getBlockAt(x, y, z); }
	public String toString() { return x + " " + y + " " + z; }
}
