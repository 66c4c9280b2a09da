/*
 * Handles clicks in a set of menus that act on one target player: a main view, health, hunger,
 * armour, manage, kick and ban menus. useMenu first loads the clicker's target into the shared
 * static Main.targetPlayer, picks the menu by comparing the open inventory's title with configured
 * titles, then picks the button by item display name or, in the armour, kick and ban menus, by raw
 * slot number. Buttons change the target's health, food level or equipment directly, or hand off
 * to EditHealth, EditHunger, EditArmor, ManagePlayerInv, KickPlayer, BanPlayer, KickReasons and
 * BanReasons, usually closing the view and opening the next or refreshed menu. The add and remove
 * helpers read Main.targetPlayer, so it must be set before they run.
 */
package com.velvonor.invsee.events;

import com.velvonor.invsee.Main;
import com.velvonor.invsee.inventories.BanPlayer;
import com.velvonor.invsee.inventories.EditArmor;
import com.velvonor.invsee.inventories.EditHealth;
import com.velvonor.invsee.inventories.EditHunger;
import com.velvonor.invsee.inventories.KickPlayer;
import com.velvonor.invsee.inventories.ManagePlayerInv;
import com.velvonor.invsee.inventories.PlayerInventory;
import com.velvonor.invsee.inventories.utils.BanReasons;
import com.velvonor.invsee.inventories.utils.KickReasons;

import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.inventory.ItemStack;

/**
 * Every menu here is recognised only by its title. The open inventory's name is compared with a
 * configured message after & colour codes are translated and {name} is replaced by
 * Main.targetPlayer's name. A click first sets Main.targetPlayer to the clicker's own target, so
 * every menu acts on that player, and a menu whose title is built for a different target matches
 * none of the branches.
 */
public class PlayerInvEvent implements Listener {

	Main main;

    /**
     * Gives the player a copy of the target's helmet through addItem, which merges it into
     * matching stacks or free slots of the player's inventory; an empty helmet slot returns null
     * and nothing is added.
     */
    public void addHelmet(Player player) {
        ItemStack armorItem = Main.targetPlayer.getInventory().getHelmet();
  
        if (armorItem != null) {
            player.getInventory().addItem(armorItem);
            
        }
    }
	
	 /**
	  * Same as addHelmet, for the target's chestplate slot.
	  */
	 public void addChestplate(Player player) {
         ItemStack armorItem = Main.targetPlayer.getInventory().getChestplate();
            if (armorItem != null) {
         player.getInventory().addItem(armorItem);
         }
     }
	 
	 public void addLeggings(Player player) {
         ItemStack armorItem = Main.targetPlayer.getInventory().getLeggings();
            if (armorItem != null) {
         player.getInventory().addItem(armorItem);
         }
     }
	 
	 public void addBoots(Player player) {
         ItemStack armorItem = Main.targetPlayer.getInventory().getBoots();
            if (armorItem != null) {
         player.getInventory().addItem(armorItem);
         }
     }
	 /**
	  * Uses the target's off-hand slot, so any off-hand item is copied, not only a shield.
	  */
	 public void addShield(Player player) {
         ItemStack armorItem = Main.targetPlayer.getInventory().getItemInOffHand();
            if (armorItem != null) {
         player.getInventory().addItem(armorItem);
         }
     }

	 /**
	  * Checks the target's helmet but clears the helmet of the player passed in; the armour menu
	  * always passes Main.targetPlayer, so the slot checked and the slot cleared belong to the
	  * same player there.
	  */
	 public void removeHelmet(Player player) {
         ItemStack armorItem = Main.targetPlayer.getInventory().getHelmet();
  
 if (armorItem != null) {
 	player.getInventory().setHelmet(null);
     
 }
	 }

	 
	 public void removeChestplate(Player player) {
         ItemStack armorItem = Main.targetPlayer.getInventory().getChestplate();
            if (armorItem != null) {
         player.getInventory().setChestplate(null);
         }
     }
	 
	 public void removeLeggings(Player player) {
         ItemStack armorItem = Main.targetPlayer.getInventory().getLeggings();
            if (armorItem != null) {
         player.getInventory().setLeggings(null);
         }
     }
	 
