/*
 * Drives a set of chest-style admin menus that view and edit one target player, held in the shared
 * static Main.targetPlayer, with display texts taken from Main.messageData. The single click
 * handler tells the menus apart by comparing the clicked inventory's title with message templates
 * whose {name} placeholder is replaced by the target's name and '&' color codes are translated.
 * Within a menu it picks the action by the clicked item's display name or by raw slot number. The
 * helper methods move armor and off-hand items between the target and the clicking player.
 * Main.targetPlayer must be set before any inventory click reaches this handler, because the first
 * title check already reads its name.
 */
package com.velvonor.invsee;

import com.velvonor.invsee.inventories.EditArmor;
import com.velvonor.invsee.inventories.EditHealth;
import com.velvonor.invsee.inventories.EditHunger;
import com.velvonor.invsee.inventories.KickPlayer;
import com.velvonor.invsee.inventories.ManagePlayerInv;
import com.velvonor.invsee.inventories.PlayerInventory;
import com.velvonor.invsee.inventories.utils.KickReasons;

import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.inventory.ItemStack;

public class Events implements Listener {
	Main main;

	/**
	 * Gives the target's helmet to p by adding it to p's inventory; it reads from
	 * Main.targetPlayer, not from p, and leaves the target's slot untouched, so removeHelmet must
	 * follow to move rather than copy the item.
	 */
	public void addHelmet(Player p) {
		ItemStack ArmorItem = Main.targetPlayer.getInventory().getHelmet();
		if (ArmorItem != null) {
			p.getInventory().addItem(ArmorItem);
		}
	}

	/**
	 * Same as addHelmet but for the target's chestplate.
	 */
	public void addChestplate(Player p) {
		ItemStack ArmorItem = Main.targetPlayer.getInventory().getChestplate();
		if (ArmorItem != null) {
			p.getInventory().addItem(ArmorItem);
		}
	}

	/**
	 * Same as addHelmet but for the target's leggings.
	 */
	public void addLeggings(Player p) {
		ItemStack ArmorItem = Main.targetPlayer.getInventory().getLeggings();
		if (ArmorItem != null) {
			p.getInventory().addItem(ArmorItem);
		}
	}

	/**
	 * Same as addHelmet but for the target's boots.
	 */
	public void addBoots(Player p) {
		ItemStack ArmorItem = Main.targetPlayer.getInventory().getBoots();
		if (ArmorItem != null) {
			p.getInventory().addItem(ArmorItem);
		}
	}

	/**
	 * Same as addHelmet but for the item in the target's off hand.
	 */
	public void addShield(Player p) {
		ItemStack ArmorItem = Main.targetPlayer.getInventory().getItemInOffHand();
		if (ArmorItem != null) {
			p.getInventory().addItem(ArmorItem);
		}
	}

	/**
	 * Clears p's helmet slot, but only when Main.targetPlayer currently wears a helmet; the menu
	 * passes the target itself as p, so the check and the clearing apply to the same player.
	 */
	public void removeHelmet(Player p) {
		ItemStack ArmorItem = Main.targetPlayer.getInventory().getHelmet();
		if (ArmorItem != null) {
			p.getInventory().setHelmet(null);
		}
	}

	/**
	 * Same as removeHelmet but for the chestplate slot.
	 */
	public void removeChestplate(Player p) {
		ItemStack ArmorItem = Main.targetPlayer.getInventory().getChestplate();
		if (ArmorItem != null) {
			p.getInventory().setChestplate(null);
		}
	}

	/**
	 * Same as removeHelmet but for the leggings slot.
	 */
	public void removeLeggings(Player p) {
		ItemStack ArmorItem = Main.targetPlayer.getInventory().getLeggings();
		if (ArmorItem != null) {
			p.getInventory().setLeggings(null);
		}
	}

	/**
	 * Same as removeHelmet but for the boots slot.
	 */
	public void removeBoots(Player p) {
		ItemStack ArmorItem = Main.targetPlayer.getInventory().getBoots();
		if (ArmorItem != null) {
			p.getInventory().setBoots(null);
		}
	}

