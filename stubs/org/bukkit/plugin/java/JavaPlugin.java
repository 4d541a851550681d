// Stand-in for the Bukkit API (see README).
package org.bukkit.plugin.java;

import org.bukkit.Server;

public abstract class JavaPlugin {
	public static Server server;
	/**
	 * Returns one static field, null until assigned; Bukkit gives the plugin's own server.
	 */
	public Server getServer() {
		return server;
	}
}
