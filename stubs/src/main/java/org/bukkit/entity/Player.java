// Stand-in for the Bukkit API (not the real thing): an online or offline player with its inventories, health, food, xp and the view it has open.
package org.bukkit.entity;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.bukkit.OfflinePlayer;
import org.bukkit.Server;
import org.bukkit.World;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.InventoryView;
import org.bukkit.inventory.PlayerInventory;

public class Player extends OfflinePlayer implements CommandSender {
    private final Server server;
    private final Set<String> permissions = new HashSet<>();
    private final List<String> messages = new ArrayList<>();
    private final PlayerInventory inventory = new PlayerInventory();
    private final Inventory enderChest = new Inventory(27, "container.enderchest");
    private final InventoryView craftingView = new InventoryView(this, new Inventory(5, "container.crafting"));
    private InventoryView openView;
    private boolean online;
    private double health = 20;
    private int foodLevel = 20;
    private int level;
    private int totalExperience;

    public Player(Server server, String name) {
        super(name);
        this.server = server;
    }

    public boolean isOnline() {
        return online;
    }

    /** The host's side: the server marks the player online or gone. */
    public void setOnline(boolean online) {
        this.online = online;
        openView = null;
    }

    /** The host's side: the permissions the server grants this player. */
    public Set<String> getPermissions() {
        return permissions;
    }

    @Override
    public boolean hasPermission(String permission) {
        return permissions.contains(permission);
    }

    @Override
    public void sendMessage(String message) {
        messages.add(message);
        server.log("[to " + getName() + "] " + message);
    }

    /** Every message this player has been sent, oldest first. */
    public List<String> getMessages() {
        return messages;
    }

    public void kickPlayer(String reason) {
        server.log("[kick] " + getName() + ": " + reason);
        setOnline(false);
    }

    public World getWorld() {
        return server.getWorld();
    }

    public PlayerInventory getInventory() {
        return inventory;
    }

    public Inventory getEnderChest() {
        return enderChest;
    }

    public InventoryView openInventory(Inventory top) {
        openView = new InventoryView(this, top);
        return openView;
    }

    public void closeInventory() {
        openView = null;
    }

    /** The open view; the player's own crafting view when nothing is open. */
    public InventoryView getOpenInventory() {
        return openView != null ? openView : craftingView;
    }

    public void updateInventory() {
    }

    public double getHealth() {
        return health;
    }

    public void setHealth(double health) {
        if (health < 0 || health > 20) {
            throw new IllegalArgumentException("Health must be between 0 and 20.0(" + health + ")");
        }
        this.health = health;
        if (health == 0) {
            server.log("[death] " + getName() + " died");
        }
    }

    public int getFoodLevel() {
        return foodLevel;
    }

    public void setFoodLevel(int foodLevel) {
        this.foodLevel = foodLevel;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public int getTotalExperience() {
        return totalExperience;
    }

    public void setTotalExperience(int totalExperience) {
        this.totalExperience = totalExperience;
    }
}
