// Stand-in for the Bukkit API (see README).
package org.bukkit;

import org.bukkit.plugin.messaging.Messenger;

public interface Server {
	Messenger getMessenger();
}
