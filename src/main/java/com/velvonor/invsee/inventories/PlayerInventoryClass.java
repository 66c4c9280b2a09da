/*
 * Pairs a player with an inventory and that inventory's title. The player is fixed at
 * construction, while the inventory and title can be replaced through setters.
 * PlayerInventoryManager looks these entries up by the player's UUID.
 */
package com.velvonor.invsee.inventories;

import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;

/**
 * Links a player to an inventory and its title.
 */
public class PlayerInventoryClass {
    private Player player;
    private Inventory inventory;
    private String inventoryName;



    public PlayerInventoryClass(Player player, Inventory inventory,String inventoryName){
        this.player=player;
        this.inventory=inventory;
        this.inventoryName=inventoryName;
    }

    public Player getPlayer() {
        return player;
    }

    public String getInventoryName() { return inventoryName; }

    public void setInventoryName(String s) {
       this.inventoryName = s;
    }

    public Inventory getInventory(){
        return this.inventory;
    }
    public void setInventory(Inventory inventory){
        this.inventory = inventory;
    }

}
