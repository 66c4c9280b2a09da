/*
 * Lets a player with finvsee.perm open a viewer for another online player's inventory with FInvsee
 * <name>, and lift a ban by name with FInvseeunban. The resolved target is saved to the shared
 * static Main.targetPlayer and per viewer in Main.viewerTargets before the viewer opens. Naming
 * yourself or an unknown player gets a configured message instead.
 */
package com.velvonor.invsee.commands;

import com.velvonor.invsee.Main;
import com.velvonor.invsee.inventories.PlayerInventory;
import com.velvonor.invsee.tempban.BanAPI;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class FinvseeCommand implements CommandExecutor {
	Main main;
	public FinvseeCommand(Main main) {
		this.main = main;
	}

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {
		if(!(sender instanceof Player)) {
			sender.sendMessage("Only players can use this command.");
			return true;
		}
		Player player = (Player) sender;
	// This permission check wraps only the FInvsee branch, but its else sends the no-permission
	// message for any command routed here, FInvseeunban included.
	if(player.hasPermission("finvsee.perm")) {
		if(cmd.getName().equalsIgnoreCase("FInvsee")) {
			if(args.length == 0) {
				String cmdUsage = main.getConfig().getString("cmdUsage");
				cmdUsage = ChatColor.translateAlternateColorCodes('&', cmdUsage);
				sender.sendMessage(cmdUsage);
			}
			if(args.length == 1) {
				Main.targetPlayer = Bukkit.getServer().getPlayer(args[0]);
				
			// A reference comparison catches a player naming themselves; a failed lookup leaves
			// null, which fails this test and reaches the invalid-player message below.
			if(Main.targetPlayer ==  player) {
			String samePlayer = main.getConfig().getString("samePlayer").replace("{name}", Main.targetPlayer.getName());
			samePlayer = ChatColor.translateAlternateColorCodes('&', samePlayer);
			sender.sendMessage(samePlayer);
			}
			
			else if(Main.targetPlayer != null) {
				Main.viewerTargets.put(player.getUniqueId(), Main.targetPlayer);
				player.openInventory(PlayerInventory.invPlayer(player));
			}else {
				String invalidPlayer = main.getConfig().getString("invalidPlayer").replace("{Invalidname}", args[0]);
				invalidPlayer = ChatColor.translateAlternateColorCodes('&', invalidPlayer);
				sender.sendMessage(invalidPlayer);
				}
			}	
		}
	}else {
		String NoPermission = main.getConfig().getString("noPermission").replace("{name}", player.getName());
		NoPermission = ChatColor.translateAlternateColorCodes('&', NoPermission);
		sender.sendMessage(NoPermission);
	}
	//un ban
		if(cmd.getName().equalsIgnoreCase("FInvseeunban") && player.hasPermission("finvsee.perm") && args.length == 1) {
			BanAPI.unban(args[0]);
		}
		return true;
	}

}
