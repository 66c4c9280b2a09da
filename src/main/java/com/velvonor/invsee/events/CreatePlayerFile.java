/*
 * On each join, checks that the player's UUID-named data file exists, and on first join creates
 * it, logs its name and writes a placeholder entry keyed by the player's current name.
 */
package com.velvonor.invsee.events;

import com.velvonor.invsee.filemanager.GetPlayerFile;
import com.velvonor.invsee.filemanager.PlayerFile;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class CreatePlayerFile implements Listener{
	
	
	
	@EventHandler
	public void onJoin(PlayerJoinEvent e) {
		Player player = e.getPlayer();
		PlayerFile config = GetPlayerFile.getPlayerFile(player);
		if (!config.doesFileExist()) {
			config.createFile();
			System.out.println("File Created: " + e.getPlayer().getUniqueId().toString() + ".yml");
			
			
			// Reached only when the file was just created, so files that already exist keep their
			// contents.
			config.set(player.getName(), "This is for an update");
		}
		
	}

}
