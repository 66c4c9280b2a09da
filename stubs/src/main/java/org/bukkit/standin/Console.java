// Stand-in server's console (not the real thing): loads the plug-in jar named first, then reads one line at a time
// from standard input and prints what happens. Lines are listed in the README.
package org.bukkit.standin;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;

import org.bukkit.Material;
import org.bukkit.Server;
import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.PlayerInventory;

public final class Console {
    private Console() {
    }

    public static void main(String[] args) throws Exception {
        Server server = new Server(System.out);
        try (URLClassLoader loader = new URLClassLoader(new URL[] {new File(args[0]).toURI().toURL()}, Console.class.getClassLoader())) {
            server.loadPlugin(loader);
            BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
            for (String line = in.readLine(); line != null && !line.trim().equals("stop"); line = in.readLine()) {
                if (!line.isBlank() && !line.trim().startsWith("#")) {
                    try {
                        run(server, line.trim().split(" +"));
                    } catch (RuntimeException failed) {
                        server.log("[console] " + failed);
                    }
                }
            }
        }
        server.log("[server] stopped");
    }

    private static void run(Server server, String[] words) {
        String verb = words[0];
        if (verb.equals("tick")) {
            server.getScheduler().tick(words.length > 1 ? Integer.parseInt(words[1]) : 1);
            return;
        }
        if (verb.equals("console")) {
            server.dispatchCommand(server.getConsoleSender(), String.join(" ", Arrays.copyOfRange(words, 1, words.length)));
            return;
        }
        if (verb.equals("join")) {
            server.join(words[1], Arrays.copyOfRange(words, 2, words.length));
            return;
        }
        Player player = verb.equals("inv") || verb.equals("give") || verb.equals("set")
                ? (Player) server.getOfflinePlayer(words[1]) : server.getPlayer(words[1]);
        if (player == null) {
            throw new IllegalArgumentException(words[1] + " is not online");
        }
        switch (verb) {
            case "quit" -> server.quit(player);
            case "cmd" -> server.dispatchCommand(player, String.join(" ", Arrays.copyOfRange(words, 2, words.length)));
            case "click" -> server.log("[click] " + (server.click(player, Integer.parseInt(words[2])).isCancelled() ? "cancelled" : "not cancelled"));
            case "put" -> player.getOpenInventory().setItem(Integer.parseInt(words[2]), item(words[3]));
            case "give" -> player.getInventory().setItem(Integer.parseInt(words[2]), item(words[3]));
            case "set" -> set(player, words[2], words[3]);
            case "view" -> view(server, player.getOpenInventory().getTopInventory());
            case "inv" -> inv(server, player);
            default -> throw new IllegalArgumentException("unknown line: " + verb);
        }
    }

    private static ItemStack item(String material) {
        Material type = Material.getMaterial(material.toUpperCase());
        if (type == null) {
            throw new IllegalArgumentException("no material " + material);
        }
        return new ItemStack(type);
    }

    private static void set(Player player, String what, String value) {
        switch (what) {
            case "health" -> player.setHealth(Double.parseDouble(value));
            case "food" -> player.setFoodLevel(Integer.parseInt(value));
            case "level" -> player.setLevel(Integer.parseInt(value));
            case "xp" -> player.setTotalExperience(Integer.parseInt(value));
            default -> throw new IllegalArgumentException("set health|food|level|xp, not " + what);
        }
    }

    /** Logs each non-empty slot below the given count. */
    private static void slots(Server server, Inventory inventory, int count) {
        for (int slot = 0; slot < count; slot++) {
            if (inventory.getItem(slot) != null) {
                server.log("  " + slot + ": " + describe(inventory.getItem(slot)));
            }
        }
    }

    private static void view(Server server, Inventory top) {
        server.log("[view] " + top.getName());
        slots(server, top, top.getSize());
    }

    private static void inv(Server server, Player player) {
        PlayerInventory inventory = player.getInventory();
        server.log("[inv] " + player.getName() + (player.isOnline() ? " online" : " offline") + ", health " + player.getHealth()
                + ", food " + player.getFoodLevel() + ", xp " + player.getTotalExperience() + ", level " + player.getLevel());
        server.log("  helmet " + describe(inventory.getHelmet()) + ", chestplate " + describe(inventory.getChestplate())
                + ", leggings " + describe(inventory.getLeggings()) + ", boots " + describe(inventory.getBoots())
                + ", off hand " + describe(inventory.getItemInOffHand()));
        slots(server, inventory, 36);
    }

    private static String describe(ItemStack item) {
        if (item == null) {
            return "-";
        }
        String text = item.getType() + (item.getAmount() > 1 ? " x" + item.getAmount() : "");
        if (item.hasItemMeta()) {
            List<String> lore = item.getItemMeta().getLore();
            text += " \"" + item.getItemMeta().getDisplayName() + "\"" + (lore == null ? "" : " " + lore);
        }
        return text;
    }
}
