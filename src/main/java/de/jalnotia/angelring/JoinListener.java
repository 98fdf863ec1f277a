/*
 * Asks each joining player's client to load a resource pack, sending two pack requests one after
 * the other on every join.
 */
package de.jalnotia.angelring;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class JoinListener implements Listener {

	@EventHandler
	public void onJoin( PlayerJoinEvent e) {
		
		
		e.getPlayer().setResourcePack("https://packs.example/sh/pack?dl=1");
		e.getPlayer().setResourcePack("https://packs.example/s/AngelRing.zip?dl=1");
		
	}
	
}
