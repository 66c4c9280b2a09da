// Stand-in for a Bukkit server (not the real thing): loads one plug-in from its plugin.yml, keeps the players and the
// ban list, runs the plug-in's commands and its own kick, calls listeners and lets ticks pass.
package org.bukkit;

import java.io.File;
import java.io.InputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import org.bukkit.command.CommandSender;
import org.bukkit.command.PluginCommand;
import org.bukkit.entity.Player;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.inventory.Inventory;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.scheduler.BukkitScheduler;
import org.yaml.snakeyaml.Yaml;

public class Server {
    private final PrintStream out;
    private final Map<String, Player> players = new LinkedHashMap<>();
    private final Map<String, PluginCommand> commands = new HashMap<>();
    private final PluginManager pluginManager = new PluginManager(this);
    private final BukkitScheduler scheduler = new BukkitScheduler(this);
    private final BanList banList = new BanList();
    private final World world = new World();
    private final CommandSender consoleSender = new CommandSender() {
        @Override
        public void sendMessage(String message) {
            log("[to CONSOLE] " + message);
        }

        @Override
        public String getName() {
            return "CONSOLE";
        }

        @Override
        public boolean hasPermission(String permission) {
            return true;
        }
    };

    public Server(PrintStream out) {
        this.out = out;
        Bukkit.setServer(this);
    }

    public void log(String line) {
        out.println(line);
    }

    /** Reads plugin.yml through the loader, declares its commands, gives the plug-in plugins/<name> and enables it. */
    public JavaPlugin loadPlugin(ClassLoader loader) throws ReflectiveOperationException {
        Map<String, Object> description;
        try (InputStream in = loader.getResourceAsStream("plugin.yml")) {
            description = new Yaml().load(in);
        } catch (java.io.IOException failed) {
            throw new IllegalStateException(failed);
        }
        Object declared = description.get("commands");
        if (declared instanceof Map<?, ?> map) {
            for (Object name : map.keySet()) {
                commands.put(name.toString().toLowerCase(), new PluginCommand(name.toString()));
            }
        }
        String name = description.get("name").toString();
        JavaPlugin plugin = (JavaPlugin) loader.loadClass(description.get("main").toString()).getDeclaredConstructor().newInstance();
        plugin.init(this, new File("plugins", name));
        plugin.onEnable();
        log("[server] enabled " + name + " " + description.get("version"));
        return plugin;
    }

    public Player getPlayer(String name) {
        Player player = players.get(name.toLowerCase());
        return player != null && player.isOnline() ? player : null;
    }

    /** A player who has joined before, or else a player only known by the name. */
    public OfflinePlayer getOfflinePlayer(String name) {
        Player known = players.get(name.toLowerCase());
        return known != null ? known : new OfflinePlayer(name);
    }

    public Collection<Player> getOnlinePlayers() {
        return players.values().stream().filter(Player::isOnline).toList();
    }

    public Inventory createInventory(Object holder, int size, String title) {
        return new Inventory(size, title);
    }

    /** The server's own console, which holds every permission. */
    public CommandSender getConsoleSender() {
        return consoleSender;
    }

    public World getWorld() {
        return world;
    }

    public BanList getBanList(BanList.Type type) {
        return banList;
    }

    public PluginManager getPluginManager() {
        return pluginManager;
    }

    public BukkitScheduler getScheduler() {
        return scheduler;
    }

    public PluginCommand getPluginCommand(String name) {
        return commands.get(name.toLowerCase());
    }

    /** Runs a command line of plugin.yml's (any case) or the server's own "kick <player> <reason...>". */
    public boolean dispatchCommand(CommandSender sender, String commandLine) {
        String[] words = commandLine.trim().split(" +");
        String[] args = Arrays.copyOfRange(words, 1, words.length);
        PluginCommand command = getPluginCommand(words[0]);
        try {
            if (command != null && command.getExecutor() != null) {
                return command.getExecutor().onCommand(sender, command, words[0], args);
            }
        } catch (RuntimeException failed) {
            log("[error] /" + commandLine + ": " + failed);
            sender.sendMessage("An internal error occurred while attempting to perform this command");
            return false;
        }
        if (words[0].equalsIgnoreCase("kick") && args.length > 0) {
            Player target = getPlayer(args[0]);
            if (target == null) {
                sender.sendMessage("No player was found");
            } else {
                target.kickPlayer(String.join(" ", Arrays.copyOfRange(args, 1, args.length)));
            }
            return true;
        }
        sender.sendMessage("Unknown command.");
        return false;
    }

    /** A player joins with these permissions, unless the name is banned; returns the player, or null when refused. */
    public Player join(String name, String... permissions) {
        BanEntry ban = banList.getBanEntry(name);
        if (ban != null) {
            log("[join refused] " + name + ": " + ban.getReason() + " (until " + ban.getExpiration() + ")");
            return null;
        }
        Player player = players.computeIfAbsent(name.toLowerCase(), key -> new Player(this, name));
        player.getPermissions().clear();
        player.getPermissions().addAll(Arrays.asList(permissions));
        player.setOnline(true);
        log("[join] " + name);
        pluginManager.callEvent(new PlayerJoinEvent(player));
        return player;
    }

    public void quit(Player player) {
        player.setOnline(false);
        log("[quit] " + player.getName());
    }

    /** The player clicks a raw slot of the open view; returns the event, cancelled or not. */
    public InventoryClickEvent click(Player player, int rawSlot) {
        InventoryClickEvent event = new InventoryClickEvent(player.getOpenInventory(), rawSlot);
        pluginManager.callEvent(event);
        return event;
    }
}
