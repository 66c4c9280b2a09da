/*
 * Builds a six-row chest menu that lists up to 54 configurable ban reasons for whichever player is
 * stored in Main.targetPlayer. A single static method reads every material and label from the
 * shared Main.messageData lookup, so both static fields must be filled before it is called. For
 * each number N, the key banReasonN names the material, banReasonNName gives the display text, and
 * the item goes to slot N-1, so the reasons fill the grid row by row from the top-left. The
 * finished inventory is returned without being shown to anyone.
 */
package com.velvonor.invsee.inventories;

import com.velvonor.invsee.Main;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

/**
 * Has no fields, and its one static method builds a fresh inventory on every call, so items from
 * an earlier menu never carry over into a new one.
 */
public class BanPlayer {
    /**
     * Runs the same five steps for each of the 54 reasons: resolve the material, alias the stack,
     * set the display name on a meta copy, write the meta back, and place the stack only when the
     * name read back is non-empty. A skipped reason leaves its slot empty because the new
     * inventory starts with nothing in it. Main.targetPlayer is dereferenced 55 times, once for
     * the title and once per reason, so it must be set to a player before this is called.
     */
    public static Inventory banPlayer() {
        // 9*6 gives 54 slots with indices 0 to 53, exactly one per reason. The holder is null, so
        // the inventory belongs to no block or entity. {name} is filled in first and the '&' codes
        // are translated afterwards; for a template "&4Ban {name}" and a target named "Alex" the
        // title becomes "§4Ban Alex". String.replace swaps every occurrence of {name}, not just
        // the first.
        Inventory invBan = Bukkit.createInventory(null, 9*6, ChatColor.translateAlternateColorCodes('&', Main.messageData.get("banMenuName").replace("{name}", Main.targetPlayer.getName())));

        // The configured value is upper-cased before lookup because Material constant names are
        // upper-case, so "diamond_sword" and "DIAMOND_SWORD" resolve to the same material.
        // getMaterial returns null for a name that matches no constant, so every banReasonN value
        // must name a real material. A stack made from just a Material holds an amount of 1.
        ItemStack banPlayer1 = new ItemStack(Material.getMaterial(Main.messageData.get("banReason1").toUpperCase()));
        // This is a second reference to the same stack, not a copy, so setting the meta through
        // banPlayer1 below also changes what banPlayerSet1 places in the slot.
        ItemStack banPlayerSet1 = banPlayer1;
        // getItemMeta hands back a copy of the meta. Editing it changes nothing until it is
        // written back below.
        ItemMeta banPlayerSetMeta1 = banPlayerSet1.getItemMeta();
        // The name template gets the same treatment as the title, with {name} filled in before
        // colour translation; a template "&cSpam by {name}" with target "Alex" yields "§cSpam by
        // Alex".
        banPlayerSetMeta1.setDisplayName(ChatColor.translateAlternateColorCodes('&', Main.messageData.get("banReason1Name").replace("{name}", Main.targetPlayer.getName())));
        // Writing the meta back is what puts the name on the stack, and because the condition
        // below reads the name from the stack, this call has to come before it.
        banPlayer1.setItemMeta(banPlayerSetMeta1);
        // The name is read back from the stack rather than the template, so the test sees the text
        // after placeholder filling and colour translation. A template holding only "&c" becomes
        // "§c", which is not empty, so that item is still placed. Comparing case-insensitively
        // with an empty string works out the same as an exact emptiness test, since there are no
        // letters to compare.
        if(!banPlayer1.getItemMeta().getDisplayName().equalsIgnoreCase("")) {
            // Reason 1 goes to slot 0, the top-left corner, and every later block uses a slot
            // index one less than its reason number.
            invBan.setItem(0, banPlayerSet1);
        }

        // Reason 2 goes to slot 1. As with reason 1, each reason is placed only when its name is
        // non-empty.
        ItemStack banPlayer2 = new ItemStack(Material.getMaterial(Main.messageData.get("banReason2").toUpperCase()));
        // Same aliasing as for reason 1: banPlayer2 and banPlayerSet2 name one stack.
        ItemStack banPlayerSet2 = banPlayer2;
        ItemMeta banPlayerSetMeta2 = banPlayerSet2.getItemMeta();
        banPlayerSetMeta2.setDisplayName(ChatColor.translateAlternateColorCodes('&', Main.messageData.get("banReason2Name").replace("{name}", Main.targetPlayer.getName())));
        banPlayer2.setItemMeta(banPlayerSetMeta2);
        if(!banPlayer2.getItemMeta().getDisplayName().equalsIgnoreCase("")) {
            // Slot 1 is the second column of the top row.
            invBan.setItem(1, banPlayerSet2);
        }

        // From here on, each block repeats reason 1's steps with its own keys, banReasonN and
        // banReasonNName; only the key number and the slot index change.
        ItemStack banPlayer3 = new ItemStack(Material.getMaterial(Main.messageData.get("banReason3").toUpperCase()));
        ItemStack banPlayerSet3 = banPlayer3;
        ItemMeta banPlayerSetMeta3 = banPlayerSet3.getItemMeta();
        banPlayerSetMeta3.setDisplayName(ChatColor.translateAlternateColorCodes('&', Main.messageData.get("banReason3Name").replace("{name}", Main.targetPlayer.getName())));
        banPlayer3.setItemMeta(banPlayerSetMeta3);
        if(!banPlayer3.getItemMeta().getDisplayName().equalsIgnoreCase("")) {
            // Slot 2 is the third column of the top row, and it stays slot 2 even when reasons 1
            // and 2 are skipped, because slots never shift to close gaps.
            invBan.setItem(2, banPlayerSet3);
        }

        ItemStack banPlayer4 = new ItemStack(Material.getMaterial(Main.messageData.get("banReason4").toUpperCase()));
        ItemStack banPlayerSet4 = banPlayer4;
        ItemMeta banPlayerSetMeta4 = banPlayerSet4.getItemMeta();
        banPlayerSetMeta4.setDisplayName(ChatColor.translateAlternateColorCodes('&', Main.messageData.get("banReason4Name").replace("{name}", Main.targetPlayer.getName())));
        banPlayer4.setItemMeta(banPlayerSetMeta4);
        if(!banPlayer4.getItemMeta().getDisplayName().equalsIgnoreCase("")) {
            // Slot 3 is column 4 of the top row, found as 3 % 9 + 1.
            invBan.setItem(3, banPlayerSet4);
        }

        ItemStack banPlayer5 = new ItemStack(Material.getMaterial(Main.messageData.get("banReason5").toUpperCase()));
        ItemStack banPlayerSet5 = banPlayer5;
        ItemMeta banPlayerSetMeta5 = banPlayerSet5.getItemMeta();
        banPlayerSetMeta5.setDisplayName(ChatColor.translateAlternateColorCodes('&', Main.messageData.get("banReason5Name").replace("{name}", Main.targetPlayer.getName())));
        banPlayer5.setItemMeta(banPlayerSetMeta5);
        if(!banPlayer5.getItemMeta().getDisplayName().equalsIgnoreCase("")) {
            // Slot 4 is column 5 of 9, the middle of the top row.
            invBan.setItem(4, banPlayerSet5);
        }

        ItemStack banPlayer6 = new ItemStack(Material.getMaterial(Main.messageData.get("banReason6").toUpperCase()));
        ItemStack banPlayerSet6 = banPlayer6;
        ItemMeta banPlayerSetMeta6 = banPlayerSet6.getItemMeta();
        banPlayerSetMeta6.setDisplayName(ChatColor.translateAlternateColorCodes('&', Main.messageData.get("banReason6Name").replace("{name}", Main.targetPlayer.getName())));
        banPlayer6.setItemMeta(banPlayerSetMeta6);
        if(!banPlayer6.getItemMeta().getDisplayName().equalsIgnoreCase("")) {
            // Slot 5 is column 6 of the top row; a reason that shares its material with another
            // reason still gets its own separate stack here.
            invBan.setItem(5, banPlayerSet6);
        }

        ItemStack banPlayer7 = new ItemStack(Material.getMaterial(Main.messageData.get("banReason7").toUpperCase()));
        ItemStack banPlayerSet7 = banPlayer7;
        ItemMeta banPlayerSetMeta7 = banPlayerSet7.getItemMeta();
        banPlayerSetMeta7.setDisplayName(ChatColor.translateAlternateColorCodes('&', Main.messageData.get("banReason7Name").replace("{name}", Main.targetPlayer.getName())));
        banPlayer7.setItemMeta(banPlayerSetMeta7);
        if(!banPlayer7.getItemMeta().getDisplayName().equalsIgnoreCase("")) {
            // Slot 6 sits at column 7 of the top row, holding a single item like every other
            // reason.
            invBan.setItem(6, banPlayerSet7);
        }

        ItemStack banPlayer8 = new ItemStack(Material.getMaterial(Main.messageData.get("banReason8").toUpperCase()));
        ItemStack banPlayerSet8 = banPlayer8;
        ItemMeta banPlayerSetMeta8 = banPlayerSet8.getItemMeta();
        banPlayerSetMeta8.setDisplayName(ChatColor.translateAlternateColorCodes('&', Main.messageData.get("banReason8Name").replace("{name}", Main.targetPlayer.getName())));
        banPlayer8.setItemMeta(banPlayerSetMeta8);
        if(!banPlayer8.getItemMeta().getDisplayName().equalsIgnoreCase("")) {
            // Slot 7 is column 8 of the top row.
            invBan.setItem(7, banPlayerSet8);
        }

        ItemStack banPlayer9 = new ItemStack(Material.getMaterial(Main.messageData.get("banReason9").toUpperCase()));
        ItemStack banPlayerSet9 = banPlayer9;
        ItemMeta banPlayerSetMeta9 = banPlayerSet9.getItemMeta();
        banPlayerSetMeta9.setDisplayName(ChatColor.translateAlternateColorCodes('&', Main.messageData.get("banReason9Name").replace("{name}", Main.targetPlayer.getName())));
        banPlayer9.setItemMeta(banPlayerSetMeta9);
        if(!banPlayer9.getItemMeta().getDisplayName().equalsIgnoreCase("")) {
            // Slot 8 ends the top row, since 8 is one less than the row width of 9.
            invBan.setItem(8, banPlayerSet9);
        }

        ItemStack banPlayer10 = new ItemStack(Material.getMaterial(Main.messageData.get("banReason10").toUpperCase()));
        ItemStack banPlayerSet10 = banPlayer10;
        ItemMeta banPlayerSetMeta10 = banPlayerSet10.getItemMeta();
        banPlayerSetMeta10.setDisplayName(ChatColor.translateAlternateColorCodes('&', Main.messageData.get("banReason10Name").replace("{name}", Main.targetPlayer.getName())));
        banPlayer10.setItemMeta(banPlayerSetMeta10);
        if(!banPlayer10.getItemMeta().getDisplayName().equalsIgnoreCase("")) {
            // Slot 9 opens the second row: 9 / 9 = 1 gives row index 1, and 9 % 9 = 0 gives the
            // first column.
            invBan.setItem(9, banPlayerSet10);
        }

        ItemStack banPlayer11 = new ItemStack(Material.getMaterial(Main.messageData.get("banReason11").toUpperCase()));
        ItemStack banPlayerSet11 = banPlayer11;
        ItemMeta banPlayerSetMeta11 = banPlayerSet11.getItemMeta();
        banPlayerSetMeta11.setDisplayName(ChatColor.translateAlternateColorCodes('&', Main.messageData.get("banReason11Name").replace("{name}", Main.targetPlayer.getName())));
        banPlayer11.setItemMeta(banPlayerSetMeta11);
        if(!banPlayer11.getItemMeta().getDisplayName().equalsIgnoreCase("")) {
            // Slot 10 is row 2, column 2, from 10 / 9 = 1 and 10 % 9 = 1.
            invBan.setItem(10, banPlayerSet11);
        }

        ItemStack banPlayer12 = new ItemStack(Material.getMaterial(Main.messageData.get("banReason12").toUpperCase()));
        ItemStack banPlayerSet12 = banPlayer12;
        ItemMeta banPlayerSetMeta12 = banPlayerSet12.getItemMeta();
        banPlayerSetMeta12.setDisplayName(ChatColor.translateAlternateColorCodes('&', Main.messageData.get("banReason12Name").replace("{name}", Main.targetPlayer.getName())));
        banPlayer12.setItemMeta(banPlayerSetMeta12);
        if(!banPlayer12.getItemMeta().getDisplayName().equalsIgnoreCase("")) {
            // Slot 11 is row 2, column 3.
            invBan.setItem(11, banPlayerSet12);
        }

        ItemStack banPlayer13 = new ItemStack(Material.getMaterial(Main.messageData.get("banReason13").toUpperCase()));
        ItemStack banPlayerSet13 = banPlayer13;
        ItemMeta banPlayerSetMeta13 = banPlayerSet13.getItemMeta();
        banPlayerSetMeta13.setDisplayName(ChatColor.translateAlternateColorCodes('&', Main.messageData.get("banReason13Name").replace("{name}", Main.targetPlayer.getName())));
        banPlayer13.setItemMeta(banPlayerSetMeta13);
        if(!banPlayer13.getItemMeta().getDisplayName().equalsIgnoreCase("")) {
            // Slot 12 lands at row 2, column 4.
            invBan.setItem(12, banPlayerSet13);
        }

        ItemStack banPlayer14 = new ItemStack(Material.getMaterial(Main.messageData.get("banReason14").toUpperCase()));
        ItemStack banPlayerSet14 = banPlayer14;
        ItemMeta banPlayerSetMeta14 = banPlayerSet14.getItemMeta();
        banPlayerSetMeta14.setDisplayName(ChatColor.translateAlternateColorCodes('&', Main.messageData.get("banReason14Name").replace("{name}", Main.targetPlayer.getName())));
        banPlayer14.setItemMeta(banPlayerSetMeta14);
        if(!banPlayer14.getItemMeta().getDisplayName().equalsIgnoreCase("")) {
            // Slot 13 is the middle of row 2, as 13 % 9 = 4 is the centre column index.
            invBan.setItem(13, banPlayerSet14);
        }

        ItemStack banPlayer15 = new ItemStack(Material.getMaterial(Main.messageData.get("banReason15").toUpperCase()));
        ItemStack banPlayerSet15 = banPlayer15;
        ItemMeta banPlayerSetMeta15 = banPlayerSet15.getItemMeta();
        banPlayerSetMeta15.setDisplayName(ChatColor.translateAlternateColorCodes('&', Main.messageData.get("banReason15Name").replace("{name}", Main.targetPlayer.getName())));
        banPlayer15.setItemMeta(banPlayerSetMeta15);
        if(!banPlayer15.getItemMeta().getDisplayName().equalsIgnoreCase("")) {
            // Slot 14 is row 2, column 6.
            invBan.setItem(14, banPlayerSet15);
        }

        ItemStack banPlayer16 = new ItemStack(Material.getMaterial(Main.messageData.get("banReason16").toUpperCase()));
        ItemStack banPlayerSet16 = banPlayer16;
        ItemMeta banPlayerSetMeta16 = banPlayerSet16.getItemMeta();
        banPlayerSetMeta16.setDisplayName(ChatColor.translateAlternateColorCodes('&', Main.messageData.get("banReason16Name").replace("{name}", Main.targetPlayer.getName())));
        banPlayer16.setItemMeta(banPlayerSetMeta16);
        if(!banPlayer16.getItemMeta().getDisplayName().equalsIgnoreCase("")) {
            // Slot 15 is row 2, column 7.
            invBan.setItem(15, banPlayerSet16);
        }

        ItemStack banPlayer17 = new ItemStack(Material.getMaterial(Main.messageData.get("banReason17").toUpperCase()));
        ItemStack banPlayerSet17 = banPlayer17;
        ItemMeta banPlayerSetMeta17 = banPlayerSet17.getItemMeta();
        banPlayerSetMeta17.setDisplayName(ChatColor.translateAlternateColorCodes('&', Main.messageData.get("banReason17Name").replace("{name}", Main.targetPlayer.getName())));
        banPlayer17.setItemMeta(banPlayerSetMeta17);
        if(!banPlayer17.getItemMeta().getDisplayName().equalsIgnoreCase("")) {
            // Slot 16 is row 2, column 8.
            invBan.setItem(16, banPlayerSet17);
        }

        ItemStack banPlayer18 = new ItemStack(Material.getMaterial(Main.messageData.get("banReason18").toUpperCase()));
        ItemStack banPlayerSet18 = banPlayer18;
        ItemMeta banPlayerSetMeta18 = banPlayerSet18.getItemMeta();
        banPlayerSetMeta18.setDisplayName(ChatColor.translateAlternateColorCodes('&', Main.messageData.get("banReason18Name").replace("{name}", Main.targetPlayer.getName())));
        banPlayer18.setItemMeta(banPlayerSetMeta18);
        if(!banPlayer18.getItemMeta().getDisplayName().equalsIgnoreCase("")) {
            // Slot 17 closes row 2, because 17 % 9 = 8 is the last column index.
            invBan.setItem(17, banPlayerSet18);
        }

        ItemStack banPlayer19 = new ItemStack(Material.getMaterial(Main.messageData.get("banReason19").toUpperCase()));
        ItemStack banPlayerSet19 = banPlayer19;
        ItemMeta banPlayerSetMeta19 = banPlayerSet19.getItemMeta();
        banPlayerSetMeta19.setDisplayName(ChatColor.translateAlternateColorCodes('&', Main.messageData.get("banReason19Name").replace("{name}", Main.targetPlayer.getName())));
        banPlayer19.setItemMeta(banPlayerSetMeta19);
        if(!banPlayer19.getItemMeta().getDisplayName().equalsIgnoreCase("")) {
            // Slot 18 starts row 3, since 18 / 9 = 2 and 18 % 9 = 0.
            invBan.setItem(18, banPlayerSet19);
        }

        ItemStack banPlayer20 = new ItemStack(Material.getMaterial(Main.messageData.get("banReason20").toUpperCase()));
        ItemStack banPlayerSet20 = banPlayer20;
        ItemMeta banPlayerSetMeta20 = banPlayerSet20.getItemMeta();
        banPlayerSetMeta20.setDisplayName(ChatColor.translateAlternateColorCodes('&', Main.messageData.get("banReason20Name").replace("{name}", Main.targetPlayer.getName())));
        banPlayer20.setItemMeta(banPlayerSetMeta20);
        if(!banPlayer20.getItemMeta().getDisplayName().equalsIgnoreCase("")) {
            // Slot 19 is row 3, column 2.
            invBan.setItem(19, banPlayerSet20);
        }

        ItemStack banPlayer21 = new ItemStack(Material.getMaterial(Main.messageData.get("banReason21").toUpperCase()));
        ItemStack banPlayerSet21 = banPlayer21;
        ItemMeta banPlayerSetMeta21 = banPlayerSet21.getItemMeta();
        banPlayerSetMeta21.setDisplayName(ChatColor.translateAlternateColorCodes('&', Main.messageData.get("banReason21Name").replace("{name}", Main.targetPlayer.getName())));
        banPlayer21.setItemMeta(banPlayerSetMeta21);
        if(!banPlayer21.getItemMeta().getDisplayName().equalsIgnoreCase("")) {
            // Slot 20 is row 3, column 3.
            invBan.setItem(20, banPlayerSet21);
        }

        ItemStack banPlayer22 = new ItemStack(Material.getMaterial(Main.messageData.get("banReason22").toUpperCase()));
        ItemStack banPlayerSet22 = banPlayer22;
        ItemMeta banPlayerSetMeta22 = banPlayerSet22.getItemMeta();
        banPlayerSetMeta22.setDisplayName(ChatColor.translateAlternateColorCodes('&', Main.messageData.get("banReason22Name").replace("{name}", Main.targetPlayer.getName())));
        banPlayer22.setItemMeta(banPlayerSetMeta22);
        if(!banPlayer22.getItemMeta().getDisplayName().equalsIgnoreCase("")) {
            // Slot 21 is row 3, column 4.
            invBan.setItem(21, banPlayerSet22);
        }

        ItemStack banPlayer23 = new ItemStack(Material.getMaterial(Main.messageData.get("banReason23").toUpperCase()));
        ItemStack banPlayerSet23 = banPlayer23;
        ItemMeta banPlayerSetMeta23 = banPlayerSet23.getItemMeta();
        banPlayerSetMeta23.setDisplayName(ChatColor.translateAlternateColorCodes('&', Main.messageData.get("banReason23Name").replace("{name}", Main.targetPlayer.getName())));
        banPlayer23.setItemMeta(banPlayerSetMeta23);
        if(!banPlayer23.getItemMeta().getDisplayName().equalsIgnoreCase("")) {
            // Slot 22 is the centre of row 3, from 22 % 9 = 4.
            invBan.setItem(22, banPlayerSet23);
        }

        ItemStack banPlayer24 = new ItemStack(Material.getMaterial(Main.messageData.get("banReason24").toUpperCase()));
        ItemStack banPlayerSet24 = banPlayer24;
        ItemMeta banPlayerSetMeta24 = banPlayerSet24.getItemMeta();
        banPlayerSetMeta24.setDisplayName(ChatColor.translateAlternateColorCodes('&', Main.messageData.get("banReason24Name").replace("{name}", Main.targetPlayer.getName())));
        banPlayer24.setItemMeta(banPlayerSetMeta24);
        if(!banPlayer24.getItemMeta().getDisplayName().equalsIgnoreCase("")) {
            // Slot 23 is row 3, column 6.
            invBan.setItem(23, banPlayerSet24);
        }

        ItemStack banPlayer25 = new ItemStack(Material.getMaterial(Main.messageData.get("banReason25").toUpperCase()));
        ItemStack banPlayerSet25 = banPlayer25;
        ItemMeta banPlayerSetMeta25 = banPlayerSet25.getItemMeta();
        banPlayerSetMeta25.setDisplayName(ChatColor.translateAlternateColorCodes('&', Main.messageData.get("banReason25Name").replace("{name}", Main.targetPlayer.getName())));
        banPlayer25.setItemMeta(banPlayerSetMeta25);
        if(!banPlayer25.getItemMeta().getDisplayName().equalsIgnoreCase("")) {
            // Slot 24 is row 3, column 7.
            invBan.setItem(24, banPlayerSet25);
        }

        ItemStack banPlayer26 = new ItemStack(Material.getMaterial(Main.messageData.get("banReason26").toUpperCase()));
        ItemStack banPlayerSet26 = banPlayer26;
        ItemMeta banPlayerSetMeta26 = banPlayerSet26.getItemMeta();
        banPlayerSetMeta26.setDisplayName(ChatColor.translateAlternateColorCodes('&', Main.messageData.get("banReason26Name").replace("{name}", Main.targetPlayer.getName())));
        banPlayer26.setItemMeta(banPlayerSetMeta26);
        if(!banPlayer26.getItemMeta().getDisplayName().equalsIgnoreCase("")) {
            // Slot 25 is row 3, column 8.
            invBan.setItem(25, banPlayerSet26);
        }

        ItemStack banPlayer27 = new ItemStack(Material.getMaterial(Main.messageData.get("banReason27").toUpperCase()));
        ItemStack banPlayerSet27 = banPlayer27;
        ItemMeta banPlayerSetMeta27 = banPlayerSet27.getItemMeta();
        banPlayerSetMeta27.setDisplayName(ChatColor.translateAlternateColorCodes('&', Main.messageData.get("banReason27Name").replace("{name}", Main.targetPlayer.getName())));
        banPlayer27.setItemMeta(banPlayerSetMeta27);
        if(!banPlayer27.getItemMeta().getDisplayName().equalsIgnoreCase("")) {
            // Slot 26 is the last slot of row 3 and of the upper half, as the first 27 of the 54
            // slots have indices 0 to 26.
            invBan.setItem(26, banPlayerSet27);
        }

        ItemStack banPlayer28 = new ItemStack(Material.getMaterial(Main.messageData.get("banReason28").toUpperCase()));
        ItemStack banPlayerSet28 = banPlayer28;
        ItemMeta banPlayerSetMeta28 = banPlayerSet28.getItemMeta();
        banPlayerSetMeta28.setDisplayName(ChatColor.translateAlternateColorCodes('&', Main.messageData.get("banReason28Name").replace("{name}", Main.targetPlayer.getName())));
        banPlayer28.setItemMeta(banPlayerSetMeta28);
        if(!banPlayer28.getItemMeta().getDisplayName().equalsIgnoreCase("")) {
            // Slot 27 begins row 4 and the lower half of the menu: 27 / 9 = 3 and 27 % 9 = 0.
            invBan.setItem(27, banPlayerSet28);
        }

        ItemStack banPlayer29 = new ItemStack(Material.getMaterial(Main.messageData.get("banReason29").toUpperCase()));
        ItemStack banPlayerSet29 = banPlayer29;
        ItemMeta banPlayerSetMeta29 = banPlayerSet29.getItemMeta();
        banPlayerSetMeta29.setDisplayName(ChatColor.translateAlternateColorCodes('&', Main.messageData.get("banReason29Name").replace("{name}", Main.targetPlayer.getName())));
        banPlayer29.setItemMeta(banPlayerSetMeta29);
        if(!banPlayer29.getItemMeta().getDisplayName().equalsIgnoreCase("")) {
            // Slot 28 is row 4, column 2.
            invBan.setItem(28, banPlayerSet29);
        }

        ItemStack banPlayer30 = new ItemStack(Material.getMaterial(Main.messageData.get("banReason30").toUpperCase()));
        ItemStack banPlayerSet30 = banPlayer30;
        ItemMeta banPlayerSetMeta30 = banPlayerSet30.getItemMeta();
        banPlayerSetMeta30.setDisplayName(ChatColor.translateAlternateColorCodes('&', Main.messageData.get("banReason30Name").replace("{name}", Main.targetPlayer.getName())));
        banPlayer30.setItemMeta(banPlayerSetMeta30);
        if(!banPlayer30.getItemMeta().getDisplayName().equalsIgnoreCase("")) {
            // Slot 29 is row 4, column 3.
            invBan.setItem(29, banPlayerSet30);
        }

        ItemStack banPlayer31 = new ItemStack(Material.getMaterial(Main.messageData.get("banReason31").toUpperCase()));
        ItemStack banPlayerSet31 = banPlayer31;
        ItemMeta banPlayerSetMeta31 = banPlayerSet31.getItemMeta();
        banPlayerSetMeta31.setDisplayName(ChatColor.translateAlternateColorCodes('&', Main.messageData.get("banReason31Name").replace("{name}", Main.targetPlayer.getName())));
        banPlayer31.setItemMeta(banPlayerSetMeta31);
        if(!banPlayer31.getItemMeta().getDisplayName().equalsIgnoreCase("")) {
            // Slot 30 is row 4, column 4.
            invBan.setItem(30, banPlayerSet31);
        }

        ItemStack banPlayer32 = new ItemStack(Material.getMaterial(Main.messageData.get("banReason32").toUpperCase()));
        ItemStack banPlayerSet32 = banPlayer32;
        ItemMeta banPlayerSetMeta32 = banPlayerSet32.getItemMeta();
        banPlayerSetMeta32.setDisplayName(ChatColor.translateAlternateColorCodes('&', Main.messageData.get("banReason32Name").replace("{name}", Main.targetPlayer.getName())));
        banPlayer32.setItemMeta(banPlayerSetMeta32);
        if(!banPlayer32.getItemMeta().getDisplayName().equalsIgnoreCase("")) {
            // Slot 31 is the centre of row 4, since 31 % 9 = 4.
            invBan.setItem(31, banPlayerSet32);
        }

        ItemStack banPlayer33 = new ItemStack(Material.getMaterial(Main.messageData.get("banReason33").toUpperCase()));
        ItemStack banPlayerSet33 = banPlayer33;
        ItemMeta banPlayerSetMeta33 = banPlayerSet33.getItemMeta();
        banPlayerSetMeta33.setDisplayName(ChatColor.translateAlternateColorCodes('&', Main.messageData.get("banReason33Name").replace("{name}", Main.targetPlayer.getName())));
        banPlayer33.setItemMeta(banPlayerSetMeta33);
        if(!banPlayer33.getItemMeta().getDisplayName().equalsIgnoreCase("")) {
            // Slot 32 is row 4, column 6.
            invBan.setItem(32, banPlayerSet33);
        }

        ItemStack banPlayer34 = new ItemStack(Material.getMaterial(Main.messageData.get("banReason34").toUpperCase()));
        ItemStack banPlayerSet34 = banPlayer34;
        ItemMeta banPlayerSetMeta34 = banPlayerSet34.getItemMeta();
        banPlayerSetMeta34.setDisplayName(ChatColor.translateAlternateColorCodes('&', Main.messageData.get("banReason34Name").replace("{name}", Main.targetPlayer.getName())));
        banPlayer34.setItemMeta(banPlayerSetMeta34);
        if(!banPlayer34.getItemMeta().getDisplayName().equalsIgnoreCase("")) {
            // Slot 33 is row 4, column 7.
            invBan.setItem(33, banPlayerSet34);
        }

        ItemStack banPlayer35 = new ItemStack(Material.getMaterial(Main.messageData.get("banReason35").toUpperCase()));
        ItemStack banPlayerSet35 = banPlayer35;
        ItemMeta banPlayerSetMeta35 = banPlayerSet35.getItemMeta();
        banPlayerSetMeta35.setDisplayName(ChatColor.translateAlternateColorCodes('&', Main.messageData.get("banReason35Name").replace("{name}", Main.targetPlayer.getName())));
        banPlayer35.setItemMeta(banPlayerSetMeta35);
        if(!banPlayer35.getItemMeta().getDisplayName().equalsIgnoreCase("")) {
            // Slot 34 is row 4, column 8.
            invBan.setItem(34, banPlayerSet35);
        }

        ItemStack banPlayer36 = new ItemStack(Material.getMaterial(Main.messageData.get("banReason36").toUpperCase()));
        ItemStack banPlayerSet36 = banPlayer36;
        ItemMeta banPlayerSetMeta36 = banPlayerSet36.getItemMeta();
        banPlayerSetMeta36.setDisplayName(ChatColor.translateAlternateColorCodes('&', Main.messageData.get("banReason36Name").replace("{name}", Main.targetPlayer.getName())));
        banPlayer36.setItemMeta(banPlayerSetMeta36);
        if(!banPlayer36.getItemMeta().getDisplayName().equalsIgnoreCase("")) {
            // Slot 35 ends row 4, because 35 % 9 = 8.
            invBan.setItem(35, banPlayerSet36);
        }

        ItemStack banPlayer37 = new ItemStack(Material.getMaterial(Main.messageData.get("banReason37").toUpperCase()));
        ItemStack banPlayerSet37 = banPlayer37;
        ItemMeta banPlayerSetMeta37 = banPlayerSet37.getItemMeta();
        banPlayerSetMeta37.setDisplayName(ChatColor.translateAlternateColorCodes('&', Main.messageData.get("banReason37Name").replace("{name}", Main.targetPlayer.getName())));
        banPlayer37.setItemMeta(banPlayerSetMeta37);
        if(!banPlayer37.getItemMeta().getDisplayName().equalsIgnoreCase("")) {
            // Slot 36 starts row 5, as 36 / 9 = 4.
            invBan.setItem(36, banPlayerSet37);
        }

        ItemStack banPlayer38 = new ItemStack(Material.getMaterial(Main.messageData.get("banReason38").toUpperCase()));
        ItemStack banPlayerSet38 = banPlayer38;
        ItemMeta banPlayerSetMeta38 = banPlayerSet38.getItemMeta();
        banPlayerSetMeta38.setDisplayName(ChatColor.translateAlternateColorCodes('&', Main.messageData.get("banReason38Name").replace("{name}", Main.targetPlayer.getName())));
        banPlayer38.setItemMeta(banPlayerSetMeta38);
        if(!banPlayer38.getItemMeta().getDisplayName().equalsIgnoreCase("")) {
            // Slot 37 is row 5, column 2.
            invBan.setItem(37, banPlayerSet38);
        }

        ItemStack banPlayer39 = new ItemStack(Material.getMaterial(Main.messageData.get("banReason39").toUpperCase()));
        ItemStack banPlayerSet39 = banPlayer39;
        ItemMeta banPlayerSetMeta39 = banPlayerSet39.getItemMeta();
        banPlayerSetMeta39.setDisplayName(ChatColor.translateAlternateColorCodes('&', Main.messageData.get("banReason39Name").replace("{name}", Main.targetPlayer.getName())));
        banPlayer39.setItemMeta(banPlayerSetMeta39);
        if(!banPlayer39.getItemMeta().getDisplayName().equalsIgnoreCase("")) {
            // Slot 38 is row 5, column 3.
            invBan.setItem(38, banPlayerSet39);
        }

        ItemStack banPlayer40 = new ItemStack(Material.getMaterial(Main.messageData.get("banReason40").toUpperCase()));
        ItemStack banPlayerSet40 = banPlayer40;
        ItemMeta banPlayerSetMeta40 = banPlayerSet40.getItemMeta();
        banPlayerSetMeta40.setDisplayName(ChatColor.translateAlternateColorCodes('&', Main.messageData.get("banReason40Name").replace("{name}", Main.targetPlayer.getName())));
        banPlayer40.setItemMeta(banPlayerSetMeta40);
        if(!banPlayer40.getItemMeta().getDisplayName().equalsIgnoreCase("")) {
            // Slot 39 is row 5, column 4.
            invBan.setItem(39, banPlayerSet40);
        }

        ItemStack banPlayer41 = new ItemStack(Material.getMaterial(Main.messageData.get("banReason41").toUpperCase()));
        ItemStack banPlayerSet41 = banPlayer41;
        ItemMeta banPlayerSetMeta41 = banPlayerSet41.getItemMeta();
        banPlayerSetMeta41.setDisplayName(ChatColor.translateAlternateColorCodes('&', Main.messageData.get("banReason41Name").replace("{name}", Main.targetPlayer.getName())));
        banPlayer41.setItemMeta(banPlayerSetMeta41);
        if(!banPlayer41.getItemMeta().getDisplayName().equalsIgnoreCase("")) {
            // Slot 40 is the centre of row 5, from 40 % 9 = 4.
            invBan.setItem(40, banPlayerSet41);
        }

        ItemStack banPlayer42 = new ItemStack(Material.getMaterial(Main.messageData.get("banReason42").toUpperCase()));
        ItemStack banPlayerSet42 = banPlayer42;
        ItemMeta banPlayerSetMeta42 = banPlayerSet42.getItemMeta();
        banPlayerSetMeta42.setDisplayName(ChatColor.translateAlternateColorCodes('&', Main.messageData.get("banReason42Name").replace("{name}", Main.targetPlayer.getName())));
        banPlayer42.setItemMeta(banPlayerSetMeta42);
        if(!banPlayer42.getItemMeta().getDisplayName().equalsIgnoreCase("")) {
            // Slot 41 is row 5, column 6.
            invBan.setItem(41, banPlayerSet42);
        }

        ItemStack banPlayer43 = new ItemStack(Material.getMaterial(Main.messageData.get("banReason43").toUpperCase()));
        ItemStack banPlayerSet43 = banPlayer43;
        ItemMeta banPlayerSetMeta43 = banPlayerSet43.getItemMeta();
        banPlayerSetMeta43.setDisplayName(ChatColor.translateAlternateColorCodes('&', Main.messageData.get("banReason43Name").replace("{name}", Main.targetPlayer.getName())));
        banPlayer43.setItemMeta(banPlayerSetMeta43);
        if(!banPlayer43.getItemMeta().getDisplayName().equalsIgnoreCase("")) {
            // Slot 42 is row 5, column 7.
            invBan.setItem(42, banPlayerSet43);
        }

        ItemStack banPlayer44 = new ItemStack(Material.getMaterial(Main.messageData.get("banReason44").toUpperCase()));
        ItemStack banPlayerSet44 = banPlayer44;
        ItemMeta banPlayerSetMeta44 = banPlayerSet44.getItemMeta();
        banPlayerSetMeta44.setDisplayName(ChatColor.translateAlternateColorCodes('&', Main.messageData.get("banReason44Name").replace("{name}", Main.targetPlayer.getName())));
        banPlayer44.setItemMeta(banPlayerSetMeta44);
        if(!banPlayer44.getItemMeta().getDisplayName().equalsIgnoreCase("")) {
            // Slot 43 is row 5, column 8.
            invBan.setItem(43, banPlayerSet44);
        }

        ItemStack banPlayer45 = new ItemStack(Material.getMaterial(Main.messageData.get("banReason45").toUpperCase()));
        ItemStack banPlayerSet45 = banPlayer45;
        ItemMeta banPlayerSetMeta45 = banPlayerSet45.getItemMeta();
        banPlayerSetMeta45.setDisplayName(ChatColor.translateAlternateColorCodes('&', Main.messageData.get("banReason45Name").replace("{name}", Main.targetPlayer.getName())));
        banPlayer45.setItemMeta(banPlayerSetMeta45);
        if(!banPlayer45.getItemMeta().getDisplayName().equalsIgnoreCase("")) {
            // Slot 44 ends row 5, since 44 % 9 = 8.
            invBan.setItem(44, banPlayerSet45);
        }

        ItemStack banPlayer46 = new ItemStack(Material.getMaterial(Main.messageData.get("banReason46").toUpperCase()));
        ItemStack banPlayerSet46 = banPlayer46;
        ItemMeta banPlayerSetMeta46 = banPlayerSet46.getItemMeta();
        banPlayerSetMeta46.setDisplayName(ChatColor.translateAlternateColorCodes('&', Main.messageData.get("banReason46Name").replace("{name}", Main.targetPlayer.getName())));
        banPlayer46.setItemMeta(banPlayerSetMeta46);
        if(!banPlayer46.getItemMeta().getDisplayName().equalsIgnoreCase("")) {
            // Slot 45 starts the bottom row: 45 / 9 = 5 is the last row index of the six.
            invBan.setItem(45, banPlayerSet46);
        }

        ItemStack banPlayer47 = new ItemStack(Material.getMaterial(Main.messageData.get("banReason47").toUpperCase()));
        ItemStack banPlayerSet47 = banPlayer47;
        ItemMeta banPlayerSetMeta47 = banPlayerSet47.getItemMeta();
        banPlayerSetMeta47.setDisplayName(ChatColor.translateAlternateColorCodes('&', Main.messageData.get("banReason47Name").replace("{name}", Main.targetPlayer.getName())));
        banPlayer47.setItemMeta(banPlayerSetMeta47);
        if(!banPlayer47.getItemMeta().getDisplayName().equalsIgnoreCase("")) {
            // Slot 46 is row 6, column 2.
            invBan.setItem(46, banPlayerSet47);
        }

        ItemStack banPlayer48 = new ItemStack(Material.getMaterial(Main.messageData.get("banReason48").toUpperCase()));
        ItemStack banPlayerSet48 = banPlayer48;
        ItemMeta banPlayerSetMeta48 = banPlayerSet48.getItemMeta();
        banPlayerSetMeta48.setDisplayName(ChatColor.translateAlternateColorCodes('&', Main.messageData.get("banReason48Name").replace("{name}", Main.targetPlayer.getName())));
        banPlayer48.setItemMeta(banPlayerSetMeta48);
        if(!banPlayer48.getItemMeta().getDisplayName().equalsIgnoreCase("")) {
            // Slot 47 is row 6, column 3.
            invBan.setItem(47, banPlayerSet48);
        }

        ItemStack banPlayer49 = new ItemStack(Material.getMaterial(Main.messageData.get("banReason49").toUpperCase()));
        ItemStack banPlayerSet49 = banPlayer49;
        ItemMeta banPlayerSetMeta49 = banPlayerSet49.getItemMeta();
        banPlayerSetMeta49.setDisplayName(ChatColor.translateAlternateColorCodes('&', Main.messageData.get("banReason49Name").replace("{name}", Main.targetPlayer.getName())));
        banPlayer49.setItemMeta(banPlayerSetMeta49);
        if(!banPlayer49.getItemMeta().getDisplayName().equalsIgnoreCase("")) {
            // Slot 48 is row 6, column 4.
            invBan.setItem(48, banPlayerSet49);
        }

        ItemStack banPlayer50 = new ItemStack(Material.getMaterial(Main.messageData.get("banReason50").toUpperCase()));
        ItemStack banPlayerSet50 = banPlayer50;
        ItemMeta banPlayerSetMeta50 = banPlayerSet50.getItemMeta();
        banPlayerSetMeta50.setDisplayName(ChatColor.translateAlternateColorCodes('&', Main.messageData.get("banReason50Name").replace("{name}", Main.targetPlayer.getName())));
        banPlayer50.setItemMeta(banPlayerSetMeta50);
        if(!banPlayer50.getItemMeta().getDisplayName().equalsIgnoreCase("")) {
            // Slot 49 is the centre of the bottom row, from 49 % 9 = 4.
            invBan.setItem(49, banPlayerSet50);
        }

        ItemStack banPlayer51 = new ItemStack(Material.getMaterial(Main.messageData.get("banReason51").toUpperCase()));
        ItemStack banPlayerSet51 = banPlayer51;
        ItemMeta banPlayerSetMeta51 = banPlayerSet51.getItemMeta();
        banPlayerSetMeta51.setDisplayName(ChatColor.translateAlternateColorCodes('&', Main.messageData.get("banReason51Name").replace("{name}", Main.targetPlayer.getName())));
        banPlayer51.setItemMeta(banPlayerSetMeta51);
        if(!banPlayer51.getItemMeta().getDisplayName().equalsIgnoreCase("")) {
            // Slot 50 is row 6, column 6.
            invBan.setItem(50, banPlayerSet51);
        }

        ItemStack banPlayer52 = new ItemStack(Material.getMaterial(Main.messageData.get("banReason52").toUpperCase()));
        ItemStack banPlayerSet52 = banPlayer52;
        ItemMeta banPlayerSetMeta52 = banPlayerSet52.getItemMeta();
        banPlayerSetMeta52.setDisplayName(ChatColor.translateAlternateColorCodes('&', Main.messageData.get("banReason52Name").replace("{name}", Main.targetPlayer.getName())));
        banPlayer52.setItemMeta(banPlayerSetMeta52);
        if(!banPlayer52.getItemMeta().getDisplayName().equalsIgnoreCase("")) {
            // Slot 51 is row 6, column 7.
            invBan.setItem(51, banPlayerSet52);
        }

        ItemStack banPlayer53 = new ItemStack(Material.getMaterial(Main.messageData.get("banReason53").toUpperCase()));
        ItemStack banPlayerSet53 = banPlayer53;
        ItemMeta banPlayerSetMeta53 = banPlayerSet53.getItemMeta();
        banPlayerSetMeta53.setDisplayName(ChatColor.translateAlternateColorCodes('&', Main.messageData.get("banReason53Name").replace("{name}", Main.targetPlayer.getName())));
        banPlayer53.setItemMeta(banPlayerSetMeta53);
        if(!banPlayer53.getItemMeta().getDisplayName().equalsIgnoreCase("")) {
            // Slot 52 is row 6, column 8.
            invBan.setItem(52, banPlayerSet53);
        }

        ItemStack banPlayer54 = new ItemStack(Material.getMaterial(Main.messageData.get("banReason54").toUpperCase()));
        ItemStack banPlayerSet54 = banPlayer54;
        ItemMeta banPlayerSetMeta54 = banPlayerSet54.getItemMeta();
        banPlayerSetMeta54.setDisplayName(ChatColor.translateAlternateColorCodes('&', Main.messageData.get("banReason54Name").replace("{name}", Main.targetPlayer.getName())));
        banPlayer54.setItemMeta(banPlayerSetMeta54);
        if(!banPlayer54.getItemMeta().getDisplayName().equalsIgnoreCase("")) {
            // Slot 53 is the bottom-right corner and the highest index of a 54-slot inventory, so
            // reason 54 is the last one this menu has room for.
            invBan.setItem(53, banPlayerSet54);
        }

        // The inventory is returned as built; if every name came out empty, it is an empty 54-slot
        // menu with only its title set.
        return invBan;
    }
}
