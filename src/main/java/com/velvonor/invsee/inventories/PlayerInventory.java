package com.velvonor.invsee.inventories;

import com.velvonor.invsee.Main;

import java.util.ArrayList;
import java.util.Objects;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.inventory.meta.SkullMeta;

public class PlayerInventory {

    /**
     * Set by the constructor and passed to the scheduler in invPlayer, so an instance must be
     * created before invPlayer is called.
     */
    public static Main plugin;

    static Main main;

    public PlayerInventory(Main plugin) {
        PlayerInventory.plugin=plugin;
    }

    /**
     * player is the viewer whose open view the task below watches, and every item shown comes from
     * Main.targetPlayer. Slots: 0-35 storage, 36-39 and 41-44 panes, 40 head, 45-48 armor, 49 off
     * hand, 50 ender chest, 51 health, 52 hunger, 53 xp.
     */
    public static Inventory invPlayer(Player player){ //create the main inv to work with
        Inventory inventory;
        inventory = Bukkit.createInventory(null, 54, ChatColor.translateAlternateColorCodes('&',Main.messageData.get("inventoryName").replace("{name}",Main.targetPlayer.getName())));
        //create extra item icons
        ItemStack healthItem = new ItemStack(Material.getMaterial(Main.messageData.get("healthItem").toUpperCase()));
        ItemStack foodItem = new ItemStack(Material.getMaterial(Main.messageData.get("foodItem").toUpperCase()));
        ItemStack xpItem = new ItemStack(Material.getMaterial(Main.messageData.get("xpItem").toUpperCase()));
        ItemStack enderChest = new ItemStack(Material.getMaterial(Main.messageData.get("enderChest").toUpperCase()));
        //health
        ItemMeta healthMeta = healthItem.getItemMeta();
        healthMeta.setDisplayName(ChatColor.translateAlternateColorCodes('&',Main.messageData.get("appleHealthName").replace("{name}",Main.targetPlayer.getName())));
        ArrayList<String> healthLore = new ArrayList<>();
        // getHealth is a double. Math.round gives a long, and the next line halves it with integer
        // division, e.g. 19.6 shows 20 and 10 hearts, 7.4 shows 7 and 3.
        healthLore.add(ChatColor.translateAlternateColorCodes('&',"&c"+ Math.round(Main.targetPlayer.getHealth())+" "+ Main.messageData.get("healthLevelName").replace("{name}",Main.targetPlayer.getName())));
        healthLore.add(ChatColor.translateAlternateColorCodes('&',"&c"+ Math.round(Main.targetPlayer.getHealth())/2+" "+ Main.messageData.get("heartsName").replace("{name}",Main.targetPlayer.getName())));
        // This text is used as configured, and {name} is not filled in on this line.
        healthLore.add(ChatColor.translateAlternateColorCodes('&', Main.messageData.get("modifyHealthLore")));
        healthMeta.setLore(healthLore);
        healthItem.setItemMeta(healthMeta);
        inventory.setItem(51, healthItem);
        //hunger
        ItemMeta hungerMeta = foodItem.getItemMeta();
        hungerMeta.setDisplayName(ChatColor.translateAlternateColorCodes('&',Main.messageData.get("hungerName").replace("{name}",Main.targetPlayer.getName())));
        ArrayList<String> hungerLore = new ArrayList<>();
        hungerLore.add(ChatColor.translateAlternateColorCodes('&',"&e"+ Main.targetPlayer.getFoodLevel()+" "+ Main.messageData.get("hungerLevelName").replace("{name}",Main.targetPlayer.getName())));
        hungerLore.add(ChatColor.translateAlternateColorCodes('&', Main.messageData.get("modifyHungerLore")));
        hungerMeta.setLore(hungerLore);
        foodItem.setItemMeta(hungerMeta);
        inventory.setItem(52, foodItem);
        //xp
        ItemMeta xpMeta = xpItem.getItemMeta();
        xpMeta.setDisplayName(ChatColor.translateAlternateColorCodes('&',Main.messageData.get("expName").replace("{name}",Main.targetPlayer.getName())));
        ArrayList<String> xpLore = new ArrayList<>();
        // Shows total experience points with the level in brackets, e.g. "350 ... (15)". The &r
        // resets the colour before the closing bracket.
        xpLore.add(ChatColor.translateAlternateColorCodes('&', "&a"+ Main.targetPlayer.getTotalExperience()+" "+ Main.messageData.get("expLevelName").replace("{name}",Main.targetPlayer.getName())+" (" +Main.targetPlayer.getLevel()+"&r)"));
        xpMeta.setLore(xpLore);
        xpItem.setItemMeta(xpMeta);
        inventory.setItem(53, xpItem);
        //enderchest
        ItemMeta enderChestSetMeta = enderChest.getItemMeta();
        enderChestSetMeta.setDisplayName(ChatColor.translateAlternateColorCodes('&',Main.messageData.get("enderChestName").replace("{name}",Main.targetPlayer.getName())));
        ArrayList<String> enderChestSetLore = new ArrayList<>();
        enderChestSetLore.add(ChatColor.translateAlternateColorCodes('&', Main.messageData.get("enderChestLore").replace("{name}",Main.targetPlayer.getName())));
        enderChestSetMeta.setLore(enderChestSetLore);
        enderChest.setItemMeta(enderChestSetMeta);
        inventory.setItem(50, enderChest);
        //stained glass
        ItemStack stainedGlass = new ItemStack(Material.getMaterial(Main.messageData.get("silentInventory").toUpperCase()));
        ItemMeta stainedGlassMeta = stainedGlass.getItemMeta();
        stainedGlassMeta.setDisplayName(ChatColor.translateAlternateColorCodes('&',Main.messageData.get("silentInventoryName").replace("{name}",Main.targetPlayer.getName())));
        ArrayList<String> stainedGlassLore = new ArrayList<>();
        stainedGlassLore.add(ChatColor.translateAlternateColorCodes('&', Main.messageData.get("silentInventoryLore").replace("{name}",Main.targetPlayer.getName())));
        stainedGlassMeta.setLore(stainedGlassLore);
        stainedGlass.setItemMeta(stainedGlassMeta);
        // player head

        ItemStack skull = new ItemStack(Material.SKULL_ITEM,1,(short)3);
        SkullMeta skullmeta = (SkullMeta)skull.getItemMeta();
        skullmeta.setOwningPlayer(Main.targetPlayer);
        skullmeta.setDisplayName(ChatColor.translateAlternateColorCodes('&',Main.messageData.get("managePlayerName").replace("{name}",Main.targetPlayer.getName())));
        ArrayList<String> skullLore = new ArrayList<>();
        skullLore.add(ChatColor.translateAlternateColorCodes('&', Main.messageData.get("managePlayerLore").replace("{name}",Main.targetPlayer.getName())));
        skullmeta.setLore(skullLore);
        skull.setItemMeta(skullmeta);
        inventory.setItem(40,skull);
        // place items in respective inv slot
        for(int i =0;i<4;i++){//place the border panes in slots 36 to 39
            inventory.setItem(36+i, stainedGlass);
        }
        for(int i =0;i<4;i++){ //same thing but in mirror, slots 41 to 44
            inventory.setItem(41+i, stainedGlass);
        }
        //hotbar (0-8) goes to slots 27-35, main inventory (9-35) goes to slots 0-26
        for(int i =0;i<9;i++) {
            inventory.setItem(27 + i, (Main.targetPlayer.getInventory().getItem(i)));
        }
            for (int i = 0; i < 27; i++){
           inventory.setItem(i, (Main.targetPlayer.getInventory().getItem(9 + i)));
        }
        //set armor icons
                ItemStack[] armorContent = Main.targetPlayer.getInventory().getArmorContents();
                for (int i = 0; i < 4 ;i++) {
                    inventory.setItem(45+i, armorContent[3 - i]); // armor array starts with boots, so read it in reverse to put the helmet in slot 45
                }

                // off-hand Item

        inventory.setItem(49,Main.targetPlayer.getInventory().getItemInOffHand());

        // Runs every 20 ticks, about once a second, with no initial delay. Armor is read from view
        // slots 45-48 before the refresh and written to the target, so edits there reach the
        // player; a slot the viewer left as the last run showed it takes the target's own piece,
        // so the target's changes last too. Storage slots are overwritten from the target on each
        // run. The off-hand slot 49 is not refreshed.
        int[] taskId = new int[1];
        taskId[0] = plugin.getServer().getScheduler().scheduleSyncRepeatingTask(plugin, new Runnable() {
                    // view slots 45-48 as the last run left them
                    ItemStack[] shown = {inventory.getItem(45), inventory.getItem(46), inventory.getItem(47), inventory.getItem(48)};
                    @Override
                    public void run() {
                        Main.targetPlayer = Main.viewerTargets.getOrDefault(player.getUniqueId(), Main.targetPlayer);
                        ItemStack Helmet = inventory.getItem(45);
                        ItemStack Chestplate = inventory.getItem(46);
                        ItemStack Leggings = inventory.getItem(47);
                        ItemStack Boots = inventory.getItem(48);
                        // The task keeps running only while the viewer's open view is this menu, with
                        // its title rebuilt from the viewer's target's name. A view built for an
                        // earlier target, or reopened, then no longer matches.
                        if(player.getOpenInventory().getTopInventory().equals(inventory) && player.getOpenInventory().getTitle().equals(ChatColor.translateAlternateColorCodes('&',Main.messageData.get("inventoryName").replace("{name}",Main.targetPlayer.getName())))){
                            // refresh the view from the target's inventory and push the armor slots back
                            for (int i = 0; i < 9; i++) {
                                inventory.setItem(27 + i, (Main.targetPlayer.getInventory().getItem(i)));
                            }
                            for (int i = 0; i < 27; i++){
                                inventory.setItem(i, (Main.targetPlayer.getInventory().getItem(9 + i)));
                            }
                            ItemStack[] worn = Main.targetPlayer.getInventory().getArmorContents();
                            if(Objects.equals(Helmet, shown[0])) Helmet = worn[3];
                            if(Objects.equals(Chestplate, shown[1])) Chestplate = worn[2];
                            if(Objects.equals(Leggings, shown[2])) Leggings = worn[1];
                            if(Objects.equals(Boots, shown[3])) Boots = worn[0];
                            Main.targetPlayer.getInventory().setHelmet(Helmet);
                            Main.targetPlayer.getInventory().setChestplate(Chestplate);
                            Main.targetPlayer.getInventory().setLeggings(Leggings);
                            Main.targetPlayer.getInventory().setBoots(Boots);
                            worn = Main.targetPlayer.getInventory().getArmorContents();
                            for (int i = 0; i < 4; i++) {
                                inventory.setItem(45 + i, worn[3 - i]);
                                shown[i] = inventory.getItem(45 + i);
                            }
                        }else {
                            // stops this view's task only; other open views keep theirs
                            Bukkit.getServer().getScheduler().cancelTask(taskId[0]);
                        }
                    }
                },0L,20L);

        return inventory;
    }


}
