// Bukkit stand-in.
package org.bukkit.entity;

import java.util.*;
import org.bukkit.inventory.ItemStack;

public class Player {
	public Inventory inventory = new Inventory();
	public boolean allowFlight, flying;
	public String pack;
	public Inventory getInventory() { return inventory; }
	public boolean getAllowFlight() { return allowFlight; }
	public void setAllowFlight(boolean b) { allowFlight = b; }
	/**
	 * There is no check here, while Bukkit throws if flight isn't allowed.
	 */
	public void setFlying(boolean b) { flying = b; }
	public void setResourcePack(String url) { pack = url; }

	public static class Inventory extends ArrayList<ItemStack> {
		public boolean containsAtLeast(ItemStack item, int amount) { return Collections.frequency(this, item) >= amount; }
	}
}