	 public void removeBoots(Player player) {
         ItemStack armorItem = Main.targetPlayer.getInventory().getBoots();
            if (armorItem != null) {
         player.getInventory().setBoots(null);
         }
     }
	 /**
	  * Clears the off-hand slot of the player passed in when the target's off hand is not null.
	  */
	 public void removeShield(Player player) {
         ItemStack armorItem = Main.targetPlayer.getInventory().getItemInOffHand();
            if (armorItem != null) {
         player.getInventory().setItemInOffHand(null);
         }
     }
	
	
	@EventHandler
	public void useMenu(InventoryClickEvent ev) {
		// Null when the click hits an empty slot or lands outside the window, so each menu checks
		// it before reading item meta.
		ItemStack Item = ev.getCurrentItem();
		// The clicker is used as a Player to open menus and receive messages.
		Player p = (Player) ev.getWhoClicked();
		// Looks up the clicker's own target by UUID; if the clicker has none, whatever target the
		// last click left in the shared field is kept.
		Main.targetPlayer = Main.viewerTargets.getOrDefault(p.getUniqueId(), Main.targetPlayer);
		// With no target at all the click is ignored and not cancelled, since every title below
		// needs the target's name.
		if(Main.targetPlayer == null) {
			return;
		}
			
			if(ev.getInventory().getName().equals(ChatColor.translateAlternateColorCodes('&',Main.messageData.get("inventoryName").replace("{name}",Main.targetPlayer.getName())))) {
				// Items without meta have no display name, so they are skipped before any name
				// comparison; only the buttons matched below cancel the click, so clicks on other
				// items in this view follow normal inventory handling.
				if(Item != null && Item.hasItemMeta()) {
					if(Item.getItemMeta().getDisplayName().equals(ChatColor.translateAlternateColorCodes('&',Main.messageData.get("appleHealthName").replace("{name}",Main.targetPlayer.getName())))) {
						ev.setCancelled(true);
						// modifyHealth takes no target argument; the health menu handlers below
						// act on Main.targetPlayer.
						p.openInventory(EditHealth.modifyHealth());
					}
					else if(Item.getItemMeta().getDisplayName().equals(ChatColor.translateAlternateColorCodes('&',Main.messageData.get("hungerName").replace("{name}",Main.targetPlayer.getName())))) {
						ev.setCancelled(true);
						p.openInventory(EditHunger.modifyHunger());
					}
					else if(Item.getItemMeta().getDisplayName().equals(ChatColor.translateAlternateColorCodes('&',Main.messageData.get("enderChestName").replace("{name}",Main.targetPlayer.getName())))) {
						ev.setCancelled(true);
						// Opens the target's own ender chest inventory, so items moved in that
						// view move in the target's ender chest.
						p.openInventory(Main.targetPlayer.getEnderChest());
					}
					else if(Item.getItemMeta().getDisplayName().equals(ChatColor.translateAlternateColorCodes('&',Main.messageData.get("silentInventoryName").replace("{name}",Main.targetPlayer.getName())))) {
						ev.setCancelled(true);
						// Opens the target's live player inventory for the clicker; edits there
						// change the target's items directly.
						p.openInventory(Main.targetPlayer.getInventory());
					}
					else if(Item.getItemMeta().getDisplayName().equals(ChatColor.translateAlternateColorCodes('&',Main.messageData.get("expName").replace("{name}",Main.targetPlayer.getName())))) {
						// Every button cancels the click, so no button can be taken out of the
						// view; the exp button does nothing else.
						ev.setCancelled(true);
					}
						else if(Item.getItemMeta().getDisplayName().equals(ChatColor.translateAlternateColorCodes('&',Main.messageData.get("managePlayerName").replace("{name}",Main.targetPlayer.getName())))) {
		               					ev.setCancelled(true);
		               					// Unlike the other menu builders, manageInv is given the
		               					// target explicitly.
		               					p.openInventory(ManagePlayerInv.manageInv(Main.targetPlayer));
		               				}
					
			
		
	}
	}//EDITHEALTH
	else if(ev.getInventory().getName().equals(ChatColor.translateAlternateColorCodes('&',Main.messageData.get("modifyHealthMenu").replace("{name}",Main.targetPlayer.getName())))) {
		// The click is cancelled before the item check, so even empty slots in this menu can't
		// receive or give items.
		ev.setCancelled(true);
		if(Item == null || !Item.hasItemMeta()) {
			return;
		}
		if(Item.getItemMeta().getDisplayName().equals(ChatColor.translateAlternateColorCodes('&',Main.messageData.get("damagePlayer").replace("{name}",Main.targetPlayer.getName())))) {
           // Takes one health point (half a heart) off the target, so 20 becomes 19. Bukkit's
           // setHealth accepts only values from 0 to the target's max health, so it stops at 0.
           Main.targetPlayer.setHealth(Math.max(Main.targetPlayer.getHealth() - 1, 0));
           // Close, reopen and update is the refresh pattern used throughout: the menu is fetched
           // again from EditHealth after the change and the client is sent the new view.
           p.closeInventory();
           p.openInventory(EditHealth.modifyHealth());
           p.updateInventory();
	}
		else if(Item.getItemMeta().getDisplayName().equals(ChatColor.translateAlternateColorCodes('&',Main.messageData.get("currentHealtho").replace("{name}",Main.targetPlayer.getName())))) {
			
			// The current-health item changes nothing and only refreshes the menu.
			p.closeInventory();
			p.openInventory(EditHealth.modifyHealth());
			p.updateInventory();
		}
		else if(Item.getItemMeta().getDisplayName().equals(ChatColor.translateAlternateColorCodes('&',Main.messageData.get("healHealtho").replace("{name}",Main.targetPlayer.getName())))) {
			  
			// At 20 or more only a message is sent and health is left as is; for example 20 sends
			// maxHearts, while 18.5 goes on to become 19.5.
			if(Main.targetPlayer.getHealth() >= 20)
                {
				  p.sendMessage(ChatColor.translateAlternateColorCodes('&',Main.messageData.get("maxHearts").replace("{name}",Main.targetPlayer.getName())));
				
                }
			else {
           // Math.min keeps the result at 20 or below; 19.5 + 1 = 20.5 becomes 20. The menu is
           // refreshed in both cases.
           Main.targetPlayer.setHealth(Math.min(Main.targetPlayer.getHealth() + 1, 20));
			}
           p.closeInventory();
           p.openInventory(EditHealth.modifyHealth());
           p.updateInventory();
		
	}
		else if(Item.getItemMeta().getDisplayName().equals(ChatColor.translateAlternateColorCodes('&',Main.messageData.get("goBackArrowName").replace("{name}",Main.targetPlayer.getName())))) {
			
			// invPlayer is passed the viewer, not the target; the main view's title uses
			// Main.targetPlayer, so the next click on it still resolves through the viewer's
			// target.
			p.closeInventory();
			p.openInventory(PlayerInventory.invPlayer(p));
	}
        else if(Item.getItemMeta().getDisplayName().equals(ChatColor.translateAlternateColorCodes('&',Main.messageData.get("killPlayerName").replace("{name}",Main.targetPlayer.getName())))) {
        	// Health 0 kills the target; the view is only closed, not reopened, so the viewer must
        	// open the menus again to continue.
        	Main.targetPlayer.setHealth(0);
			
			p.closeInventory();
			
	}
        else if(Item.getItemMeta().getDisplayName().equals(ChatColor.translateAlternateColorCodes('&',Main.messageData.get("maxHealName").replace("{name}",Main.targetPlayer.getName())))) {
           // Sets health to the fixed value 20 whatever the current value is.
           Main.targetPlayer.setHealth(20);
           p.closeInventory();
           p.openInventory(EditHealth.modifyHealth());
           p.updateInventory();
        }
        //EDITHUNGER
	}else if(ev.getInventory().getName().equals(ChatColor.translateAlternateColorCodes('&',Main.messageData.get("modifyHungerMenu").replace("{name}",Main.targetPlayer.getName())))) {
		// As with health, the whole hunger menu is cancelled before the item is checked.
		ev.setCancelled(true);
		if(Item == null || !Item.hasItemMeta()) {
			return;
		}
		if(Item.getItemMeta().getDisplayName().equals(ChatColor.translateAlternateColorCodes('&',Main.messageData.get("zeroHungerName").replace("{name}",Main.targetPlayer.getName())))) {
           // Sets the food level straight to 0, then refreshes the hunger menu.
           Main.targetPlayer.setFoodLevel(0);
           p.closeInventory();
           p.openInventory(EditHunger.modifyHunger());
           p.updateInventory();
	}
		else if(Item.getItemMeta().getDisplayName().equals(ChatColor.translateAlternateColorCodes('&',Main.messageData.get("decreaseHungerName").replace("{name}",Main.targetPlayer.getName())))) {
		    // The check keeps the food level from going below 0; for example 1 becomes 0, and a
		    // later click at 0 takes the message branch.
		    if(Main.targetPlayer.getFoodLevel() > 0) {
			 Main.targetPlayer.setFoodLevel(Main.targetPlayer.getFoodLevel() - 1);
			 p.closeInventory();
             p.openInventory(EditHunger.modifyHunger());
             p.updateInventory();
                
		}
		    else {
            	// When refused, only the message is sent; the menu stays open and is not
            	// refreshed.
            	p.sendMessage(ChatColor.translateAlternateColorCodes('&',Main.messageData.get("minHungerMessage").replace("{name}",Main.targetPlayer.getName())));
            }
	    }
		else if(Item.getItemMeta().getDisplayName().equals(ChatColor.translateAlternateColorCodes('&',Main.messageData.get("currentHungerName").replace("{name}",Main.targetPlayer.getName())))) {
			
			// The current-hunger item only refreshes the menu.
			p.closeInventory();
			p.openInventory(EditHunger.modifyHunger());
			p.updateInventory();
		
	    }
		else if(Item.getItemMeta().getDisplayName().equals(ChatColor.translateAlternateColorCodes('&',Main.messageData.get("goBackArrowName").replace("{name}",Main.targetPlayer.getName())))) {
			
			// Returns to the main view built for the viewer, as in the health menu.
			p.closeInventory();
			p.openInventory(PlayerInventory.invPlayer(p));
	}
		else if(Item.getItemMeta().getDisplayName().equals(ChatColor.translateAlternateColorCodes('&',Main.messageData.get("addHungerName").replace("{name}",Main.targetPlayer.getName())))) {
		    // Caps the food level at 20; for example 19 becomes 20, and a later click at 20 sends
		    // maxHungerMessage.
		    if(Main.targetPlayer.getFoodLevel() < 20 ) {
			 Main.targetPlayer.setFoodLevel(Main.targetPlayer.getFoodLevel() + 1);
			 p.closeInventory();
             p.openInventory(EditHunger.modifyHunger());
             p.updateInventory();
                
		}
            else {
            	p.sendMessage(ChatColor.translateAlternateColorCodes('&',Main.messageData.get("maxHungerMessage").replace("{name}",Main.targetPlayer.getName())));
            }
	    }
        else if(Item.getItemMeta().getDisplayName().equals(ChatColor.translateAlternateColorCodes('&',Main.messageData.get("maxHungerName").replace("{name}",Main.targetPlayer.getName())))) {
           // Sets the food level to 20 in one step, then refreshes.
           Main.targetPlayer.setFoodLevel(20);
           p.closeInventory();
           p.openInventory(EditHunger.modifyHunger());
           p.updateInventory();
        }
	}//EDITARMOR
        else if(ev.getInventory().getName().equals(ChatColor.translateAlternateColorCodes('&',Main.messageData.get("armourContent").replace("{name}",Main.targetPlayer.getName())))) {
		    // Cancels every click while the armour view is open, including clicks in the viewer's
		    // own inventory below it, because ev.getInventory() is the top menu.
		    ev.setCancelled(true);
        
			// Only a null item stops here; unlike the other menus there is no item meta check, so
			// plain items from the viewer's inventory reach the slot branches.
			if(Item == null) {
				return;
			}
			if(Item != null) {
				
				//HELMET
				if(ev.getRawSlot() == 0) {
					// The copy has to run before the clear: removeHelmet leaves the target's
					// helmet null, and addHelmet would then find nothing to give the viewer.
					addHelmet(p);
					// Passes the target so the slot that is checked and the slot that is cleared
					// are the same player's.
					removeHelmet(Main.targetPlayer);
					p.closeInventory();
					p.openInventory(EditArmor.modifyArmor());
				}
				//chest
				else if(ev.getRawSlot() == 1) {
					addChestplate(p);
					removeChestplate(Main.targetPlayer);
					p.closeInventory();
					p.openInventory(EditArmor.modifyArmor());
				}
				//legs
				else if(ev.getRawSlot() == 2) {
					addLeggings(p);
					removeLeggings(Main.targetPlayer);
					p.closeInventory();
					p.openInventory(EditArmor.modifyArmor());
				}
				//boots
				else if(ev.getRawSlot() == 3) {
					addBoots(p);
					removeBoots(Main.targetPlayer);
					p.closeInventory();
					p.openInventory(EditArmor.modifyArmor());
				}
				//shield
				else if(ev.getRawSlot() == 4) {
					// The off-hand item, whatever it is, moves to the viewer and the target's off
					// hand is cleared.
					addShield(p);
					removeShield(Main.targetPlayer);
					p.closeInventory();
					p.openInventory(EditArmor.modifyArmor());
					
				}
				else if(ev.getRawSlot() == 6) {
					// Raw slot 6 only rebuilds the armour menu without moving anything.
					p.closeInventory();
					p.openInventory(EditArmor.modifyArmor());
				
				}
				//go back
				else if(ev.getRawSlot() == 8) {
					// Raw slot 8 leaves the armour menu for the main view built for the viewer.
					p.closeInventory();
					p.openInventory(PlayerInventory.invPlayer(p));
				}
				 else {
					// move the clicked item into the target's first empty armor slot
					if(Main.targetPlayer.getInventory().getHelmet() == null) {
						Main.targetPlayer.getInventory().setHelmet(Item);
						// The target's slot is set first, then removeItem takes items similar to
						// the clicked stack, up to its amount, out of the viewer's inventory.
						p.getInventory().removeItem(Item);
						p.closeInventory();
						p.openInventory(EditArmor.modifyArmor());
					}
					
					else if(Main.targetPlayer.getInventory().getChestplate() == null) {
						Main.targetPlayer.getInventory().setChestplate(Item);
						p.getInventory().removeItem(Item);
						p.closeInventory();
						p.openInventory(EditArmor.modifyArmor());
					}
					
					else if(Main.targetPlayer.getInventory().getLeggings() == null) {
						Main.targetPlayer.getInventory().setLeggings(Item);
						p.getInventory().removeItem(Item);
						p.closeInventory();
						p.openInventory(EditArmor.modifyArmor());
					}
				   
					else if(Main.targetPlayer.getInventory().getBoots() == null) {
						Main.targetPlayer.getInventory().setBoots(Item);
						p.getInventory().removeItem(Item);
						p.closeInventory();
						p.openInventory(EditArmor.modifyArmor());
					
					}
					else if(Main.targetPlayer.getInventory().getItemInOffHand() == null) {
						// Last choice: the off hand is used only when helmet, chestplate, leggings
						// and boots are all set.
						Main.targetPlayer.getInventory().setItemInOffHand(Item);
						p.getInventory().removeItem(Item);
						p.closeInventory();
						p.openInventory(EditArmor.modifyArmor());
					}
				
				}
				
			}
			
			
			
		//MANAGE PLAYER MENU
		
			
	}else if(ev.getInventory().getName().equals("Manage Player " + Main.targetPlayer.getName())) {
		ev.setCancelled(true);
		// Cancelled first, then only items with meta are compared with the button names.
		if(Item == null || !Item.hasItemMeta()) {
			return;
		}
		if(Item != null) {
			 if(Item.getItemMeta().getDisplayName().equals(ChatColor.translateAlternateColorCodes('&',Main.messageData.get("kickPlayerName").replace("{name}",Main.targetPlayer.getName())))) {
				p.closeInventory();
				// The kick menu is fetched without a target; the kick handlers below read
				// Main.targetPlayer only to match the menu's title.
				p.openInventory(KickPlayer.kickPlayer());
			}
			else if(Item.getItemMeta().getDisplayName().equals(ChatColor.translateAlternateColorCodes('&',Main.messageData.get("banPlayerName").replace("{name}",Main.targetPlayer.getName())))) {
				p.closeInventory();
				p.openInventory(BanPlayer.banPlayer());
			}
			 else if(Item.getItemMeta().getDisplayName().equals(ChatColor.translateAlternateColorCodes('&',Main.messageData.get("goBackArrowName").replace("{name}",Main.targetPlayer.getName())))) {
				p.closeInventory();
				p.openInventory(PlayerInventory.invPlayer(p));
	}
		}
	}
		
		//KICK MENU
		else if(ev.getInventory().getName().equals(ChatColor.translateAlternateColorCodes('&',Main.messageData.get("kickMenuName").replace("{name}",Main.targetPlayer.getName())))) {
			// Kick reasons are picked by raw slot, not by name, so the click is cancelled for
			// every slot before the item check.
			ev.setCancelled(true);
			if(Item == null) {
				return;
			}
			if(Item != null) {
				
				//reason1
				if(ev.getRawSlot() == 0) {
					// Raw slot n calls kickReason n+1, so raw slot 0 gives reason 1 and raw slot
					// 12 gives reason 13. Each reason method receives only the viewer, and the
					// view is closed straight after the call.
					KickReasons.kickReason1(p);
					p.closeInventory();
					
				}
				//reason2
				else if(ev.getRawSlot() == 1) {
					KickReasons.kickReason2(p);
					p.closeInventory();
					
				}
				//reason3
				else if(ev.getRawSlot() == 2) {
					KickReasons.kickReason3(p);
					p.closeInventory();
					
				}
				//reason4
				else if(ev.getRawSlot() == 3) {
					KickReasons.kickReason4(p);
					p.closeInventory();
					
				}
				//reason5
				else if(ev.getRawSlot() == 4) {
					KickReasons.kickReason5(p);
					p.closeInventory();
					
				}
				//reason6
				else if(ev.getRawSlot() == 5) {
					KickReasons.kickReason6(p);
					p.closeInventory();
					
				}
				//reason7
				else if(ev.getRawSlot() == 6) {
					KickReasons.kickReason7(p);
					p.closeInventory();
					
				}
				//reason8
				else if(ev.getRawSlot() == 7) {
					KickReasons.kickReason8(p);
					p.closeInventory();
					
				}
				//reason9
				else if(ev.getRawSlot() == 8) {
					KickReasons.kickReason9(p);
					p.closeInventory();
					
				}
				//reason10
				else if(ev.getRawSlot() == 9) {
					KickReasons.kickReason10(p);
					p.closeInventory();
					
				}
				//reason11
				else if(ev.getRawSlot() == 10) {
					KickReasons.kickReason11(p);
					p.closeInventory();
					
				}
				//reason12
				else if(ev.getRawSlot() == 11) {
					KickReasons.kickReason12(p);
					p.closeInventory();
					
				}
				//reason13
				else if(ev.getRawSlot() == 12) {
					KickReasons.kickReason13(p);
					p.closeInventory();
					
				}
				
				//reason14
				else if(ev.getRawSlot() == 13) {
					// The slot-to-reason mapping keeps its offset of one all the way through: raw
					// slot 13 calls kickReason14.
					KickReasons.kickReason14(p);
					p.closeInventory();
					
				}
				
				//reason15
				else if(ev.getRawSlot() == 14) {
					KickReasons.kickReason15(p);
					p.closeInventory();
					
				}
				
				//reason16
				else if(ev.getRawSlot() == 15) {
					KickReasons.kickReason16(p);
					p.closeInventory();
					
				}
				
				//reason17
				else if(ev.getRawSlot() == 16) {
					KickReasons.kickReason17(p);
					p.closeInventory();
					
				}
				
				//reason18
				else if(ev.getRawSlot() == 17) {
					KickReasons.kickReason18(p);
					p.closeInventory();
					
				}
				//reason19
				else if(ev.getRawSlot() == 18) {
					KickReasons.kickReason19(p);
					p.closeInventory();
					
				}
				//reason20
				else if(ev.getRawSlot() == 19) {
					KickReasons.kickReason20(p);
					p.closeInventory();
					
				}
				//reason21
				else if(ev.getRawSlot() == 20) {
					KickReasons.kickReason21(p);
					p.closeInventory();
					
				}
				//reason22
				else if(ev.getRawSlot() == 21) {
					KickReasons.kickReason22(p);
					p.closeInventory();
					
				}
				//reason23
				else if(ev.getRawSlot() == 22) {
					KickReasons.kickReason23(p);
					p.closeInventory();
					
				}
				//reason24
				else if(ev.getRawSlot() == 23) {
					KickReasons.kickReason24(p);
					p.closeInventory();
					
				}
				
				//reason25
				else if(ev.getRawSlot() == 24) {
					// Raw slot 24 calls kickReason25; each branch has the same shape of one reason
					// call and a close.
					KickReasons.kickReason25(p);
					p.closeInventory();
					
				}
				
				//reason26
				else if(ev.getRawSlot() == 25) {
					KickReasons.kickReason26(p);
					p.closeInventory();
					
				}
				
				//reason27
				else if(ev.getRawSlot() == 26) {
					KickReasons.kickReason27(p);
					p.closeInventory();
					
				}
				
				//reason28
				else if(ev.getRawSlot() == 27) {
					KickReasons.kickReason28(p);
					p.closeInventory();
					
				}
				
				//reason29
				else if(ev.getRawSlot() == 28) {
					KickReasons.kickReason29(p);
					p.closeInventory();
					
				}
				
				//reason30
				else if(ev.getRawSlot() == 29) {
					KickReasons.kickReason30(p);
					p.closeInventory();
					
				}
				
				//reason31
				else if(ev.getRawSlot() == 30) {
					KickReasons.kickReason31(p);
					p.closeInventory();
					
				}
				//reason32
				else if(ev.getRawSlot() == 31) {
					KickReasons.kickReason32(p);
					p.closeInventory();
					
				}
				//reason33
				else if(ev.getRawSlot() == 32) {
					KickReasons.kickReason33(p);
					p.closeInventory();
					
				}
				//reason34
				else if(ev.getRawSlot() == 33) {
					KickReasons.kickReason34(p);
					p.closeInventory();
					
				}
				//reason35
				else if(ev.getRawSlot() == 34) {
					KickReasons.kickReason35(p);
					p.closeInventory();
					
				}
				//reason36
				else if(ev.getRawSlot() == 35) {
					KickReasons.kickReason36(p);
					// Raw slot 35 calls kickReason36.
					p.closeInventory();
					
				}
				//reason37
				else if(ev.getRawSlot() == 36) {
					KickReasons.kickReason37(p);
					p.closeInventory();
					
				}
				//reason38
				else if(ev.getRawSlot() == 37) {
					KickReasons.kickReason38(p);
					p.closeInventory();
					
				}
				//reason39
				else if(ev.getRawSlot() == 38) {
					KickReasons.kickReason39(p);
					p.closeInventory();
					
				}
				//reason40
				else if(ev.getRawSlot() == 39) {
					KickReasons.kickReason40(p);
					p.closeInventory();
					
				}
				
				//reason41
				else if(ev.getRawSlot() == 40) {
					KickReasons.kickReason41(p);
					p.closeInventory();
					
				}
				
				//reason42
				else if(ev.getRawSlot() == 41) {
					KickReasons.kickReason42(p);
					p.closeInventory();
					
				}
				
				//reason43
				else if(ev.getRawSlot() == 42) {
					KickReasons.kickReason43(p);
					p.closeInventory();
					
				}
				
				//reason44
				else if(ev.getRawSlot() == 43) {
					KickReasons.kickReason44(p);
					p.closeInventory();
					
				}
				
				//reason45
				else if(ev.getRawSlot() == 44) {
					KickReasons.kickReason45(p);
					p.closeInventory();
					
				}
				
				//reason46
				else if(ev.getRawSlot() == 45) {
					KickReasons.kickReason46(p);
					p.closeInventory();
					
				}
				
				//reason47
				else if(ev.getRawSlot() == 46) {
					KickReasons.kickReason47(p);
					p.closeInventory();
					
				}
				
				//reason48
				else if(ev.getRawSlot() == 47) {
					KickReasons.kickReason48(p);
					p.closeInventory();
				
				}
				
				//reason49
				else if(ev.getRawSlot() == 48) {
					KickReasons.kickReason49(p);
					p.closeInventory();
				
			    }
				
				//reason50
				else if(ev.getRawSlot() == 49) {
					KickReasons.kickReason50(p);
					p.closeInventory();
					
				}
				
				//reason51
				else if(ev.getRawSlot() == 50) {
					KickReasons.kickReason51(p);
					p.closeInventory();
					
				}
				
				//reason52
				else if(ev.getRawSlot() == 51) {
					KickReasons.kickReason52(p);
					p.closeInventory();
					
				}
				
				//reason53
				else if(ev.getRawSlot() == 52) {
					KickReasons.kickReason53(p);
					p.closeInventory();
				
				}
				
				//reason54
				else if(ev.getRawSlot() == 53) {
					// Raw slot 53 is the last slot handled; a click at any raw slot above it, such
					// as in the viewer's own inventory, stays cancelled and does nothing.
					KickReasons.kickReason54(p);
					p.closeInventory();
					
				}
			}
		}//BAN MENU
		else if(ev.getInventory().getName().equals(ChatColor.translateAlternateColorCodes('&',Main.messageData.get("banMenuName").replace("{name}",Main.targetPlayer.getName())))) {
		// The ban menu is cancelled for every slot, as the kick menu is.
		ev.setCancelled(true);
		if(Item == null) {
			return;
		}
		if(Item != null) {
			
			//reason1
			if(ev.getRawSlot() == 0) {
				// Ban reasons receive the viewer and the target's name, read from
				// Main.targetPlayer at the time of the click; raw slot n calls banReason n+1, so
				// raw slot 0 gives reason 1.
				BanReasons.banReason1(p,Main.targetPlayer.getName());
				p.closeInventory();
				
			}
			//reason2
			else if(ev.getRawSlot() == 1) {
				BanReasons.banReason2(p,Main.targetPlayer.getName());
				p.closeInventory();
				
			}
			//reason3
			else if(ev.getRawSlot() == 2) {
				BanReasons.banReason3(p,Main.targetPlayer.getName());
				p.closeInventory();
				
			}
			//reason4
			else if(ev.getRawSlot() == 3) {
				BanReasons.banReason4(p,Main.targetPlayer.getName());
				p.closeInventory();
				
			}
			//reason5
			else if(ev.getRawSlot() == 4) {
				BanReasons.banReason5(p,Main.targetPlayer.getName());
				p.closeInventory();
				
			}
			//reason6
			else if(ev.getRawSlot() == 5) {
				BanReasons.banReason6(p,Main.targetPlayer.getName());
				p.closeInventory();
				
			}
			//reason7
			else if(ev.getRawSlot() == 6) {
				BanReasons.banReason7(p,Main.targetPlayer.getName());
				p.closeInventory();
				
			}
			//reason8
			else if(ev.getRawSlot() == 7) {
				BanReasons.banReason8(p,Main.targetPlayer.getName());
				p.closeInventory();
				
			}
			//reason9
			else if(ev.getRawSlot() == 8) {
				BanReasons.banReason9(p,Main.targetPlayer.getName());
				p.closeInventory();
				
			}
			//reason10
			else if(ev.getRawSlot() == 9) {
				BanReasons.banReason10(p,Main.targetPlayer.getName());
				p.closeInventory();
				
			}
			//reason11
			else if(ev.getRawSlot() == 10) {
				BanReasons.banReason11(p,Main.targetPlayer.getName());
				p.closeInventory();
				
			}
			//reason12
			else if(ev.getRawSlot() == 11) {
				BanReasons.banReason12(p,Main.targetPlayer.getName());
				p.closeInventory();
				
			}
			//reason13
			else if(ev.getRawSlot() == 12) {
				BanReasons.banReason13(p,Main.targetPlayer.getName());
				p.closeInventory();
				
			}
			
			//reason14
			else if(ev.getRawSlot() == 13) {
				// Raw slot 13 calls banReason14; the same offset of one holds for each branch.
				BanReasons.banReason14(p,Main.targetPlayer.getName());
				p.closeInventory();
				
			}
			
			//reason15
			else if(ev.getRawSlot() == 14) {
				BanReasons.banReason15(p,Main.targetPlayer.getName());
				p.closeInventory();
				
			}
			
			//reason16
			else if(ev.getRawSlot() == 15) {
				BanReasons.banReason16(p,Main.targetPlayer.getName());
				p.closeInventory();
				
			}
			
			//reason17
			else if(ev.getRawSlot() == 16) {
				BanReasons.banReason17(p,Main.targetPlayer.getName());
				p.closeInventory();
				
			}
			
			//reason18
			else if(ev.getRawSlot() == 17) {
				BanReasons.banReason18(p,Main.targetPlayer.getName());
				p.closeInventory();
				
			}
			//reason19
			else if(ev.getRawSlot() == 18) {
				BanReasons.banReason19(p,Main.targetPlayer.getName());
				p.closeInventory();
				
			}
			//reason20
			else if(ev.getRawSlot() == 19) {
				BanReasons.banReason20(p,Main.targetPlayer.getName());
				p.closeInventory();
				
			}
			//reason21
			else if(ev.getRawSlot() == 20) {
				BanReasons.banReason21(p,Main.targetPlayer.getName());
				p.closeInventory();
				
			}
			//reason22
			else if(ev.getRawSlot() == 21) {
				BanReasons.banReason22(p,Main.targetPlayer.getName());
				p.closeInventory();
				
			}
			//reason23
			else if(ev.getRawSlot() == 22) {
				BanReasons.banReason23(p,Main.targetPlayer.getName());
				p.closeInventory();
				
			}
			//reason24
			else if(ev.getRawSlot() == 23) {
				BanReasons.banReason24(p,Main.targetPlayer.getName());
				p.closeInventory();
				
			}
			
			//reason25
			else if(ev.getRawSlot() == 24) {
				// Raw slot 24 calls banReason25, with the target's name read again at the time of
				// the click.
				BanReasons.banReason25(p,Main.targetPlayer.getName());
				p.closeInventory();
				
			}
			
			//reason26
			else if(ev.getRawSlot() == 25) {
				BanReasons.banReason26(p,Main.targetPlayer.getName());
				p.closeInventory();
				
			}
			
			//reason27
			else if(ev.getRawSlot() == 26) {
				BanReasons.banReason27(p,Main.targetPlayer.getName());
				p.closeInventory();
				
			}
			
			//reason28
			else if(ev.getRawSlot() == 27) {
				BanReasons.banReason28(p,Main.targetPlayer.getName());
				p.closeInventory();
				
			}
			
			//reason29
			else if(ev.getRawSlot() == 28) {
				BanReasons.banReason29(p,Main.targetPlayer.getName());
				p.closeInventory();
				
			}
			
			//reason30
			else if(ev.getRawSlot() == 29) {
				BanReasons.banReason30(p,Main.targetPlayer.getName());
				p.closeInventory();
				
			}
			
			//reason31
			else if(ev.getRawSlot() == 30) {
				BanReasons.banReason31(p,Main.targetPlayer.getName());
				p.closeInventory();
				
			}
			//reason32
			else if(ev.getRawSlot() == 31) {
				BanReasons.banReason32(p,Main.targetPlayer.getName());
				p.closeInventory();
				
			}
			//reason33
			else if(ev.getRawSlot() == 32) {
				BanReasons.banReason33(p,Main.targetPlayer.getName());
				p.closeInventory();
				
			}
			//reason34
			else if(ev.getRawSlot() == 33) {
				BanReasons.banReason34(p,Main.targetPlayer.getName());
				p.closeInventory();
				
			}
			//reason35
			else if(ev.getRawSlot() == 34) {
				BanReasons.banReason35(p,Main.targetPlayer.getName());
				p.closeInventory();
				
			}
			//reason36
			else if(ev.getRawSlot() == 35) {
				BanReasons.banReason36(p,Main.targetPlayer.getName());
				// Raw slot 35 calls banReason36, then the view is closed.
				p.closeInventory();
				
			}
			//reason37
			else if(ev.getRawSlot() == 36) {
				BanReasons.banReason37(p,Main.targetPlayer.getName());
				p.closeInventory();
				
			}
			//reason38
			else if(ev.getRawSlot() == 37) {
				BanReasons.banReason38(p,Main.targetPlayer.getName());
				p.closeInventory();
				
			}
			//reason39
			else if(ev.getRawSlot() == 38) {
				BanReasons.banReason39(p,Main.targetPlayer.getName());
				p.closeInventory();
				
			}
			//reason40
			else if(ev.getRawSlot() == 39) {
				BanReasons.banReason40(p,Main.targetPlayer.getName());
				p.closeInventory();
				
			}
			
			//reason41
			else if(ev.getRawSlot() == 40) {
				BanReasons.banReason41(p,Main.targetPlayer.getName());
				p.closeInventory();
				
			}
			
			//reason42
			else if(ev.getRawSlot() == 41) {
				BanReasons.banReason42(p,Main.targetPlayer.getName());
				p.closeInventory();
				
			}
			
			//reason43
			else if(ev.getRawSlot() == 42) {
				BanReasons.banReason43(p,Main.targetPlayer.getName());
				p.closeInventory();
				
			}
			
			//reason44
			else if(ev.getRawSlot() == 43) {
				BanReasons.banReason44(p,Main.targetPlayer.getName());
				p.closeInventory();
				
			}
			
			//reason45
			else if(ev.getRawSlot() == 44) {
				BanReasons.banReason45(p,Main.targetPlayer.getName());
				p.closeInventory();
				
			}
			
			//reason46
			else if(ev.getRawSlot() == 45) {
				BanReasons.banReason46(p,Main.targetPlayer.getName());
				p.closeInventory();
				
			}
			
			//reason47
			else if(ev.getRawSlot() == 46) {
				BanReasons.banReason47(p,Main.targetPlayer.getName());
				// Raw slot 46 calls banReason47.
				p.closeInventory();
				
			}
			
			//reason48
			else if(ev.getRawSlot() == 47) {
				BanReasons.banReason48(p,Main.targetPlayer.getName());
				p.closeInventory();
			
			}
			
			//reason49
			else if(ev.getRawSlot() == 48) {
				BanReasons.banReason49(p,Main.targetPlayer.getName());
				p.closeInventory();
			
		    }
			
			//reason50
			else if(ev.getRawSlot() == 49) {
				BanReasons.banReason50(p,Main.targetPlayer.getName());
				p.closeInventory();
				
			}
			
			//reason51
			else if(ev.getRawSlot() == 50) {
				BanReasons.banReason51(p,Main.targetPlayer.getName());
				p.closeInventory();
				
			}
			
			//reason52
			else if(ev.getRawSlot() == 51) {
				BanReasons.banReason52(p,Main.targetPlayer.getName());
				p.closeInventory();
				
			}
			
			//reason53
			else if(ev.getRawSlot() == 52) {
				BanReasons.banReason53(p,Main.targetPlayer.getName());
				p.closeInventory();
			
			}
			
			//reason54
			else if(ev.getRawSlot() == 53) {
				// Raw slot 53 is the highest ban slot handled; clicks above it are cancelled and
				// do nothing else.
				BanReasons.banReason54(p,Main.targetPlayer.getName());
				p.closeInventory();
				
			}
	     }
		}//BAN INVENTORY
		else if(ev.getInventory().getName().equals("Ban reason for " + Main.targetPlayer.getName())) {
			
			// This title is built from the literal "Ban reason for " and the target's name; clicks
			// in that view are only cancelled, so nothing in it can be moved and no button acts.
			ev.setCancelled(true);
			
	
		
	}
		}
}
