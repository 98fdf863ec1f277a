// Bukkit stand-in.
package org.bukkit.inventory;

public interface RecipeChoice {
	/**
	 * Holds one item, unlike Bukkit.
	 */
	record ExactChoice(ItemStack item) implements RecipeChoice {}
}
