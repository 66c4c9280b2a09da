/*
 * Builds a nine-slot health menu for the player held in Main.targetPlayer, which must be set
 * before the call. It places a back arrow at slot 0, kill at 2, damage at 3, a current-health
 * read-out at 4, heal at 5 and max heal at 6, leaving slots 1, 7 and 8 empty. Every icon material,
 * title and lore line comes from Main.messageData, with {name} replaced by the target's name and &
 * color codes translated. Only the read-out carries live data; the other items hold configured
 * text alone.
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

public class EditHealth {
	
	public static Inventory modifyHealth() {
		Inventory ModifyHealth = Bukkit.createInventory(null, 9, ChatColor.translateAlternateColorCodes('&',Main.messageData.get("modifyHealthMenu").replace("{name}", Main.targetPlayer.getName())));
		// damage player
		ItemStack DamagePlayer = new ItemStack(Material.getMaterial(Main.messageData.get("damageItem").toUpperCase()));
		// Icon materials are looked up by the configured name upper-cased, since Material constant
		// names are upper case; each item uses one key for its material (damageItem) and others
		// for its title and lore.
		ItemMeta damageMeta = DamagePlayer.getItemMeta();
		damageMeta.setDisplayName(ChatColor.translateAlternateColorCodes('&',Main.messageData.get("damagePlayer").replace("{name}", Main.targetPlayer.getName())));
		ArrayList<String> damageLore = new ArrayList();
		damageLore.add(ChatColor.translateAlternateColorCodes('&', Main.messageData.get("damagePlayerLore").replace("{name}", Main.targetPlayer.getName())));
		damageMeta.setLore(damageLore);
		DamagePlayer.setItemMeta(damageMeta);
		ModifyHealth.setItem(3, DamagePlayer);
		
		//current health
		ItemStack currentHealth = new ItemStack(Material.getMaterial(Main.messageData.get("currentHealth").toUpperCase()));
		ItemMeta currentHealthMeta = currentHealth.getItemMeta();
		// The material and the title of this item come from two separate keys, currentHealth and
		// currentHealtho.
		currentHealthMeta.setDisplayName(ChatColor.translateAlternateColorCodes('&',Main.messageData.get("currentHealtho").replace("{name}", Main.targetPlayer.getName())));
		ArrayList<String> currentHealthLore = new ArrayList();
		// Health points are rounded to the nearest whole number and shown in red (&c) before the
		// configured unit name, so a health of 17.6 shows as 18.
		currentHealthLore.add(ChatColor.translateAlternateColorCodes('&', "&c" + Math.round(Main.targetPlayer.getHealth()) + " " +Main.messageData.get("healthLevelName").replace("{name}", Main.targetPlayer.getName())));
		// Hearts are the rounded health halved in whole-number (long) arithmetic, so 18 shows 9
		// and 19 also shows 9; half hearts are dropped.
		currentHealthLore.add(ChatColor.translateAlternateColorCodes('&', "&c" + (Math.round(Main.targetPlayer.getHealth()  )) / 2 +" "+ Main.messageData.get("heartsName").replace("{name}",Main.targetPlayer.getName())));
		currentHealthMeta.setLore(currentHealthLore);
		currentHealth.setItemMeta(currentHealthMeta);
		ModifyHealth.setItem(4, currentHealth);
		
		//health heal
		ItemStack healHealth = new ItemStack(Material.getMaterial(Main.messageData.get("healHealth").toUpperCase()));
		ItemMeta healHealthMeta = healHealth.getItemMeta();
		healHealthMeta.setDisplayName(ChatColor.translateAlternateColorCodes('&', Main.messageData.get("healHealtho").replace("{name}", Main.targetPlayer.getName())));
		ArrayList<String> healHealthLore = new ArrayList();
		healHealthLore.add(ChatColor.translateAlternateColorCodes('&', Main.messageData.get("healHealthoLore").replace("{name}", Main.targetPlayer.getName())));
		healHealthMeta.setLore(healHealthLore);
		healHealth.setItemMeta(healHealthMeta);
		ModifyHealth.setItem(5, healHealth);
		
		//back arrow
		ItemStack goBackArrow = new ItemStack(Material.getMaterial(Main.messageData.get("goBackArrow").toUpperCase()));
		ItemMeta backArrowMeta = goBackArrow.getItemMeta();
		backArrowMeta.setDisplayName(ChatColor.translateAlternateColorCodes('&', (Main.messageData.get("goBackArrowName").replace("{name}", Main.targetPlayer.getName()))));
		ArrayList<String> backArrowLore = new ArrayList();
		backArrowLore.add(ChatColor.translateAlternateColorCodes('&', Main.messageData.get("goBackArrowLore").replace("{name}",Main.targetPlayer.getName())));
		backArrowMeta.setLore(backArrowLore);
		goBackArrow.setItemMeta(backArrowMeta);
		// Slot 0 here, unlike the armor editor, where the back arrow sits in slot 8.
		ModifyHealth.setItem(0, goBackArrow);
		
		
		//kill player
		ItemStack killPlayer = new ItemStack(Material.getMaterial(Main.messageData.get("killPlayer").toUpperCase()));
		ItemMeta killPlayerMeta = killPlayer.getItemMeta();
		killPlayerMeta.setDisplayName(ChatColor.translateAlternateColorCodes('&', Main.messageData.get("killPlayerName").replace("{name}", Main.targetPlayer.getName())));
		ArrayList<String> killPlayerLore = new ArrayList();
		killPlayerLore.add(ChatColor.translateAlternateColorCodes('&', Main.messageData.get("killPlayerLore").replace("{name}", Main.targetPlayer.getName())));
		killPlayerMeta.setLore(killPlayerLore);
		killPlayer.setItemMeta(killPlayerMeta);
		ModifyHealth.setItem(2, killPlayer);
		
		//maxheal
		ItemStack maxHeal = new ItemStack(Material.getMaterial(Main.messageData.get("maxHeal").toUpperCase()));
		ItemMeta maxHealMeta = maxHeal.getItemMeta();
		maxHealMeta.setDisplayName(ChatColor.translateAlternateColorCodes('&', Main.messageData.get("maxHealName").replace("{name}",Main.targetPlayer.getName())));
		ArrayList<String> maxHealLore = new ArrayList();
		maxHealLore.add(ChatColor.translateAlternateColorCodes('&', Main.messageData.get("maxHealLore").replace("{name}", Main.targetPlayer.getName())));
		maxHealMeta.setLore(maxHealLore);
		maxHeal.setItemMeta(maxHealMeta);
		// Slot 6 is the last filled slot; slots 1, 7 and 8 keep nothing.
		ModifyHealth.setItem(6, maxHeal);
		
		
		return ModifyHealth;
	}
}
