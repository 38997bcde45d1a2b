// Bukkit API stand-in: a flat world.
package org.bukkit;

import java.util.*;
import org.bukkit.block.Block;

public class World {
	int height;
	Map<String, Chunk> chunks = new HashMap<>();

	public World(int height) { this.height = height; }
	public String getName() { return "world"; }
	public Location getSpawnLocation() { return new Location(0, height, 0); }
	public Chunk getChunkAt(Location loc) { return chunks.computeIfAbsent((loc.x >> 4) + " " + (loc.z >> 4), key -> new Chunk()); }
	/**
	 * Terrain is fixed here: bedrock at 0, stone below height and air elsewhere, unlike a real
	 * world's stored blocks.
	 */
	public Block getBlockAt(int x, int y, int z) { return new Block(y < 0 || y >= height ? Material.AIR : y == 0 ? Material.BEDROCK : Material.STONE); }
}
