// Bukkit stand-in.
package org.bukkit.plugin.java;

/**
 * Empty, lacking Bukkit's members.
 */
public abstract class JavaPlugin implements org.bukkit.plugin.Plugin {}
