// Bukkit stand-in.
package org.bukkit.inventory;

import org.bukkit.inventory.meta.ItemMeta;

public class ItemStack extends java.util.ArrayList<Object> {
	public ItemStack(org.bukkit.Material type) { add(type); }
	/**
	 * This returns fresh empty meta, while Bukkit copies the stored meta.
	 */
	public ItemMeta getItemMeta() { return new ItemMeta(); }
	public void setItemMeta(ItemMeta meta) { addAll(meta); }
}
