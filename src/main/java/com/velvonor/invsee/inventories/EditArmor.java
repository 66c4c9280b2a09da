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
		// Main.targetPlayer must be set before this is called. Both the title and every {name}
		// come from it.
		Inventory ArmourContento =  Bukkit.createInventory(null, 9, ChatColor.translateAlternateColorCodes('&',Main.messageData.get("armourContent").replace("{name}", Main.targetPlayer.getName())));
		//armor pieces, helmet first
		ItemStack[] armorContentoo = Main.targetPlayer.getInventory().getArmorContents(); 
		// getArmorContents is ordered boots, leggings, chestplate, helmet. Index 3 - i therefore
		// puts the helmet in slot 0 and the boots in slot 3.
		for (int i=0; i < 4; i++) {
			ArmourContento.setItem(0 + i,armorContentoo[3 - i]);
		}		
		// reloadInv
		ItemStack reloadInv = new ItemStack(Material.getMaterial(Main.messageData.get("reloadInv").toUpperCase()));
		ItemMeta reloadInvMeta = reloadInv.getItemMeta();
		reloadInvMeta.setDisplayName(ChatColor.translateAlternateColorCodes('&', Main.messageData.get("reloadInvName").replace("{name}",Main.targetPlayer.getName())));
		ArrayList<String> reloadInvLore = new ArrayList();
		reloadInvLore.add(ChatColor.translateAlternateColorCodes('&',Main.messageData.get("reloadInvLore").replace("{name}",Main.targetPlayer.getName())));
		reloadInvMeta.setLore(reloadInvLore);
		reloadInv.setItemMeta(reloadInvMeta);
		// Slot layout: armor 0–3, offhand 4, reload 6, back 8. Slots 5 and 7 stay empty.
		ArmourContento.setItem(6, reloadInv);	
		
		//go back arrow
		ItemStack goBackArrowo = new ItemStack(Material.getMaterial(Main.messageData.get("goBackArrow").toUpperCase()));
		ItemMeta backArrowoMeta = goBackArrowo.getItemMeta();
		backArrowoMeta.setDisplayName(ChatColor.translateAlternateColorCodes('&', (Main.messageData.get("goBackArrowName").replace("{name}",Main.targetPlayer.getName()))));
		ArrayList<String> backArrowoLore = new ArrayList();
		backArrowoLore.add(ChatColor.translateAlternateColorCodes('&',Main.messageData.get("goBackArrowLore").replace("{name}",Main.targetPlayer.getName())));
		backArrowoMeta.setLore(backArrowoLore);
		goBackArrowo.setItemMeta(backArrowoMeta);
		ArmourContento.setItem(8, goBackArrowo);
		
		//offhand
		ArmourContento.setItem(4, Main.targetPlayer.getInventory().getItemInOffHand());		
		
		return ArmourContento;
	}
}
