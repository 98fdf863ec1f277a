// Bukkit stand-in.
package org.bukkit;

/**
 * Only five constants, unlike Bukkit.
 */
public enum Material { BLAZE_POWDER, CLOCK, FEATHER, GOLD_INGOT, LEATHER }
