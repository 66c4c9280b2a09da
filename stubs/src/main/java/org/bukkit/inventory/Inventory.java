// Stand-in for the Bukkit API (not the real thing): a titled row of slots; it keeps a copy of each item set in it.
package org.bukkit.inventory;

import org.bukkit.Material;

public class Inventory {
    private final String name;
    private final ItemStack[] items;

    public Inventory(int size, String name) {
        this.name = name;
        this.items = new ItemStack[size];
    }

    /** The title. */
    public String getName() {
        return name;
    }

    public int getSize() {
        return items.length;
    }

    public ItemStack getItem(int index) {
        return items[index];
    }

    public void setItem(int index, ItemStack item) {
        items[index] = item == null || item.getType() == Material.AIR ? null : item.clone();
    }

    /** How many slots, from 0, addItem may fill. */
    protected int getStorageSize() {
        return items.length;
    }

    /** Puts each item into the first empty slot; an item that finds none is dropped. */
    public void addItem(ItemStack... add) {
        for (ItemStack item : add) {
            for (int slot = 0; slot < getStorageSize(); slot++) {
                if (items[slot] == null) {
                    setItem(slot, item);
                    break;
                }
            }
        }
    }

    /** Takes each item's amount out of the similar stacks, first slot first. */
    public void removeItem(ItemStack... remove) {
        for (ItemStack item : remove) {
            int left = item.getAmount();
            for (int slot = 0; slot < items.length && left > 0; slot++) {
                if (items[slot] != null && items[slot].isSimilar(item)) {
                    int take = Math.min(left, items[slot].getAmount());
                    left -= take;
                    items[slot].setAmount(items[slot].getAmount() - take);
                    if (items[slot].getAmount() == 0) {
                        items[slot] = null;
                    }
                }
            }
        }
    }
}
