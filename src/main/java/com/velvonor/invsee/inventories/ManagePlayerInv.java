/*
 * Builds a one-row action menu for the given player and first stores that player in the shared
 * static Main.targetPlayer. Code that reads that field afterwards then works on this player; for
 * example, the hunger menu takes every label from it. Slot 4 shows the player's head, slots 3 and
 * 5 hold kick and ban icons configured through Main.messageData, and slot 0 holds a back arrow.
 * The other slots stay empty.
 */
package com.velvonor.invsee.inventories;

import com.velvonor.invsee.Main;

import java.util.ArrayList;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.inventory.meta.SkullMeta;

public class ManagePlayerInv {
    public static Inventory manageInv(Player player){
        // This must run before the label lookups below, which read Main.targetPlayer rather than
        // the parameter. It replaces the target for all later readers of the static field.
        Main.targetPlayer=player;
        Inventory manageInventory;
        // The title is fixed English text plus the player's name; unlike the other menus, it does
        // not come from messageData.
        manageInventory= Bukkit.createInventory(null,9,"Manage Player "+Main.targetPlayer.getName());
        // Damage value 3 selects the player-head variant of SKULL_ITEM, so setting the owning
        // player shows that player's skin.
        ItemStack skull = new ItemStack(Material.SKULL_ITEM,1,(short)3);
        SkullMeta skullmeta = (SkullMeta)skull.getItemMeta();
        skullmeta.setOwningPlayer(player);
        skullmeta.setDisplayName(player.getName());
        ArrayList<String> skullLore = new ArrayList<>();
        // The text already carries the section colour code from ChatColor.DARK_RED and contains no
        // '&', so the translation leaves it unchanged.
        skullLore.add(ChatColor.translateAlternateColorCodes('&',ChatColor.DARK_RED+"IN DEVELOPMENT"));
        skullmeta.setLore(skullLore);
        skull.setItemMeta(skullmeta);
        manageInventory.setItem(4,skull);
        // As in the hunger menu, the material name from messageData is upper-cased before the
        // Material lookup.
        ItemStack kickPlayer = new ItemStack(Material.getMaterial(Main.messageData.get("kickPlayerIcon").toUpperCase()));
        ItemMeta kickPlayerSetMeta = kickPlayer.getItemMeta();
        kickPlayerSetMeta.setDisplayName(ChatColor.translateAlternateColorCodes('&',Main.messageData.get("kickPlayerName").replace("{name}",Main.targetPlayer.getName())));
        ArrayList<String> kickPlayerSetLore = new ArrayList<>();
        kickPlayerSetLore.add(ChatColor.translateAlternateColorCodes('&', Main.messageData.get("kickPlayerLore").replace("{name}",Main.targetPlayer.getName())));
        kickPlayerSetMeta.setLore(kickPlayerSetLore);
        kickPlayer.setItemMeta(kickPlayerSetMeta);
        manageInventory.setItem(3, kickPlayer);
        ItemStack banPlayer = new ItemStack(Material.getMaterial(Main.messageData.get("banPlayerIcon").toUpperCase()));
        ItemMeta banPlayerSetMeta = banPlayer.getItemMeta();
        banPlayerSetMeta.setDisplayName(ChatColor.translateAlternateColorCodes('&',Main.messageData.get("banPlayerName").replace("{name}",Main.targetPlayer.getName())));
        ArrayList<String> banPlayerSetLore = new ArrayList<>();
        banPlayerSetLore.add(ChatColor.translateAlternateColorCodes('&', Main.messageData.get("banPlayerLore").replace("{name}",Main.targetPlayer.getName())));
        banPlayerSetMeta.setLore(banPlayerSetLore);
        banPlayer.setItemMeta(banPlayerSetMeta);
        manageInventory.setItem(5, banPlayer);
        ItemStack goBackArrow = new ItemStack(Material.getMaterial(Main.messageData.get("goBackArrow").toUpperCase()));
        ItemMeta backArrowMeta = goBackArrow.getItemMeta();
        backArrowMeta.setDisplayName(ChatColor.translateAlternateColorCodes('&',Main.messageData.get("goBackArrowName").replace("{name}",Main.targetPlayer.getName())));
        ArrayList<String> backArrowLore = new ArrayList<>();
        backArrowLore.add(ChatColor.translateAlternateColorCodes('&', Main.messageData.get("goBackArrowLore").replace("{name}",Main.targetPlayer.getName())));
        backArrowMeta.setLore(backArrowLore);
        goBackArrow.setItemMeta(backArrowMeta);
        // The back arrow uses the same "goBackArrow" keys as the hunger menu, so both arrows look
        // alike.
        manageInventory.setItem(0,goBackArrow);

        return manageInventory;
    }

}
