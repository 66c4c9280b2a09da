/*
 * Implements fkick <name> for players with finvsee.kick. With no argument it sends the configured
 * usage text. With one it resolves an online player, records them in Main.targetPlayer and in
 * Main.viewerTargets under the sender's UUID, and opens the kick menu. An unknown or offline name
 * gets the invalid-player message.
 */
package com.velvonor.invsee.commands;

import com.velvonor.invsee.Main;
import com.velvonor.invsee.inventories.KickPlayer;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class KickCommand implements CommandExecutor {
	Main main;
	public KickCommand(Main main) {
		this.main = main;
	}
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		// Non-player senders are refused because the result is an inventory opened for the sender.
		if(!(sender instanceof Player)) {
			sender.sendMessage("Only players can use this command.");
			return true;
		}
		Player player = (Player) sender;
//command	
		if(cmd.getName().equalsIgnoreCase("fkick")) {
			if(player.hasPermission("finvsee.kick")) {
				// Zero arguments shows usage; more than one matches neither branch and gets no
				// reply.
				if(args.length == 0) {
					String FkickcommmandUsage = main.getConfig().getString("FkickcommmandUsage");
					FkickcommmandUsage = ChatColor.translateAlternateColorCodes('&', FkickcommmandUsage);
					player.sendMessage(FkickcommmandUsage);
				}else if(args.length == 1 ) {
					Main.targetPlayer = Bukkit.getServer().getPlayer(args[0]);
					if(Main.targetPlayer == null) {
						String invalidPlayer = main.getConfig().getString("invalidPlayer").replace("{Invalidname}", args[0]);
						invalidPlayer = ChatColor.translateAlternateColorCodes('&', invalidPlayer);
						player.sendMessage(invalidPlayer);
					}else {
						// Stored per sender UUID so this target survives a later overwrite of the
						// shared Main.targetPlayer by another command.
						Main.viewerTargets.put(player.getUniqueId(), Main.targetPlayer);
						player.openInventory(KickPlayer.kickPlayer());
					}
				}
			}else {
				String NoPermission = main.getConfig().getString("noPermission").replace("{name}", player.getName());
				NoPermission = ChatColor.translateAlternateColorCodes('&', NoPermission);
				player.sendMessage(NoPermission);
			}
		}
		// True on every path suppresses Bukkit's default usage reply.
		return true;
	}

}
