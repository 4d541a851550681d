/*
 * Kicks any player whose client sends a message on the LABYMOD plugin channel, unless they hold
 * the alm.bypass permission, in which case they are only told they may stay.
 */
package me.ralrolia.ALM;

import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.plugin.messaging.PluginMessageListener;

public class main extends JavaPlugin  implements PluginMessageListener{
	public void onEnable(){
		// Passing this object as the listener routes every incoming LABYMOD message to
		// onPluginMessageReceived.
		getServer().getMessenger().registerIncomingPluginChannel(this, "LABYMOD", this);
		 getServer().getMessenger().registerOutgoingPluginChannel(this, "LABYMOD");
		System.out.println("[ALM] Plugin AKTIVIERT");
	}
	@Override
	public void onPluginMessageReceived(String channel, Player player,
			byte[] message) {
		 // The message bytes are never read, so any message on this channel, even an empty one,
		 // triggers the check.
		 if (channel.equals("LABYMOD")) {
		       if (!player.hasPermission("alm.bypass")) { 
		    	   player.kickPlayer(ChatColor.RED + "Auf diesem Server ist " + ChatColor.BLUE + "LabyMod " + ChatColor.RED + "Verboten!");
		       }else{
		    	   player.sendMessage("[" + ChatColor.YELLOW +"ALM" + ChatColor.WHITE + "] " + ChatColor.GREEN + "Du darfst trotz " + ChatColor.BLUE + "LabyMod " + ChatColor.GREEN + "joinen");
		       }
		    }
	}
	public void onDisable(){
		System.out.println("[ALM] Plugin DEAKTIVERT");
	}
}
