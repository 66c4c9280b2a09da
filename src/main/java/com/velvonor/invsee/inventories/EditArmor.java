/*
 * Builds a nine-slot equipment view for the player held in the shared Main.targetPlayer, so that
 * field must be set before this is called. Slots 0 to 3 hold the armor from helmet down to boots,
 * slot 4 the off-hand item, slot 6 a reload button and slot 8 a back arrow; slots 5 and 7 stay
 * empty. Button materials, titles and lore come from Main.messageData, with {name} replaced by the
 * target's name before & color codes are translated.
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

public class EditArmor {
	
	public static Inventory modifyArmor() {
		Inventory armourContent =  Bukkit.createInventory(null, 9, ChatColor.translateAlternateColorCodes('&',Main.messageData.get("armourContent").replace("{name}", Main.targetPlayer.getName())));
		//armor pieces, helmet first
		ItemStack[] armorContents = Main.targetPlayer.getInventory().getArmorContents(); 
		// getArmorContents orders boots, leggings, chestplate, helmet, so index 3 - i reverses it:
		// i = 0 puts the helmet (index 3) in slot 0 and i = 3 puts the boots (index 0) in slot 3.
		for (int i=0; i < 4; i++) {
			armourContent.setItem(i,armorContents[3 - i]);
		}		
		// reloadInv
		ItemStack reloadInv = new ItemStack(Material.getMaterial(Main.messageData.get("reloadInv").toUpperCase()));
		// Button materials are looked up by the configured name upper-cased, matching Material
		// constant names.
		ItemMeta reloadInvMeta = reloadInv.getItemMeta();
		reloadInvMeta.setDisplayName(ChatColor.translateAlternateColorCodes('&', Main.messageData.get("reloadInvName").replace("{name}",Main.targetPlayer.getName())));
		ArrayList<String> reloadInvLore = new ArrayList();
		reloadInvLore.add(ChatColor.translateAlternateColorCodes('&',Main.messageData.get("reloadInvLore").replace("{name}",Main.targetPlayer.getName())));
		reloadInvMeta.setLore(reloadInvLore);
		reloadInv.setItemMeta(reloadInvMeta);
		armourContent.setItem(6, reloadInv);	
		
		//go back arrow
		ItemStack goBackArrow = new ItemStack(Material.getMaterial(Main.messageData.get("goBackArrow").toUpperCase()));
		ItemMeta backArrowMeta = goBackArrow.getItemMeta();
		backArrowMeta.setDisplayName(ChatColor.translateAlternateColorCodes('&', (Main.messageData.get("goBackArrowName").replace("{name}",Main.targetPlayer.getName()))));
		ArrayList<String> backArrowLore = new ArrayList();
		backArrowLore.add(ChatColor.translateAlternateColorCodes('&',Main.messageData.get("goBackArrowLore").replace("{name}",Main.targetPlayer.getName())));
		backArrowMeta.setLore(backArrowLore);
		goBackArrow.setItemMeta(backArrowMeta);
		// The back arrow goes in the last slot here, whereas the health menu puts it in slot 0.
		armourContent.setItem(8, goBackArrow);
		
		//offhand
		armourContent.setItem(4, Main.targetPlayer.getInventory().getItemInOffHand());		
		
		return armourContent;
	}
}
