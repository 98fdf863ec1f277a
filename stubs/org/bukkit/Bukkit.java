// Bukkit stand-in.
package org.bukkit;

import java.util.*;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.plugin.*;

public class Bukkit {
	public static List<Player> players = new ArrayList<>();
	public static List<ShapedRecipe> recipes = new ArrayList<>();
	public static List<Runnable> tasks = new ArrayList<>();
	public static PluginManager pluginManager = new PluginManager();
	public static Bukkit getServer() { return new Bukkit(); }
	public static Bukkit getScheduler() { return new Bukkit(); }
	public PluginManager getPluginManager() { return pluginManager; }
	/**
	 * This stub only stores the task, ignoring delay and period, while Bukkit runs it every period
	 * ticks.
	 */
	public void scheduleSyncRepeatingTask(Plugin p, Runnable task, long delay, long period) { tasks.add(task); }
	public static List<Player> getOnlinePlayers() { return players; }
	public static void addRecipe(ShapedRecipe r) { recipes.add(r); }
}
