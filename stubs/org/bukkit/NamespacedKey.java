// Bukkit stand-in.
package org.bukkit;

/**
 * There is no key check here, while Bukkit rejects invalid characters.
 */
public record NamespacedKey(org.bukkit.plugin.Plugin plugin, String key) {}
