/*
 * Maps an online or offline player to a PlayerFile at plugins/FInvsee/UserData/<uuid>.yml; keying
 * by UUID keeps the path the same across name changes.
 */
package com.velvonor.invsee.filemanager;

import org.bukkit.OfflinePlayer;
import org.bukkit.entity.Player;

public class GetPlayerFile {
	
	
	public static PlayerFile getPlayerFile(Player p) {
		String uuid = p.getUniqueId().toString();
		return new PlayerFile("plugins/FInvsee/UserData/" + uuid + ".yml");
	}	
	public static PlayerFile getPlayerFile(OfflinePlayer p) {
		String uuid = p.getUniqueId().toString();
		return new PlayerFile("plugins/FInvsee/UserData/" + uuid + ".yml");
	}	
	
	
}
