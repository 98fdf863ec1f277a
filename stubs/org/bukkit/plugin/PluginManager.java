// Bukkit stand-in.
package org.bukkit.plugin;

import org.bukkit.event.*;

public class PluginManager extends java.util.ArrayList<Listener> {
	public void registerEvents(Listener l, Plugin p) { add(l); }
	/**
	 * This calls every handler, while Bukkit matches the event type.
	 */
	public void callEvent(Object event) throws Exception {
		for(Listener l : this)
			for(var m : l.getClass().getMethods())
				if(m.isAnnotationPresent(EventHandler.class)) m.invoke(l, event);
	}
}
