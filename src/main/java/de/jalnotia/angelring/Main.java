/*
 * Registers the join listener, adds two shaped recipes and starts a repeating task that sets
 * flight for every online player. The Ring recipe crafts a custom clock from leather and gold, and
 * the Angel Ring recipe needs that exact Ring plus two feathers. The recipe results and the flight
 * check all come from the same item helper, so an item matches only if every meta field that
 * helper sets is identical.
 */
package de.jalnotia.angelring;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.NamespacedKey;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemFlag;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.RecipeChoice;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin{
	
	public static Plugin pl;

	public void onEnable() {
		// Must be set before the recipes, whose NamespacedKeys use pl.
		pl = this;
		PluginManager pm = Bukkit.getServer().getPluginManager();
		pm.registerEvents(new JoinListener(), pl);
		Bukkit.addRecipe(angelRingRecipe());
		Bukkit.addRecipe(ringRecipe());
		// Grants flight to players carrying the Angel Ring, revokes it otherwise
		Bukkit.getScheduler().scheduleSyncRepeatingTask(this, new Runnable() {
			
			@Override
			public void run() {
				for(Player p : Bukkit.getOnlinePlayers()) {
				
					// containsAtLeast compares item meta, so only a stack built exactly like the
					// helper's Angel Ring counts; a renamed copy does not.
					if(p.getInventory().containsAtLeast(item(Material.BLAZE_POWDER, "Angel Ring", 23), 1)) {
						// Enables flight only when it is not already allowed, so flying is forced
						// on once per pickup rather than on every 60-tick run.
						if(!p.getAllowFlight()) {
						p.setAllowFlight(true);
						p.setFlying(true);
					}
					
				} else {
					p.setAllowFlight(false);
					p.setFlying(false);
				}
			}
				
			}
			
		}, 20, 60);
	}
	
	
	private ShapedRecipe angelRingRecipe() {
		NamespacedKey key = new NamespacedKey(pl, "blaze_powder");
		ShapedRecipe rec = new ShapedRecipe(key, item(Material.BLAZE_POWDER, "Angel Ring", 23));
		rec.shape("F F", " R ", "   ");
		rec.setIngredient('F', Material.FEATHER);
		// ExactChoice accepts only a clock matching the Ring result of ringRecipe, not any clock.
		rec.setIngredient('R', new RecipeChoice.ExactChoice(item(Material.CLOCK, "Ring", 23)));
		return rec;
	}
	private ShapedRecipe ringRecipe() {
		NamespacedKey key = new NamespacedKey(pl, "clock");
		ShapedRecipe rec = new ShapedRecipe(key, item(Material.CLOCK, "Ring", 23));
		rec.shape("LGL", "G G", "LGL");
		rec.setIngredient('L', Material.LEATHER);
		rec.setIngredient('G', Material.GOLD_INGOT);
		return rec;
	}
	
	
	private ItemStack item(Material material, String dn, int cmd) {
		ItemStack i = new ItemStack(material);
		ItemMeta m = i.getItemMeta();
		m.setDisplayName("§c" + dn);
		m.setCustomModelData(cmd);
		m.setUnbreakable(true);
		m.addEnchant(Enchantment.PROTECTION_FALL, 1, true);
		m.addItemFlags(ItemFlag.HIDE_ENCHANTS, ItemFlag.HIDE_UNBREAKABLE);
		i.setItemMeta(m);
		return i;
	}
	
	
}