	/**
	 * Same as removeHelmet but for the off-hand slot.
	 */
	public void removeShield(Player p) {
		ItemStack ArmorItem = Main.targetPlayer.getInventory().getItemInOffHand();
		if (ArmorItem != null) {
			p.getInventory().setItemInOffHand(null);
		}
	}

	/**
	 * Handles every inventory click on the server and runs one title comparison after another, so
	 * the first matching menu wins. A click in any inventory whose title matches none of the menus
	 * falls through to the final return without being cancelled.
	 */
	@EventHandler
	public void useMenu(InventoryClickEvent ev) {
		// ======================== Object of the item in Inv ===================
		ItemStack Item = ev.getCurrentItem();
		// ======================== Player Inventory Interact ===================
		Player p = (Player) ev.getWhoClicked();

		// ======================== Player Inventory ==========================
		if (ev.getInventory().getName().equals(ChatColor.translateAlternateColorCodes('&',
				Main.messageData.get("inventoryName").replace("{name}", Main.targetPlayer.getName())))) {
			// In this menu the click is cancelled only once a known button matches, so an item
			// without meta, or one whose name fits no button, can still be moved.
			if ((Item == null) || !Item.hasItemMeta()) {
				return;
			}
			if (Item.getItemMeta().getDisplayName().equals(ChatColor.translateAlternateColorCodes('&',
					Main.messageData.get("appleHealthName").replace("{name}", Main.targetPlayer.getName())))) {
				// Each button cancels the click so the button item stays in place, then opens the
				// submenu for the current target.
				ev.setCancelled(true);
				p.openInventory(EditHealth.modifyHealth());
			} else if (Item.getItemMeta().getDisplayName().equals(ChatColor.translateAlternateColorCodes('&',
					Main.messageData.get("hungerName").replace("{name}", Main.targetPlayer.getName())))) {
				ev.setCancelled(true);
				p.openInventory(EditHunger.modifyHunger());
			} else if (Item.getItemMeta().getDisplayName().equals(ChatColor.translateAlternateColorCodes('&',
					Main.messageData.get("enderChestName").replace("{name}", Main.targetPlayer.getName())))) {
				ev.setCancelled(true);
				// Opens the target's real ender chest, not a copy, so changes made there affect
				// the target directly.
				p.openInventory(Main.targetPlayer.getEnderChest());
			} else if (Item.getItemMeta().getDisplayName().equals(ChatColor.translateAlternateColorCodes('&',
					Main.messageData.get("silentInventoryName").replace("{name}", Main.targetPlayer.getName())))) {
				ev.setCancelled(true);
				p.openInventory(Main.targetPlayer.getInventory());
			} else if (Item.getItemMeta().getDisplayName().equals(ChatColor.translateAlternateColorCodes('&',
					Main.messageData.get("expName").replace("{name}", Main.targetPlayer.getName())))) {
				// This button only blocks the click and performs no action.
				ev.setCancelled(true);
			} else if (Item.getItemMeta().getDisplayName().equals(ChatColor.translateAlternateColorCodes('&',
					Main.messageData.get("managePlayerName").replace("{name}", Main.targetPlayer.getName())))) {
				ev.setCancelled(true);
				p.openInventory(ManagePlayerInv.manageInv(Main.targetPlayer));
			}
		}
		// ========================== Modify Health menu ===================================
		else if (ev.getInventory().getName().equals(ChatColor.translateAlternateColorCodes('&',
				Main.messageData.get("modifyHealthMenu").replace("{name}", Main.targetPlayer.getName())))) {
			// Cancelled before the null check, so no item in this menu can be taken, even when the
			// click lands on an empty slot.
			ev.setCancelled(true);
			if ((Item == null) || !Item.hasItemMeta()) {
				return;
			}
			if (Item.getItemMeta().getDisplayName().equals(ChatColor.translateAlternateColorCodes('&',
					Main.messageData.get("damagePlayer").replace("{name}", Main.targetPlayer.getName())))) {
				// Removes one health point, clamped at zero; for example, 0.5 becomes max(-0.5, 0)
				// = 0.
				Main.targetPlayer.setHealth(Math.max(Main.targetPlayer.getHealth() - 1, 0));
				// Closing and reopening rebuilds the menu through EditHealth.modifyHealth, so the
				// item texts reflect the new health value; updateInventory then resyncs the client
				// view.
				p.closeInventory();
				p.openInventory(EditHealth.modifyHealth());
				p.updateInventory();
			} else if (Item.getItemMeta().getDisplayName().equals(ChatColor.translateAlternateColorCodes('&',
					Main.messageData.get("currentHealtho").replace("{name}", Main.targetPlayer.getName())))) {
				// This button changes nothing and only refreshes the menu to show the current
				// health.
				p.closeInventory();
				p.openInventory(EditHealth.modifyHealth());
				p.updateInventory();
			} else if (Item.getItemMeta().getDisplayName().equals(ChatColor.translateAlternateColorCodes('&',
					Main.messageData.get("healHealtho").replace("{name}", Main.targetPlayer.getName())))) {
				// Refuses at 20 or more and sends the maxHearts message without refreshing the
				// menu.
				if (Main.targetPlayer.getHealth() >= 20.0) {
					p.sendMessage(ChatColor.translateAlternateColorCodes('&',
							Main.messageData.get("maxHearts").replace("{name}", Main.targetPlayer.getName())));
					return;
				}
				// Adds one point, capped at 20; for example, 19.5 gives min(20.5, 20) = 20.
				Main.targetPlayer.setHealth(Math.min(Main.targetPlayer.getHealth() + 1, 20));
				p.closeInventory();
				p.openInventory(EditHealth.modifyHealth());
				p.updateInventory();
			} else if (Item.getItemMeta().getDisplayName().equals(ChatColor.translateAlternateColorCodes('&',
					Main.messageData.get("goBackArrowName").replace("{name}", Main.targetPlayer.getName())))) {
				p.closeInventory();
				// Returns to the main view, built by PlayerInventory.invPlayer from the clicking
				// player.
				p.openInventory(PlayerInventory.invPlayer(p));
			} else if (Item.getItemMeta().getDisplayName().equals(ChatColor.translateAlternateColorCodes('&',
					Main.messageData.get("killPlayerName").replace("{name}", Main.targetPlayer.getName())))) {
				// Setting health to zero kills the target, and the menu is closed instead of
				// reopened.
				Main.targetPlayer.setHealth(0);
				p.closeInventory();
			} else if (Item.getItemMeta().getDisplayName().equals(ChatColor.translateAlternateColorCodes('&',
					Main.messageData.get("maxHealName").replace("{name}", Main.targetPlayer.getName())))) {
				// Sets health to 20, the same upper bound used by the heal button.
				Main.targetPlayer.setHealth(20);
				p.closeInventory();
				p.openInventory(EditHealth.modifyHealth());
				p.updateInventory();
			}
		}
		// ========================== Modify Hunger menu ===================================
		else if (ev.getInventory().getName().equals(ChatColor.translateAlternateColorCodes('&',
				Main.messageData.get("modifyHungerMenu").replace("{name}", Main.targetPlayer.getName())))) {
			// Like the health menu, every click here is cancelled before the item is inspected.
			ev.setCancelled(true);
			if ((Item == null) || !Item.hasItemMeta()) {
				return;
			}
			if (Item.getItemMeta().getDisplayName().equals(ChatColor.translateAlternateColorCodes('&',
					Main.messageData.get("zeroHungerName").replace("{name}", Main.targetPlayer.getName())))) {
				// Empties the food bar, then reopens the rebuilt hunger menu to show the value.
				Main.targetPlayer.setFoodLevel(0);
				p.closeInventory();
				p.openInventory(EditHunger.modifyHunger());
				p.updateInventory();
			} else if (Item.getItemMeta().getDisplayName().equals(ChatColor.translateAlternateColorCodes('&',
					Main.messageData.get("decreaseHungerName").replace("{name}", Main.targetPlayer.getName())))) {
				// Keeps the food level within 0..20: at 0 the button only sends minHungerMessage
				// and the menu stays as it is.
				if (Main.targetPlayer.getFoodLevel() > 0) {
					Main.targetPlayer.setFoodLevel(Main.targetPlayer.getFoodLevel() - 1);
					p.closeInventory();
					p.openInventory(EditHunger.modifyHunger());
					p.updateInventory();
				} else {
					p.sendMessage(ChatColor.translateAlternateColorCodes('&',
							Main.messageData.get("minHungerMessage").replace("{name}", Main.targetPlayer.getName())));
				}
			} else if (Item.getItemMeta().getDisplayName().equals(ChatColor.translateAlternateColorCodes('&',
					Main.messageData.get("currentHungerName").replace("{name}", Main.targetPlayer.getName())))) {
				// Refreshes the hunger menu without changing the value.
				p.closeInventory();
				p.openInventory(EditHunger.modifyHunger());
				p.updateInventory();
			} else if (Item.getItemMeta().getDisplayName().equals(ChatColor.translateAlternateColorCodes('&',
					Main.messageData.get("goBackArrowName").replace("{name}", Main.targetPlayer.getName())))) {
				p.closeInventory();
				p.openInventory(PlayerInventory.invPlayer(p));
			} else if (Item.getItemMeta().getDisplayName().equals(ChatColor.translateAlternateColorCodes('&',
					Main.messageData.get("addHungerName").replace("{name}", Main.targetPlayer.getName())))) {
				// Raises food by one only below 20; at 20 it sends maxHungerMessage instead.
				if (Main.targetPlayer.getFoodLevel() < 20) {
					Main.targetPlayer.setFoodLevel(Main.targetPlayer.getFoodLevel() + 1);
					p.closeInventory();
					p.openInventory(EditHunger.modifyHunger());
					p.updateInventory();
				} else {
					p.sendMessage(ChatColor.translateAlternateColorCodes('&',
							Main.messageData.get("maxHungerMessage").replace("{name}", Main.targetPlayer.getName())));
				}
			} else if (Item.getItemMeta().getDisplayName().equals(ChatColor.translateAlternateColorCodes('&',
					Main.messageData.get("maxHungerName").replace("{name}", Main.targetPlayer.getName())))) {
				// Fills the food bar to 20, the same cap checked by the add button.
				Main.targetPlayer.setFoodLevel(20);
				p.closeInventory();
				p.openInventory(EditHunger.modifyHunger());
				p.updateInventory();
			}
		}
		// ===================== Armour content menu ========================
		else if (ev.getInventory().getName().equals(ChatColor.translateAlternateColorCodes('&',
				Main.messageData.get("armourContent").replace("{name}", Main.targetPlayer.getName())))) {
			// The armor menu acts on raw slots rather than on item names, so nothing here requires
			// item meta, only a non-null item.
			ev.setCancelled(true);
			if (Item == null) {
				return;
			}
			if (Item != null) {
				// Slots 0 to 4 are helmet, chestplate, leggings, boots and off hand. Each is
				// copied to the clicking player first and then cleared on the target, so the item
				// is not lost between the two steps.
				if (ev.getRawSlot() == 0) {
					addHelmet(p);
					removeHelmet(Main.targetPlayer);
					p.closeInventory();
					p.openInventory(EditArmor.modifyArmor());
				} else if (ev.getRawSlot() == 1) {
					addChestplate(p);
					removeChestplate(Main.targetPlayer);
					p.closeInventory();
					p.openInventory(EditArmor.modifyArmor());
				} else if (ev.getRawSlot() == 2) {
					addLeggings(p);
					removeLeggings(Main.targetPlayer);
					p.closeInventory();
					p.openInventory(EditArmor.modifyArmor());
				} else if (ev.getRawSlot() == 3) {
					addBoots(p);
					removeBoots(Main.targetPlayer);
					p.closeInventory();
					p.openInventory(EditArmor.modifyArmor());
				} else if (ev.getRawSlot() == 4) {
					addShield(p);
					removeShield(Main.targetPlayer);
					p.closeInventory();
					p.openInventory(EditArmor.modifyArmor());
				} else if (ev.getRawSlot() == 6) {
					p.closeInventory();
					p.openInventory(EditArmor.modifyArmor());
				} else if (ev.getRawSlot() == 8) {
					p.closeInventory();
					p.openInventory(PlayerInventory.invPlayer(p));
				} else if (Main.targetPlayer.getInventory().getHelmet() == null) {
					Main.targetPlayer.getInventory().setHelmet(Item);
					p.getInventory().removeItem(Item);
					p.closeInventory();
					p.openInventory(EditArmor.modifyArmor());
				} else if (Main.targetPlayer.getInventory().getChestplate() == null) {
					Main.targetPlayer.getInventory().setChestplate(Item);
					p.getInventory().removeItem(Item);
					p.closeInventory();
					p.openInventory(EditArmor.modifyArmor());
				} else if (Main.targetPlayer.getInventory().getLeggings() == null) {
					Main.targetPlayer.getInventory().setLeggings(Item);
					p.getInventory().removeItem(Item);
					p.closeInventory();
					p.openInventory(EditArmor.modifyArmor());
				} else if (Main.targetPlayer.getInventory().getBoots() == null) {
					Main.targetPlayer.getInventory().setBoots(Item);
					p.getInventory().removeItem(Item);
					p.closeInventory();
					p.openInventory(EditArmor.modifyArmor());
				} else if (Main.targetPlayer.getInventory().getItemInOffHand() == null) {
					Main.targetPlayer.getInventory().setItemInOffHand(Item);
					p.getInventory().removeItem(Item);
					p.closeInventory();
					p.openInventory(EditArmor.modifyArmor());
				}

			}

		}
		// ============================= Manage Player Menu ======================================
		else if (ev.getInventory().getName().equals("Manage Player")) {
			ev.setCancelled(true);
			if ((Item == null) || !Item.hasItemMeta()) {
				return;
			}
			if (Item != null) {
				// Only the kick button has an action; it opens the kick-reason menu.
				if (Item.getItemMeta()
						.getDisplayName().equals(
								ChatColor.translateAlternateColorCodes('&', Main.messageData.get("kickPlayerName")
										.replace("{name}", Main.targetPlayer.getName())))) {
					p.closeInventory();
					p.openInventory(KickPlayer.kickPlayer());
				}
			}
		} else if (!ev.getInventory().getName().equals(ChatColor.translateAlternateColorCodes('&',
				Main.messageData.get("kickMenuName").replace("{name}", Main.targetPlayer.getName())))) {
			return;
		} else {
			// Kick-reason menu: every click is cancelled, and raw slot n calls reason number n +
			// 1. For example, slot 0 calls kickReason1 and slot 53 calls kickReason54, which
			// covers slots 0 to 53. A click on any higher raw slot is cancelled but does nothing.
			ev.setCancelled(true);
			if (Item == null) {
				return;
			}
			if (Item != null) {
				if (ev.getRawSlot() == 0) {
					KickReasons.kickReason1(p);
				} else if (ev.getRawSlot() == 1) {
					KickReasons.kickReason2(p);
				} else if (ev.getRawSlot() == 2) {
					KickReasons.kickReason3(p);
				} else if (ev.getRawSlot() == 3) {
					KickReasons.kickReason4(p);
				} else if (ev.getRawSlot() == 4) {
					KickReasons.kickReason5(p);
				} else if (ev.getRawSlot() == 5) {
					KickReasons.kickReason6(p);
				} else if (ev.getRawSlot() == 6) {
					KickReasons.kickReason7(p);
				} else if (ev.getRawSlot() == 7) {
					KickReasons.kickReason8(p);
				} else if (ev.getRawSlot() == 8) {
					KickReasons.kickReason9(p);
				} else if (ev.getRawSlot() == 9) {
					KickReasons.kickReason10(p);
				} else if (ev.getRawSlot() == 10) {
					KickReasons.kickReason11(p);
				} else if (ev.getRawSlot() == 11) {
					KickReasons.kickReason12(p);
				} else if (ev.getRawSlot() == 12) {
					KickReasons.kickReason13(p);
				} else if (ev.getRawSlot() == 13) {
					KickReasons.kickReason14(p);
				} else if (ev.getRawSlot() == 14) {
					KickReasons.kickReason15(p);
				} else if (ev.getRawSlot() == 15) {
					KickReasons.kickReason16(p);
				} else if (ev.getRawSlot() == 16) {
					KickReasons.kickReason17(p);
				} else if (ev.getRawSlot() == 17) {
					KickReasons.kickReason18(p);
				} else if (ev.getRawSlot() == 18) {
					KickReasons.kickReason19(p);
				} else if (ev.getRawSlot() == 19) {
					KickReasons.kickReason20(p);
				} else if (ev.getRawSlot() == 20) {
					KickReasons.kickReason21(p);
				} else if (ev.getRawSlot() == 21) {
					KickReasons.kickReason22(p);
				} else if (ev.getRawSlot() == 22) {
					KickReasons.kickReason23(p);
				} else if (ev.getRawSlot() == 23) {
					KickReasons.kickReason24(p);
				} else if (ev.getRawSlot() == 24) {
					KickReasons.kickReason25(p);
				} else if (ev.getRawSlot() == 25) {
					KickReasons.kickReason26(p);
				} else if (ev.getRawSlot() == 26) {
					KickReasons.kickReason27(p);
				} else if (ev.getRawSlot() == 27) {
					KickReasons.kickReason28(p);
				} else if (ev.getRawSlot() == 28) {
					KickReasons.kickReason29(p);
				} else if (ev.getRawSlot() == 29) {
					KickReasons.kickReason30(p);
				} else if (ev.getRawSlot() == 30) {
					KickReasons.kickReason31(p);
				} else if (ev.getRawSlot() == 31) {
					KickReasons.kickReason32(p);
				} else if (ev.getRawSlot() == 32) {
					KickReasons.kickReason33(p);
				} else if (ev.getRawSlot() == 33) {
					KickReasons.kickReason34(p);
				} else if (ev.getRawSlot() == 34) {
					KickReasons.kickReason35(p);
				} else if (ev.getRawSlot() == 35) {
					KickReasons.kickReason36(p);
				} else if (ev.getRawSlot() == 36) {
					KickReasons.kickReason37(p);
				} else if (ev.getRawSlot() == 37) {
					KickReasons.kickReason38(p);
				} else if (ev.getRawSlot() == 38) {
					KickReasons.kickReason39(p);
				} else if (ev.getRawSlot() == 39) {
					KickReasons.kickReason40(p);
				} else if (ev.getRawSlot() == 40) {
					KickReasons.kickReason41(p);
				} else if (ev.getRawSlot() == 41) {
					KickReasons.kickReason42(p);
				} else if (ev.getRawSlot() == 42) {
					KickReasons.kickReason43(p);
				} else if (ev.getRawSlot() == 43) {
					KickReasons.kickReason44(p);
				} else if (ev.getRawSlot() == 44) {
					KickReasons.kickReason45(p);
				} else if (ev.getRawSlot() == 45) {
					KickReasons.kickReason46(p);
				} else if (ev.getRawSlot() == 46) {
					KickReasons.kickReason47(p);
				} else if (ev.getRawSlot() == 47) {
					KickReasons.kickReason48(p);
				} else if (ev.getRawSlot() == 48) {
					KickReasons.kickReason49(p);
				} else if (ev.getRawSlot() == 49) {
					KickReasons.kickReason50(p);
				} else if (ev.getRawSlot() == 50) {
					KickReasons.kickReason51(p);
				} else if (ev.getRawSlot() == 51) {
					KickReasons.kickReason52(p);
				} else if (ev.getRawSlot() == 52) {
					KickReasons.kickReason53(p);
				} else if (ev.getRawSlot() == 53) {
					KickReasons.kickReason54(p);
				}
			}
		}
	}
}
