// Bukkit stand-in.
package org.bukkit.inventory.meta;

import java.util.*;

public class ItemMeta extends ArrayList<Object> {
	public void setDisplayName(String s) { add(s); }
	public void setCustomModelData(Integer i) { add(i); }
	public void setUnbreakable(boolean b) { add(b); }
	/**
	 * The third argument is ignored here, while Bukkit uses it to allow levels over the maximum.
	 */
	public void addEnchant(org.bukkit.enchantments.Enchantment e, int level, boolean ignore) { add(e); add(level); }
	public void addItemFlags(org.bukkit.inventory.ItemFlag... flags) { add(List.of(flags)); }
}
