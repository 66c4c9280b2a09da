// Stand-in for the Bukkit API (not the real thing): what a player has open; raw slots past the top inventory are the player's own (main 9-35, then hotbar 0-8).
package org.bukkit.inventory;

import org.bukkit.entity.Player;

public class InventoryView {
    private final Player player;
    private final Inventory top;

    public InventoryView(Player player, Inventory top) {
        this.player = player;
        this.top = top;
    }

    public Player getPlayer() {
        return player;
    }

    public Inventory getTopInventory() {
        return top;
    }

    public String getTitle() {
        return top.getName();
    }

    public ItemStack getItem(int rawSlot) {
        return rawSlot < top.getSize() ? top.getItem(rawSlot) : player.getInventory().getItem(playerSlot(rawSlot));
    }

    public void setItem(int rawSlot, ItemStack item) {
        if (rawSlot < top.getSize()) {
            top.setItem(rawSlot, item);
        } else {
            player.getInventory().setItem(playerSlot(rawSlot), item);
        }
    }

    private int playerSlot(int rawSlot) {
        int index = rawSlot - top.getSize();
        return index < 27 ? index + 9 : index - 27;
    }
}
