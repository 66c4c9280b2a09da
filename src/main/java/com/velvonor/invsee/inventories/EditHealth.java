package com.velvonor.invsee.inventories;

import com.velvonor.invsee.Main;

import java.util.ArrayList;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class EditHealth {
	
	/**
	 * Main.targetPlayer must be set before this is called. Slot layout: back 0, kill 2, damage 3,
	 * current health 4, heal 5, max heal 6. Slots 1, 7 and 8 stay empty. Every material and text
	 * comes from messageData, with {name} set to the target's name.
	 */
	public static Inventory modifyHealth() {
		Inventory ModifyHealth = Bukkit.createInventory(null, 9, ChatColor.translateAlternateColorCodes('&',Main.messageData.get("modifyHealthMenu").replace("{name}", Main.targetPlayer.getName())));
		// damage player
		ItemStack DamagePlayer = new ItemStack(Material.getMaterial(Main.messageData.get("damageItem").toUpperCase()));
		// Each ...Item/... pair below names one and the same stack. Meta set through either name
		// is on the item placed in the slot.
		ItemStack Damage = DamagePlayer;
		ItemMeta damageMeta = Damage.getItemMeta();
		damageMeta.setDisplayName(ChatColor.translateAlternateColorCodes('&',Main.messageData.get("damagePlayer").replace("{name}", Main.targetPlayer.getName())));
		ArrayList<String> damageLore = new ArrayList();
		damageLore.add(ChatColor.translateAlternateColorCodes('&', Main.messageData.get("damagePlayerLore").replace("{name}", Main.targetPlayer.getName())));
		damageMeta.setLore(damageLore);
		Damage.setItemMeta(damageMeta);
		ModifyHealth.setItem(3, Damage);
		
		//current health
		ItemStack currentHealth = new ItemStack(Material.getMaterial(Main.messageData.get("currentHealth").toUpperCase()));
		ItemStack hlt = currentHealth;
		ItemMeta hltMeta = hlt.getItemMeta();
		hltMeta.setDisplayName(ChatColor.translateAlternateColorCodes('&',Main.messageData.get("currentHealtho").replace("{name}", Main.targetPlayer.getName())));
		ArrayList<String> hltLore = new ArrayList();
		// Health is rounded to the nearest whole point, so 19.6 shows as 20.
		hltLore.add(ChatColor.translateAlternateColorCodes('&', "&c" + Math.round(Main.targetPlayer.getHealth()) + " " +Main.messageData.get("healthLevelName").replace("{name}", Main.targetPlayer.getName())));
		// Math.round returns a long, so /2 is integer division and odd values round down. For
		// example, 19 health shows 9 hearts and 20 shows 10.
		hltLore.add(ChatColor.translateAlternateColorCodes('&', "&c" + (Math.round(Main.targetPlayer.getHealth()  )) / 2 +" "+ Main.messageData.get("heartsName").replace("{name}",Main.targetPlayer.getName())));
		hltMeta.setLore(hltLore);
		hlt.setItemMeta(hltMeta);
		ModifyHealth.setItem(4, hlt);
		
		//health heal
		ItemStack healHealth = new ItemStack(Material.getMaterial(Main.messageData.get("healHealth").toUpperCase()));
		ItemStack het = healHealth;
		ItemMeta hetMeta = het.getItemMeta();
		hetMeta.setDisplayName(ChatColor.translateAlternateColorCodes('&', Main.messageData.get("healHealtho").replace("{name}", Main.targetPlayer.getName())));
		ArrayList<String> hetLore = new ArrayList();
		hetLore.add(ChatColor.translateAlternateColorCodes('&', Main.messageData.get("healHealthoLore").replace("{name}", Main.targetPlayer.getName())));
		hetMeta.setLore(hetLore);
		het.setItemMeta(hetMeta);
		ModifyHealth.setItem(5, het);
		
		//back arrow
		ItemStack goBackArrow = new ItemStack(Material.getMaterial(Main.messageData.get("goBackArrow").toUpperCase()));
		ItemStack backArrow = goBackArrow;
		ItemMeta backArrowMeta = backArrow.getItemMeta();
		backArrowMeta.setDisplayName(ChatColor.translateAlternateColorCodes('&', (Main.messageData.get("goBackArrowName").replace("{name}", Main.targetPlayer.getName()))));
		ArrayList<String> backArrowLore = new ArrayList();
		backArrowLore.add(ChatColor.translateAlternateColorCodes('&', Main.messageData.get("goBackArrowLore").replace("{name}",Main.targetPlayer.getName())));
		backArrowMeta.setLore(backArrowLore);
		backArrow.setItemMeta(backArrowMeta);
		ModifyHealth.setItem(0, backArrow);
		
		
		//kill player
		ItemStack killPlayer = new ItemStack(Material.getMaterial(Main.messageData.get("killPlayer").toUpperCase()));
		ItemStack killPlayerItem = killPlayer;
		ItemMeta killPlayerMeta = killPlayer.getItemMeta();
		killPlayerMeta.setDisplayName(ChatColor.translateAlternateColorCodes('&', Main.messageData.get("killPlayerName").replace("{name}", Main.targetPlayer.getName())));
		ArrayList<String> killPlayerLore = new ArrayList();
		killPlayerLore.add(ChatColor.translateAlternateColorCodes('&', Main.messageData.get("killPlayerLore").replace("{name}", Main.targetPlayer.getName())));
		killPlayerMeta.setLore(killPlayerLore);
		killPlayerItem.setItemMeta(killPlayerMeta);
		// killPlayer and killPlayerItem are the same object, so placing killPlayer still carries
		// the meta.
		ModifyHealth.setItem(2, killPlayer);
		
		//maxheal
		ItemStack maxHeal = new ItemStack(Material.getMaterial(Main.messageData.get("maxHeal").toUpperCase()));
		ItemStack maxHealItem = maxHeal;
		ItemMeta maxHealMeta = maxHeal.getItemMeta();
		maxHealMeta.setDisplayName(ChatColor.translateAlternateColorCodes('&', Main.messageData.get("maxHealName").replace("{name}",Main.targetPlayer.getName())));
		ArrayList<String> maxHealLore = new ArrayList();
		maxHealLore.add(ChatColor.translateAlternateColorCodes('&', Main.messageData.get("maxHealLore").replace("{name}", Main.targetPlayer.getName())));
		maxHealMeta.setLore(maxHealLore);
		maxHealItem.setItemMeta(maxHealMeta);
		ModifyHealth.setItem(6, maxHeal);
		
		
		return ModifyHealth;
	}
}
