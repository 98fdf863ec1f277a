// Bukkit stand-in.
package org.bukkit.inventory;

public class ShapedRecipe extends java.util.ArrayList<Object> {
	public ItemStack result;
	public ShapedRecipe(org.bukkit.NamespacedKey key, ItemStack result) { this.result = result; }
	public void shape(String... rows) { add(String.join("/", rows)); }
	/**
	 * There is no shape check, while Bukkit throws on absent symbols.
	 */
	public void setIngredient(char c, Object ingredient) { add(c + "=" + ingredient); }
}
