/*
 * Handles three player-only moderation commands, each behind its own permission: fbancheck opens a
 * ban-details menu for a typed name, fban resolves an online player and opens the ban menu for
 * them, and funban lifts a ban that BanAPI reports as still active. Ban state is read and cleared
 * through BanAPI by the typed name. For fban, the target is stored in the shared static
 * Main.targetPlayer and in Main.viewerTargets under the sender's UUID before the menu opens. Every
 * reply text comes from the plugin config with & color codes translated.
 */
package com.velvonor.invsee.commands;

import com.velvonor.invsee.Main;
import com.velvonor.invsee.inventories.BanCheckInv;
import com.velvonor.invsee.inventories.BanPlayer;
import com.velvonor.invsee.tempban.BanAPI;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class BanCommands implements CommandExecutor {
	/**
	 * Plugin instance, used here only to read message texts from its config.
	 */
	Main main;
	public BanCommands(Main main) {
		this.main = main;
	}
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
	// Console and command-block senders are turned away because every branch below addresses or
	// opens an inventory for a Player.
	if(!(sender instanceof Player)) {
		sender.sendMessage("Only players can use this command.");
		return true;
	}
	Player player = (Player) sender;
	// The three command checks run one after another rather than as else-if; a call has a single
	// command name, so at most one block acts.
	if (cmd.getName().equalsIgnoreCase("fbancheck")) {
		if(player.hasPermission("finvsee.bancheck")) {
			// With no argument the configured usage text is sent; two or more arguments match
			// neither branch and get no reply.
			if(args.length == 0) {
				String FBanCheckcmdUsage = main.getConfig().getString("FBanCheckcmdUsage");
				FBanCheckcmdUsage = ChatColor.translateAlternateColorCodes('&', FBanCheckcmdUsage);
				player.sendMessage(FBanCheckcmdUsage);
			}else if(args.length == 1 ) {
				if(args[0] != null) {
					// A ban that has not expired opens the detail menu; an expired or absent ban,
					// as BanAPI reports it, gets the not-banned message with {notBannedPlayer}
					// filled in.
					if(!BanAPI.isBanExpired(args[0])) {
						player.openInventory(BanCheckInv.banCheckInv(args[0]));
					}else if (BanAPI.isBanExpired(args[0])){
						String playerNotBanned = main.getConfig().getString("playerNotBanned").replace("{notBannedPlayer}", args[0]);
						playerNotBanned = ChatColor.translateAlternateColorCodes('&',playerNotBanned );
						player.sendMessage(playerNotBanned);
					}
				}
			}
		}else {
			String NoPermission = main.getConfig().getString("noPermission").replace("{name}", player.getName());
			NoPermission = ChatColor.translateAlternateColorCodes('&',NoPermission);
			player.sendMessage(NoPermission);
		}
	}
	
	
	//fBan command
	
	if (cmd.getName().equalsIgnoreCase("fban")) {
		if(player.hasPermission("finvsee.ban")) {
			if(args.length == 0 ) {
				String fBancmdUsage = main.getConfig().getString("fBancmdUsage");
				fBancmdUsage = ChatColor.translateAlternateColorCodes('&', fBancmdUsage);
				player.sendMessage(fBancmdUsage);
			}
			if(args.length == 1 ) {
				// The lookup only finds online players, so a name that is offline gets the
				// invalid-player message even if that player has joined before.
				Main.targetPlayer = Bukkit.getServer().getPlayer(args[0]);
				if(Main.targetPlayer == null) {
					String invalidPlayer = main.getConfig().getString("invalidPlayer").replace("{Invalidname}", args[0]);
					invalidPlayer = ChatColor.translateAlternateColorCodes('&',invalidPlayer);
					player.sendMessage(invalidPlayer);
				}else {
					// The per-viewer entry keeps this target for this sender even after a later
					// command from any player overwrites the shared Main.targetPlayer.
					Main.viewerTargets.put(player.getUniqueId(), Main.targetPlayer);
					player.openInventory(BanPlayer.banPlayer());
				}
			}
		}else {
			String NoPermission = main.getConfig().getString("noPermission").replace("{name}", player.getName());
			NoPermission = ChatColor.translateAlternateColorCodes('&',NoPermission);
			player.sendMessage(NoPermission);
		}
	}
	
	
	
	//fUnban command
	
	if (cmd.getName().equalsIgnoreCase("funban")){
		
		
		if(player.hasPermission("finvsee.unban")) {
			if(args.length == 0) {
				String fUnbanCmdUsage = main.getConfig().getString("fUnbanCmdUsage");
				fUnbanCmdUsage = ChatColor.translateAlternateColorCodes('&', fUnbanCmdUsage);
				player.sendMessage(fUnbanCmdUsage);
			}else if(args.length == 1 ) {
				if(args[0] == null) {
					String invalidPlayer = main.getConfig().getString("invalidPlayer").replace("{Invalidname}", args[0]);
					invalidPlayer = ChatColor.translateAlternateColorCodes('&',invalidPlayer);
					player.sendMessage(invalidPlayer);
				}
				// Unbanning goes by the typed name, so the player need not be online; when BanAPI
				// reports the ban as expired, the sender is told the player is not banned.
				if (!BanAPI.isBanExpired(args[0])){
					BanAPI.unban(args[0]);
				}else if (BanAPI.isBanExpired(args[0])) {
					String playerNotBanned = main.getConfig().getString("playerNotBanned").replace("{notBannedPlayer}", args[0]);
					playerNotBanned = ChatColor.translateAlternateColorCodes('&',playerNotBanned );
					player.sendMessage(playerNotBanned);
				}
			}
		}else {
			String NoPermission = main.getConfig().getString("noPermission").replace("{name}", player.getName());
			NoPermission = ChatColor.translateAlternateColorCodes('&',NoPermission);
			player.sendMessage(NoPermission);
		}
	}
	
	
	
	
	// Returning true on every path stops Bukkit from sending the plugin.yml usage line; usage
	// texts come from the config instead.
	return true;
	}

}
