/*
 * Enables the plugin once on the stubs, then checks the join resource pack, the first two recipes'
 * text and flight toggling by the first scheduled task.
 */
package de.jalnotia.angelring;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerJoinEvent;

public class MainTest {

	static {
		// All tests share the stubs' static lists, so the indices they use depend on the order
		// onEnable registers things.
		new Main().onEnable();
	}

	public void testJoin() throws Exception {
		Player p = new Player();
		Bukkit.pluginManager.callEvent(new PlayerJoinEvent(p));
		assert p.pack.equals("https://packs.example/s/AngelRing.zip?dl=1");
	}

	public void testRecipes() {
		assert Bukkit.recipes.get(1).toString().equals("[LGL/G G/LGL, L=LEATHER, G=GOLD_INGOT]");
		assert Bukkit.recipes.get(0).toString().equals("[F F/ R /   , F=FEATHER, R=" + new org.bukkit.inventory.RecipeChoice.ExactChoice(Bukkit.recipes.get(1).result) + "]");
	}

	public void testFlight() {
		Player p = new Player();
		Bukkit.players.add(p);
		p.inventory.add(Bukkit.recipes.get(0).result);
		Runnable task = Bukkit.tasks.get(0);
		task.run();
		assert p.allowFlight && p.flying;
		// The task must not restart flight that a player ended while still holding the item.
		p.flying = false;
		task.run();
		assert !p.flying;
		p.inventory.clear();
		task.run();
		assert !p.allowFlight;
	}
}
