// Stand-in for the Bukkit API (see README).
package org.bukkit.entity;

public interface Player {
	boolean hasPermission(String name);
	void kickPlayer(String message);
	void sendMessage(String message);
}
