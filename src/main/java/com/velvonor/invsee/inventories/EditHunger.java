/*
 * Builds a one-row chest menu for changing the food level of the player held in the shared static
 * Main.targetPlayer. Each of the six icons takes its material name from Main.messageData. Its
 * display name and one-line lore come from other messageData keys, with "{name}" replaced by the
 * target's name and '&' colour codes translated. Main.targetPlayer must be set before the call,
 * because every label reads it. The current-food icon shows the level at build time only and is
 * not updated while the menu is open.
 */
package com.velvonor.invsee.inventories;

import com.velvonor.invsee.Main;

import java.util.ArrayList;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class  EditHunger {
    public static Inventory modifyHunger(){
        Inventory ModifyHunger;
        // A size of 9 gives slots 0-8. Icons go into slots 0 and 2-6, so slots 1, 7 and 8 stay
        // empty. The holder is null, and the title comes from "modifyHungerMenu".
        ModifyHunger = Bukkit.createInventory(null, 9, ChatColor.translateAlternateColorCodes('&',Main.messageData.get("modifyHungerMenu").replace("{name}",Main.targetPlayer.getName())));
            // The configured name is upper-cased to match Material constant names, so a config
            // value "paper" resolves to PAPER. The result of getMaterial goes straight into the
            // ItemStack.
            ItemStack zeroHunger = new ItemStack(Material.getMaterial(Main.messageData.get("zeroHunger").toUpperCase()));
            ItemMeta zeroHungerMeta = zeroHunger.getItemMeta();
            zeroHungerMeta.setDisplayName(ChatColor.translateAlternateColorCodes('&', Main.messageData.get("zeroHungerName").replace("{name}",Main.targetPlayer.getName())));
            ArrayList<String> zeroHungerLore = new ArrayList<>();
            zeroHungerLore.add(ChatColor.translateAlternateColorCodes('&', Main.messageData.get("zeroHungerLore").replace("{name}",Main.targetPlayer.getName())));
            zeroHungerMeta.setLore(zeroHungerLore);
            zeroHunger.setItemMeta(zeroHungerMeta);
            // The zero-food icon sits at the left end of the block in slots 2-6: zero, decrease,
            // current, add, max.
            ModifyHunger.setItem(2, zeroHunger);
            ItemStack decreaseHunger = new ItemStack(Material.getMaterial(Main.messageData.get("decreaseHunger").toUpperCase()));
            ItemMeta decreaseHungerMeta = decreaseHunger.getItemMeta();
            decreaseHungerMeta.setDisplayName(ChatColor.translateAlternateColorCodes('&',Main.messageData.get("decreaseHungerName").replace("{name}",Main.targetPlayer.getName())));
            ArrayList<String> decreaseHungerLore = new ArrayList<>();
            decreaseHungerLore.add(ChatColor.translateAlternateColorCodes('&', Main.messageData.get("decreaseHungerLore").replace("{name}",Main.targetPlayer.getName())));
            decreaseHungerMeta.setLore(decreaseHungerLore);
            decreaseHunger.setItemMeta(decreaseHungerMeta);
            ModifyHunger.setItem(3, decreaseHunger);
            ItemStack currentHunger = new ItemStack(Material.getMaterial(Main.messageData.get("currentHunger").toUpperCase()));
            ItemMeta currentHungerMeta = currentHunger.getItemMeta();
            currentHungerMeta.setDisplayName(ChatColor.translateAlternateColorCodes('&', Main.messageData.get("currentHungerName").replace("{name}",Main.targetPlayer.getName())));
            ArrayList<String> currentHungerLore = new ArrayList<>();
            // Unlike the other icons, this lore has no "...Lore" key. It is "&e" (yellow), then
            // the live food level, then the "hungerLevelName" text; a level of 17 gives "&e17 "
            // followed by that text.
            currentHungerLore.add(ChatColor.translateAlternateColorCodes('&', "&e"+ Main.targetPlayer.getFoodLevel()+" "+ Main.messageData.get("hungerLevelName").replace("{name}",Main.targetPlayer.getName())));
            currentHungerMeta.setLore(currentHungerLore);
            currentHunger.setItemMeta(currentHungerMeta);
            ModifyHunger.setItem(4, currentHunger);
            ItemStack goBackArrow = new ItemStack(Material.getMaterial(Main.messageData.get("goBackArrow").toUpperCase()));
            ItemMeta backArrowMeta = goBackArrow.getItemMeta();
            backArrowMeta.setDisplayName(ChatColor.translateAlternateColorCodes('&',Main.messageData.get("goBackArrowName").replace("{name}",Main.targetPlayer.getName())));
            ArrayList<String> backArrowLore = new ArrayList<>();
            backArrowLore.add(ChatColor.translateAlternateColorCodes('&', Main.messageData.get("goBackArrowLore").replace("{name}",Main.targetPlayer.getName())));
            backArrowMeta.setLore(backArrowLore);
            goBackArrow.setItemMeta(backArrowMeta);
            // The back arrow is built after the current-level icon but goes into slot 0. Each
            // setItem call targets its own slot, so the call order does not affect the layout. It
            // uses the same messageData keys as the back arrow in the manage menu.
            ModifyHunger.setItem(0, goBackArrow);
            ItemStack addHunger = new ItemStack(Material.getMaterial(Main.messageData.get("addHunger").toUpperCase()));
            ItemMeta addHungerMeta = addHunger.getItemMeta();
            addHungerMeta.setDisplayName(ChatColor.translateAlternateColorCodes('&',Main.messageData.get("addHungerName").replace("{name}",Main.targetPlayer.getName())));
            ArrayList<String> addHungerLore = new ArrayList<>();
            addHungerLore.add(ChatColor.translateAlternateColorCodes('&', Main.messageData.get("addHungerLore").replace("{name}",Main.targetPlayer.getName())));
            addHungerMeta.setLore(addHungerLore);
            addHunger.setItemMeta(addHungerMeta);
            ModifyHunger.setItem(5, addHunger);
            ItemStack maxHunger = new ItemStack(Material.getMaterial(Main.messageData.get("maxHunger").toUpperCase()));
            ItemMeta maxHungerMeta = maxHunger.getItemMeta();
            maxHungerMeta.setDisplayName(ChatColor.translateAlternateColorCodes('&',Main.messageData.get("maxHungerName").replace("{name}",Main.targetPlayer.getName())));
            ArrayList<String> maxHungerLore = new ArrayList<>();
            maxHungerLore.add(ChatColor.translateAlternateColorCodes('&', Main.messageData.get("maxHungerLore").replace("{name}",Main.targetPlayer.getName())));
            maxHungerMeta.setLore(maxHungerLore);
            maxHunger.setItemMeta(maxHungerMeta);
            ModifyHunger.setItem(6, maxHunger);

     // Each call returns a new inventory. Nothing here opens it for a viewer.
     return ModifyHunger;
    }

}
