package com.velvonor.invsee;

import com.velvonor.invsee.commands.BanCommands;
import com.velvonor.invsee.commands.FinvseeCommand;
import com.velvonor.invsee.commands.KickCommand;
import com.velvonor.invsee.events.CreatePlayerFile;
import com.velvonor.invsee.events.PlayerInvEvent;
import com.velvonor.invsee.inventories.PlayerInventory;

import java.util.HashMap;
import java.util.UUID;

import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * The plug-in's start class. Events, an earlier copy of PlayerInvEvent, is not registered: both
 * would act on every click.
 */
public class Main extends JavaPlugin {
	// The player that the menu being built or clicked acts on; every menu reads it.
	public static Player targetPlayer;
	// Each viewer's target, stored when a command opens a menu; a click or a view's refresh puts
	// it back into targetPlayer, so viewers of different players don't act on each other's.
	public static HashMap<UUID, Player> viewerTargets = new HashMap<>();
	// Every key of config.yml with its text.
	public static HashMap<String, String> messageData = new HashMap<>();

	@Override
	public void onEnable() {
		saveDefaultConfig();
		for (String key : getConfig().getKeys(false)) {
			messageData.put(key, getConfig().getString(key));
		}
		new PlayerInventory(this);
		getCommand("FInvsee").setExecutor(new FinvseeCommand(this));
		getCommand("FInvseeunban").setExecutor(new FinvseeCommand(this));
		getCommand("fbancheck").setExecutor(new BanCommands(this));
		getCommand("fban").setExecutor(new BanCommands(this));
		getCommand("funban").setExecutor(new BanCommands(this));
		getCommand("fkick").setExecutor(new KickCommand(this));
		getServer().getPluginManager().registerEvents(new PlayerInvEvent(), this);
		getServer().getPluginManager().registerEvents(new CreatePlayerFile(), this);
	}
}
