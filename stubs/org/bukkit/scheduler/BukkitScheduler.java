// Bukkit API stand-in.
package org.bukkit.scheduler;

import java.util.*;
import org.bukkit.plugin.java.JavaPlugin;

public class BukkitScheduler {
	List<Runnable> tasks = new ArrayList<>();
	long now;

	public int scheduleSyncRepeatingTask(JavaPlugin plugin, Runnable task, long delay, long period) {
		long start = now + delay;
		tasks.add(() -> { if (now >= start && (now - start) % period == 0) task.run(); });
		return tasks.size() - 1;
	}
	public void cancelTask(int id) { tasks.set(id, () -> {}); }
	/**
	 * Time advances only when tick is called, not on a server clock.
	 */
	public void tick(int ticks) {
		while (ticks-- > 0) {
			now++;
			for (int id = 0; id < tasks.size(); id++) tasks.get(id).run();
		}
	}
}
