// Stand-in for the Bukkit API (see README).
package org.bukkit.plugin.messaging;

import org.bukkit.plugin.java.JavaPlugin;

public interface Messenger {
	/**
	 * Returns void here; Bukkit returns a PluginMessageListenerRegistration.
	 */
	void registerIncomingPluginChannel(JavaPlugin plugin, String channel, PluginMessageListener listener);
	void registerOutgoingPluginChannel(JavaPlugin plugin, String channel);
}
