/*
 * Builds a nine-slot menu showing one player's ban: their head in the middle slot 4, the ban
 * reason at slot 3 and the expiration at slot 5. Icon materials and titles come from
 * Main.messageData with {name} replaced and & codes translated. The reason and the date are
 * fetched from BanAPI by the name the server resolves.
 */
package com.velvonor.invsee.inventories;

import com.velvonor.invsee.Main;
import com.velvonor.invsee.tempban.BanAPI;

import java.util.ArrayList;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.OfflinePlayer;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.inventory.meta.SkullMeta;

public class BanCheckInv {

	public static Inventory banCheckInv(String player) {
		// getOfflinePlayer(String) resolves players who are not online, so a ban can be shown for
		// anyone; the lookups below use this resolved name rather than the typed string.
		OfflinePlayer offlinePlayer = Bukkit.getServer().getOfflinePlayer(player);
		Inventory banCheckInventory = Bukkit.getServer().createInventory(null, 9, "Ban reason for " + offlinePlayer.getName());
		//player head
		ItemStack skull = new ItemStack(Material.SKULL_ITEM, 1, (short)3);
		// Data value 3 on the legacy skull item is the player head, which is why its meta can be
		// cast to SkullMeta and given an owner.
		SkullMeta skullmeta = (SkullMeta) skull.getItemMeta();
		skullmeta.setOwningPlayer(offlinePlayer);
		skullmeta.setDisplayName(offlinePlayer.getName());
		ArrayList<String> skullLore = new ArrayList();
		// An empty lore list leaves the head showing only the player's name.
		skullmeta.setLore(skullLore);
		skull.setItemMeta(skullmeta);
		banCheckInventory.setItem(4, skull);
		
		
		// ban reason
       ItemStack banReason = new ItemStack(Material.getMaterial((Main.messageData.get("banReasonIcon").toUpperCase())));
		// The configured icon name is upper-cased before lookup because Material constant names
		// are upper case.
		ItemMeta banReasonSetMeta = banReason.getItemMeta();
		banReasonSetMeta.setDisplayName(ChatColor.translateAlternateColorCodes('&', Main.messageData.get("banReasonName").replace("{name}", offlinePlayer.getName())));
		ArrayList<String> banReasonSetLore = new ArrayList();
			// The single lore line is the reason text as BanAPI returns it, with no color
			// translation.
			banReasonSetLore.add(BanAPI.getReason(offlinePlayer.getName()));
		banReasonSetMeta.setLore(banReasonSetLore);
		banReason.setItemMeta(banReasonSetMeta);
		banCheckInventory.setItem(3,banReason);
		
		// ban expiration
		ItemStack banTime = new ItemStack(Material.getMaterial(Main.messageData.get("banTimeIcon").toUpperCase()));
		ItemMeta banTimeSetMeta = banTime.getItemMeta();
		banTimeSetMeta.setDisplayName(ChatColor.translateAlternateColorCodes('&', Main.messageData.get("banTimeName").replace("{name}", offlinePlayer.getName())));
		  ArrayList<String> banTimeSetLore = new ArrayList();
			// The single lore line is the expiration text in whatever form BanAPI formats it.
			banTimeSetLore.add(BanAPI.getExpirationDate(offlinePlayer.getName()));
		banTimeSetMeta.setLore(banTimeSetLore);
		banTime.setItemMeta(banTimeSetMeta);
		banCheckInventory.setItem(5,banTime);
		
		return banCheckInventory;
	}
	
}
