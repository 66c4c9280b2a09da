/*
 * Keeps one shared list of PlayerInventoryClass entries, with at most one per player UUID as long
 * as every insertion goes through add. getInstance creates the single instance on first use.
 */
package com.velvonor.invsee.inventories;

import java.util.ArrayList;

import org.bukkit.entity.Player;

public class PlayerInventoryManager {

    private static PlayerInventoryManager instance;

    private final ArrayList<PlayerInventoryClass> inventories = new ArrayList<>();

    public static PlayerInventoryManager getInstance(){
        if(instance==null)
            instance=new PlayerInventoryManager();
        return instance;
    }

    public PlayerInventoryClass getInventory(Player player){
        for(PlayerInventoryClass pi : inventories){
            if(pi.getPlayer().getUniqueId().equals(player.getUniqueId()))
                return pi;
        }
        // A null result means no entry has that player's UUID, and callers must check for it.
        return null;
    }

    public void add(PlayerInventoryClass inventory){
        // An existing entry for the same UUID is removed first. The new entry is then appended, so
        // a replaced player's entry moves to the end of the list.
        if(getInventory(inventory.getPlayer()) != null){
            remove(getInventory(inventory.getPlayer()));
            inventories.add(inventory);
        }else{
            inventories.add(inventory);
        }
    }

    public void remove(PlayerInventoryClass inventory){
        // Removal matches by equals, which this entry class does not override, so only that exact
        // object is removed.
        inventories.remove(inventory);
    }

    /**
     * This returns the live list, so changes a caller makes to it change the manager's contents.
     */
    public ArrayList<PlayerInventoryClass> getInventories() {
        return inventories;
    }
}
