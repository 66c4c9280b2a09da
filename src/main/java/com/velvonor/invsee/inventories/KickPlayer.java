/*
 * Builds a 54-slot Bukkit inventory of up to 54 named items for the player held in
 * Main.targetPlayer, taking every material, item name and the title from the string entries in
 * Main.messageData. The single static method first creates the inventory. It then runs the same
 * five-step block for reasons 1 through 54: look up the material named by kickReasonN, make a
 * stack, set its display name from kickReasonNName with {name} replaced and '&' color codes
 * translated, write the meta back, and put the stack in slot N-1 only if its name reads back
 * non-empty. Main.targetPlayer and all the message entries must be set before the call, because
 * each block reads them again. The filled inventory is returned without being shown to anyone.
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
 * Holds no state of its own, and its one static factory reads everything from Main's static
 * fields, so it is used without creating an instance.
 */
public class KickPlayer {

    /**
     * Create the kickPlayer inventory
     * @return The kickPlayer inventory
     */
    public static Inventory kickPlayer() {
        // 9 * 6 gives 54 slots, six rows of nine, numbered 0 to 53 row by row; Bukkit rejects a
        // size that is not a multiple of 9, so a changed row count must keep that form. The null
        // holder ties the inventory to no block or entity. The title takes kickMenuName, puts the
        // target's name in place of every {name}, then turns '&' color codes into the section-sign
        // codes the client renders.
        Inventory kickInventory = Bukkit.createInventory(null, 9 * 6, ChatColor.translateAlternateColorCodes('&', Main.messageData.get("kickMenuName").replace("{name}", Main.targetPlayer.getName())));
        // The configured value is upper-cased before the lookup, so "stone" and "STONE" both
        // resolve to the upper-case Material constant. kickPlayerSet1 is a second reference to the
        // same stack, not a copy, so the meta written through kickPlayer1 below is what slot 0
        // shows.
        ItemStack kickPlayer1 = new ItemStack(Material.getMaterial(Main.messageData.get("kickReason1").toUpperCase())), kickPlayerSet1 = kickPlayer1;
        // The meta is fetched, edited and then written back, and the stack's name changes only
        // when setItemMeta runs below.
        ItemMeta kickPlayerSetMeta1 = kickPlayerSet1.getItemMeta();
        // For example, a kickReason1Name of "&cKick {name}" with target Steve becomes "Kick Steve"
        // in red, because &c becomes the red color code after the replacement.
        kickPlayerSetMeta1.setDisplayName(ChatColor.translateAlternateColorCodes('&', Main.messageData.get("kickReason1Name").replace("{name}", Main.targetPlayer.getName())));
        // Without this write-back the stack keeps its default name, and the emptiness check below
        // would test that name instead of the configured one.
        kickPlayer1.setItemMeta(kickPlayerSetMeta1);
        // An empty name is how a reason is left out: slot 0 then stays empty instead of holding an
        // unnamed item, and the built stack is simply discarded.
        if(!kickPlayer1.getItemMeta().getDisplayName().equalsIgnoreCase(""))
            kickInventory.setItem(0, kickPlayerSet1);

        // kickReason2 goes to slot 1, so the reason number always runs one ahead of the zero-based
        // slot index.
        ItemStack kickPlayer2 = new ItemStack(Material.getMaterial(Main.messageData.get("kickReason2").toUpperCase())), kickPlayerSet2 = kickPlayer2;
        ItemMeta kickPlayerSetMeta2 = kickPlayerSet2.getItemMeta();
        kickPlayerSetMeta2.setDisplayName(ChatColor.translateAlternateColorCodes('&', Main.messageData.get("kickReason2Name").replace("{name}", Main.targetPlayer.getName())));
        kickPlayer2.setItemMeta(kickPlayerSetMeta2);
        // If this reason is skipped, slot 1 is left as a gap; reason 3 still goes to slot 2,
        // because no block moves later items forward.
        if(!kickPlayer2.getItemMeta().getDisplayName().equalsIgnoreCase(""))
            kickInventory.setItem(1, kickPlayerSet2);

        ItemStack kickPlayer3 = new ItemStack(Material.getMaterial(Main.messageData.get("kickReason3").toUpperCase())), kickPlayerSet3 = kickPlayer3;
        ItemMeta kickPlayerSetMeta3 = kickPlayerSet3.getItemMeta();
        // String.replace swaps every {name} in kickReason3Name, so a text that names the target
        // twice shows the name twice.
        kickPlayerSetMeta3.setDisplayName(ChatColor.translateAlternateColorCodes('&', Main.messageData.get("kickReason3Name").replace("{name}", Main.targetPlayer.getName())));
        kickPlayer3.setItemMeta(kickPlayerSetMeta3);
        if(!kickPlayer3.getItemMeta().getDisplayName().equalsIgnoreCase(""))
            kickInventory.setItem(2, kickPlayerSet3);

        // Reason 4 sits in slot 3: 3 / 9 = 0 and 3 % 9 = 3, so row 0, column 3.
        ItemStack kickPlayer4 = new ItemStack(Material.getMaterial(Main.messageData.get("kickReason4").toUpperCase())), kickPlayerSet4 = kickPlayer4;
        ItemMeta kickPlayerSetMeta4 = kickPlayerSet4.getItemMeta();
        kickPlayerSetMeta4.setDisplayName(ChatColor.translateAlternateColorCodes('&', Main.messageData.get("kickReason4Name").replace("{name}", Main.targetPlayer.getName())));
        kickPlayer4.setItemMeta(kickPlayerSetMeta4);
        // setItem fills slot 3 of an inventory built fresh on this call, so nothing left over from
        // an earlier menu is overwritten.
        if(!kickPlayer4.getItemMeta().getDisplayName().equalsIgnoreCase(""))
            kickInventory.setItem(3, kickPlayerSet4);

        // kickReason5 may name the same material as another reason; each block makes its own
        // stack, so two slots can show the same item under different names.
        ItemStack kickPlayer5 = new ItemStack(Material.getMaterial(Main.messageData.get("kickReason5").toUpperCase())), kickPlayerSet5 = kickPlayer5;
        ItemMeta kickPlayerSetMeta5 = kickPlayerSet5.getItemMeta();
        kickPlayerSetMeta5.setDisplayName(ChatColor.translateAlternateColorCodes('&', Main.messageData.get("kickReason5Name").replace("{name}", Main.targetPlayer.getName())));
        kickPlayer5.setItemMeta(kickPlayerSetMeta5);
        // Reason 5 fills slot 4, column 4 of 0 to 8, which is the middle of the top row.
        if(!kickPlayer5.getItemMeta().getDisplayName().equalsIgnoreCase(""))
            kickInventory.setItem(4, kickPlayerSet5);

        // new ItemStack(Material) makes a stack of one, so reason 6 shows a single item in slot 5.
        ItemStack kickPlayer6 = new ItemStack(Material.getMaterial(Main.messageData.get("kickReason6").toUpperCase())), kickPlayerSet6 = kickPlayer6;
        ItemMeta kickPlayerSetMeta6 = kickPlayerSet6.getItemMeta();
        kickPlayerSetMeta6.setDisplayName(ChatColor.translateAlternateColorCodes('&', Main.messageData.get("kickReason6Name").replace("{name}", Main.targetPlayer.getName())));
        kickPlayer6.setItemMeta(kickPlayerSetMeta6);
        // For a non-null name, equalsIgnoreCase("") is true only for the empty string, so letter
        // case plays no part in this test.
        if(!kickPlayer6.getItemMeta().getDisplayName().equalsIgnoreCase(""))
            kickInventory.setItem(5, kickPlayerSet6);

        // Both keys of a reason are read even when its slot ends up empty, so every kickReasonN
        // and kickReasonNName entry up to 54 is looked up on each call.
        ItemStack kickPlayer7 = new ItemStack(Material.getMaterial(Main.messageData.get("kickReason7").toUpperCase())), kickPlayerSet7 = kickPlayer7;
        ItemMeta kickPlayerSetMeta7 = kickPlayerSet7.getItemMeta();
        // Main.targetPlayer is read again here, as in every block, so it must hold the same player
        // for the whole call for all the names to match.
        kickPlayerSetMeta7.setDisplayName(ChatColor.translateAlternateColorCodes('&', Main.messageData.get("kickReason7Name").replace("{name}", Main.targetPlayer.getName())));
        kickPlayer7.setItemMeta(kickPlayerSetMeta7);
        // Reason 7 fills slot 6, row 0 column 6.
        if(!kickPlayer7.getItemMeta().getDisplayName().equalsIgnoreCase(""))
            kickInventory.setItem(6, kickPlayerSet7);

        ItemStack kickPlayer8 = new ItemStack(Material.getMaterial(Main.messageData.get("kickReason8").toUpperCase())), kickPlayerSet8 = kickPlayer8;
        ItemMeta kickPlayerSetMeta8 = kickPlayerSet8.getItemMeta();
        // The target's name passes through color translation together with the surrounding text,
        // because the replacement happens first.
        kickPlayerSetMeta8.setDisplayName(ChatColor.translateAlternateColorCodes('&', Main.messageData.get("kickReason8Name").replace("{name}", Main.targetPlayer.getName())));
        kickPlayer8.setItemMeta(kickPlayerSetMeta8);
        // Reason 8 takes slot 7, the second-to-last column of the top row.
        if(!kickPlayer8.getItemMeta().getDisplayName().equalsIgnoreCase(""))
            kickInventory.setItem(7, kickPlayerSet8);

        // Material.getMaterial matches whole constant names, so the value stored under kickReason9
        // must spell a Material name exactly, apart from letter case.
        ItemStack kickPlayer9 = new ItemStack(Material.getMaterial(Main.messageData.get("kickReason9").toUpperCase())), kickPlayerSet9 = kickPlayer9;
        ItemMeta kickPlayerSetMeta9 = kickPlayerSet9.getItemMeta();
        kickPlayerSetMeta9.setDisplayName(ChatColor.translateAlternateColorCodes('&', Main.messageData.get("kickReason9Name").replace("{name}", Main.targetPlayer.getName())));
        kickPlayer9.setItemMeta(kickPlayerSetMeta9);
        // Reason 9 takes slot 8 (8 / 9 = 0, 8 % 9 = 8), the right end of row 0; the next reason
        // starts a new row.
        if(!kickPlayer9.getItemMeta().getDisplayName().equalsIgnoreCase(""))
            kickInventory.setItem(8, kickPlayerSet9);

        // Reason 10 opens the second row: slot 9 gives 9 / 9 = 1 and 9 % 9 = 0, so row 1, column
        // 0.
        ItemStack kickPlayer10 = new ItemStack(Material.getMaterial(Main.messageData.get("kickReason10").toUpperCase())), kickPlayerSet10 = kickPlayer10;
        ItemMeta kickPlayerSetMeta10 = kickPlayerSet10.getItemMeta();
        kickPlayerSetMeta10.setDisplayName(ChatColor.translateAlternateColorCodes('&', Main.messageData.get("kickReason10Name").replace("{name}", Main.targetPlayer.getName())));
        kickPlayer10.setItemMeta(kickPlayerSetMeta10);
        // Row breaks come from the slot index alone, so this item wraps to row 1 even if every
        // reason from 1 to 9 was skipped.
        if(!kickPlayer10.getItemMeta().getDisplayName().equalsIgnoreCase(""))
            kickInventory.setItem(9, kickPlayerSet10);

        ItemStack kickPlayer11 = new ItemStack(Material.getMaterial(Main.messageData.get("kickReason11").toUpperCase())), kickPlayerSet11 = kickPlayer11;
        ItemMeta kickPlayerSetMeta11 = kickPlayerSet11.getItemMeta();
        // translateAlternateColorCodes converts '&' only when a valid code character follows it;
        // any other '&' in kickReason11Name is shown as written.
        kickPlayerSetMeta11.setDisplayName(ChatColor.translateAlternateColorCodes('&', Main.messageData.get("kickReason11Name").replace("{name}", Main.targetPlayer.getName())));
        kickPlayer11.setItemMeta(kickPlayerSetMeta11);
        // Reason 11 goes to slot 10, row 1 column 1.
        if(!kickPlayer11.getItemMeta().getDisplayName().equalsIgnoreCase(""))
            kickInventory.setItem(10, kickPlayerSet11);

        // Reason 12 maps to slot 11, row 1 column 2.
        ItemStack kickPlayer12 = new ItemStack(Material.getMaterial(Main.messageData.get("kickReason12").toUpperCase())), kickPlayerSet12 = kickPlayer12;
        ItemMeta kickPlayerSetMeta12 = kickPlayerSet12.getItemMeta();
        kickPlayerSetMeta12.setDisplayName(ChatColor.translateAlternateColorCodes('&', Main.messageData.get("kickReason12Name").replace("{name}", Main.targetPlayer.getName())));
        kickPlayer12.setItemMeta(kickPlayerSetMeta12);
        // Each slot index appears in exactly one block, so slot 11 is written at most once per
        // call.
        if(!kickPlayer12.getItemMeta().getDisplayName().equalsIgnoreCase(""))
            kickInventory.setItem(11, kickPlayerSet12);

        // Reason 13 uses slot 12, row 1 column 3.
        ItemStack kickPlayer13 = new ItemStack(Material.getMaterial(Main.messageData.get("kickReason13").toUpperCase())), kickPlayerSet13 = kickPlayer13;
        ItemMeta kickPlayerSetMeta13 = kickPlayerSet13.getItemMeta();
        kickPlayerSetMeta13.setDisplayName(ChatColor.translateAlternateColorCodes('&', Main.messageData.get("kickReason13Name").replace("{name}", Main.targetPlayer.getName())));
        kickPlayer13.setItemMeta(kickPlayerSetMeta13);
        // Slot 12 stays empty when kickReason13Name is empty; the menu does not compact around it.
        if(!kickPlayer13.getItemMeta().getDisplayName().equalsIgnoreCase(""))
            kickInventory.setItem(12, kickPlayerSet13);

        // Reason 14 belongs to slot 13, the centre of row 1 (13 % 9 = 4).
        ItemStack kickPlayer14 = new ItemStack(Material.getMaterial(Main.messageData.get("kickReason14").toUpperCase())), kickPlayerSet14 = kickPlayer14;
        ItemMeta kickPlayerSetMeta14 = kickPlayerSet14.getItemMeta();
        kickPlayerSetMeta14.setDisplayName(ChatColor.translateAlternateColorCodes('&', Main.messageData.get("kickReason14Name").replace("{name}", Main.targetPlayer.getName())));
        kickPlayer14.setItemMeta(kickPlayerSetMeta14);
        // Only the name decides whether slot 13 is filled; the material is looked up and the stack
        // built in either case.
        if(!kickPlayer14.getItemMeta().getDisplayName().equalsIgnoreCase(""))
            kickInventory.setItem(13, kickPlayerSet14);

        // Reason 15 maps to slot 14, row 1 column 5.
        ItemStack kickPlayer15 = new ItemStack(Material.getMaterial(Main.messageData.get("kickReason15").toUpperCase())), kickPlayerSet15 = kickPlayer15;
        ItemMeta kickPlayerSetMeta15 = kickPlayerSet15.getItemMeta();
        kickPlayerSetMeta15.setDisplayName(ChatColor.translateAlternateColorCodes('&', Main.messageData.get("kickReason15Name").replace("{name}", Main.targetPlayer.getName())));
        kickPlayer15.setItemMeta(kickPlayerSetMeta15);
        // Slot 14 receives the same stack object that was named above, through its second
        // reference.
        if(!kickPlayer15.getItemMeta().getDisplayName().equalsIgnoreCase(""))
            kickInventory.setItem(14, kickPlayerSet15);

        // Reason 16 uses slot 15, row 1 column 6.
        ItemStack kickPlayer16 = new ItemStack(Material.getMaterial(Main.messageData.get("kickReason16").toUpperCase())), kickPlayerSet16 = kickPlayer16;
        ItemMeta kickPlayerSetMeta16 = kickPlayerSet16.getItemMeta();
        kickPlayerSetMeta16.setDisplayName(ChatColor.translateAlternateColorCodes('&', Main.messageData.get("kickReason16Name").replace("{name}", Main.targetPlayer.getName())));
        kickPlayer16.setItemMeta(kickPlayerSetMeta16);
        // Slot 15 is filled only when the translated name is non-empty.
        if(!kickPlayer16.getItemMeta().getDisplayName().equalsIgnoreCase(""))
            kickInventory.setItem(15, kickPlayerSet16);

        // Reason 17 maps to slot 16, row 1 column 7.
        ItemStack kickPlayer17 = new ItemStack(Material.getMaterial(Main.messageData.get("kickReason17").toUpperCase())), kickPlayerSet17 = kickPlayer17;
        ItemMeta kickPlayerSetMeta17 = kickPlayerSet17.getItemMeta();
        kickPlayerSetMeta17.setDisplayName(ChatColor.translateAlternateColorCodes('&', Main.messageData.get("kickReason17Name").replace("{name}", Main.targetPlayer.getName())));
        kickPlayer17.setItemMeta(kickPlayerSetMeta17);
        // Slot 16 is written only after the name has been written back to the stack, so the check
        // and the placed item agree.
        if(!kickPlayer17.getItemMeta().getDisplayName().equalsIgnoreCase(""))
            kickInventory.setItem(16, kickPlayerSet17);

        // Reason 18 takes slot 17, the last column of row 1: 17 / 9 = 1 and 17 % 9 = 8.
        ItemStack kickPlayer18 = new ItemStack(Material.getMaterial(Main.messageData.get("kickReason18").toUpperCase())), kickPlayerSet18 = kickPlayer18;
        ItemMeta kickPlayerSetMeta18 = kickPlayerSet18.getItemMeta();
        kickPlayerSetMeta18.setDisplayName(ChatColor.translateAlternateColorCodes('&', Main.messageData.get("kickReason18Name").replace("{name}", Main.targetPlayer.getName())));
        kickPlayer18.setItemMeta(kickPlayerSetMeta18);
        // After slot 17 the second row is complete, and the next reason starts row 2.
        if(!kickPlayer18.getItemMeta().getDisplayName().equalsIgnoreCase(""))
            kickInventory.setItem(17, kickPlayerSet18);

        // Reason 19 opens the third row: slot 18 gives 18 / 9 = 2 and 18 % 9 = 0.
        ItemStack kickPlayer19 = new ItemStack(Material.getMaterial(Main.messageData.get("kickReason19").toUpperCase())), kickPlayerSet19 = kickPlayer19;
        ItemMeta kickPlayerSetMeta19 = kickPlayerSet19.getItemMeta();
        kickPlayerSetMeta19.setDisplayName(ChatColor.translateAlternateColorCodes('&', Main.messageData.get("kickReason19Name").replace("{name}", Main.targetPlayer.getName())));
        kickPlayer19.setItemMeta(kickPlayerSetMeta19);
        // Slot 18 is the first slot of row 2.
        if(!kickPlayer19.getItemMeta().getDisplayName().equalsIgnoreCase(""))
            kickInventory.setItem(18, kickPlayerSet19);

        // Reason 20 maps to slot 19, row 2 column 1.
        ItemStack kickPlayer20 = new ItemStack(Material.getMaterial(Main.messageData.get("kickReason20").toUpperCase())), kickPlayerSet20 = kickPlayer20;
        ItemMeta kickPlayerSetMeta20 = kickPlayerSet20.getItemMeta();
        kickPlayerSetMeta20.setDisplayName(ChatColor.translateAlternateColorCodes('&', Main.messageData.get("kickReason20Name").replace("{name}", Main.targetPlayer.getName())));
        kickPlayer20.setItemMeta(kickPlayerSetMeta20);
        // Reason 20 fills slot 19.
        if(!kickPlayer20.getItemMeta().getDisplayName().equalsIgnoreCase(""))
            kickInventory.setItem(19, kickPlayerSet20);

        // Reason 21 takes slot 20, row 2 column 2.
        ItemStack kickPlayer21 = new ItemStack(Material.getMaterial(Main.messageData.get("kickReason21").toUpperCase())), kickPlayerSet21 = kickPlayer21;
        ItemMeta kickPlayerSetMeta21 = kickPlayerSet21.getItemMeta();
        kickPlayerSetMeta21.setDisplayName(ChatColor.translateAlternateColorCodes('&', Main.messageData.get("kickReason21Name").replace("{name}", Main.targetPlayer.getName())));
        kickPlayer21.setItemMeta(kickPlayerSetMeta21);
        // Reason 21 fills slot 20.
        if(!kickPlayer21.getItemMeta().getDisplayName().equalsIgnoreCase(""))
            kickInventory.setItem(20, kickPlayerSet21);

        // Reason 22 takes slot 21, row 2 column 3.
        ItemStack kickPlayer22 = new ItemStack(Material.getMaterial(Main.messageData.get("kickReason22").toUpperCase())), kickPlayerSet22 = kickPlayer22;
        ItemMeta kickPlayerSetMeta22 = kickPlayerSet22.getItemMeta();
        kickPlayerSetMeta22.setDisplayName(ChatColor.translateAlternateColorCodes('&', Main.messageData.get("kickReason22Name").replace("{name}", Main.targetPlayer.getName())));
        kickPlayer22.setItemMeta(kickPlayerSetMeta22);
        // Reason 22 fills slot 21.
        if(!kickPlayer22.getItemMeta().getDisplayName().equalsIgnoreCase(""))
            kickInventory.setItem(21, kickPlayerSet22);

        // Reason 23 takes slot 22, the centre of row 2 (22 % 9 = 4).
        ItemStack kickPlayer23 = new ItemStack(Material.getMaterial(Main.messageData.get("kickReason23").toUpperCase())), kickPlayerSet23 = kickPlayer23;
        ItemMeta kickPlayerSetMeta23 = kickPlayerSet23.getItemMeta();
        kickPlayerSetMeta23.setDisplayName(ChatColor.translateAlternateColorCodes('&', Main.messageData.get("kickReason23Name").replace("{name}", Main.targetPlayer.getName())));
        kickPlayer23.setItemMeta(kickPlayerSetMeta23);
        // Reason 23 fills slot 22.
        if(!kickPlayer23.getItemMeta().getDisplayName().equalsIgnoreCase(""))
            kickInventory.setItem(22, kickPlayerSet23);

        // Reason 24 takes slot 23, row 2 column 5.
        ItemStack kickPlayer24 = new ItemStack(Material.getMaterial(Main.messageData.get("kickReason24").toUpperCase())), kickPlayerSet24 = kickPlayer24;
        ItemMeta kickPlayerSetMeta24 = kickPlayerSet24.getItemMeta();
        kickPlayerSetMeta24.setDisplayName(ChatColor.translateAlternateColorCodes('&', Main.messageData.get("kickReason24Name").replace("{name}", Main.targetPlayer.getName())));
        kickPlayer24.setItemMeta(kickPlayerSetMeta24);
        // Reason 24 fills slot 23.
        if(!kickPlayer24.getItemMeta().getDisplayName().equalsIgnoreCase(""))
            kickInventory.setItem(23, kickPlayerSet24);

        // Reason 25 takes slot 24, row 2 column 6.
        ItemStack kickPlayer25 = new ItemStack(Material.getMaterial(Main.messageData.get("kickReason25").toUpperCase())), kickPlayerSet25 = kickPlayer25;
        ItemMeta kickPlayerSetMeta25 = kickPlayerSet25.getItemMeta();
        kickPlayerSetMeta25.setDisplayName(ChatColor.translateAlternateColorCodes('&', Main.messageData.get("kickReason25Name").replace("{name}", Main.targetPlayer.getName())));
        kickPlayer25.setItemMeta(kickPlayerSetMeta25);
        // Reason 25 fills slot 24.
        if(!kickPlayer25.getItemMeta().getDisplayName().equalsIgnoreCase(""))
            kickInventory.setItem(24, kickPlayerSet25);

        // Reason 26 takes slot 25, row 2 column 7.
        ItemStack kickPlayer26 = new ItemStack(Material.getMaterial(Main.messageData.get("kickReason26").toUpperCase())), kickPlayerSet26 = kickPlayer26;
        ItemMeta kickPlayerSetMeta26 = kickPlayerSet26.getItemMeta();
        kickPlayerSetMeta26.setDisplayName(ChatColor.translateAlternateColorCodes('&', Main.messageData.get("kickReason26Name").replace("{name}", Main.targetPlayer.getName())));
        kickPlayer26.setItemMeta(kickPlayerSetMeta26);
        // Reason 26 fills slot 25.
        if(!kickPlayer26.getItemMeta().getDisplayName().equalsIgnoreCase(""))
            kickInventory.setItem(25, kickPlayerSet26);

        // Reason 27 takes slot 26, the end of row 2: 26 / 9 = 2 and 26 % 9 = 8.
        ItemStack kickPlayer27 = new ItemStack(Material.getMaterial(Main.messageData.get("kickReason27").toUpperCase())), kickPlayerSet27 = kickPlayer27;
        ItemMeta kickPlayerSetMeta27 = kickPlayerSet27.getItemMeta();
        kickPlayerSetMeta27.setDisplayName(ChatColor.translateAlternateColorCodes('&', Main.messageData.get("kickReason27Name").replace("{name}", Main.targetPlayer.getName())));
        kickPlayer27.setItemMeta(kickPlayerSetMeta27);
        // Slot 26 is the last slot of the first half of the 54-slot grid, which holds 27 slots.
        if(!kickPlayer27.getItemMeta().getDisplayName().equalsIgnoreCase(""))
            kickInventory.setItem(26, kickPlayerSet27);

        // Reason 28 starts row 3: slot 27 gives 27 / 9 = 3 and 27 % 9 = 0.
        ItemStack kickPlayer28 = new ItemStack(Material.getMaterial(Main.messageData.get("kickReason28").toUpperCase())), kickPlayerSet28 = kickPlayer28;
        ItemMeta kickPlayerSetMeta28 = kickPlayerSet28.getItemMeta();
        kickPlayerSetMeta28.setDisplayName(ChatColor.translateAlternateColorCodes('&', Main.messageData.get("kickReason28Name").replace("{name}", Main.targetPlayer.getName())));
        kickPlayer28.setItemMeta(kickPlayerSetMeta28);
        // Reason 28 fills slot 27.
        if(!kickPlayer28.getItemMeta().getDisplayName().equalsIgnoreCase(""))
            kickInventory.setItem(27, kickPlayerSet28);

        // Reason 29 takes slot 28, row 3 column 1.
        ItemStack kickPlayer29 = new ItemStack(Material.getMaterial(Main.messageData.get("kickReason29").toUpperCase())), kickPlayerSet29 = kickPlayer29;
        ItemMeta kickPlayerSetMeta29 = kickPlayerSet29.getItemMeta();
        kickPlayerSetMeta29.setDisplayName(ChatColor.translateAlternateColorCodes('&', Main.messageData.get("kickReason29Name").replace("{name}", Main.targetPlayer.getName())));
        kickPlayer29.setItemMeta(kickPlayerSetMeta29);
        // Reason 29 fills slot 28.
        if(!kickPlayer29.getItemMeta().getDisplayName().equalsIgnoreCase(""))
            kickInventory.setItem(28, kickPlayerSet29);

        // Reason 30 takes slot 29, row 3 column 2.
        ItemStack kickPlayer30 = new ItemStack(Material.getMaterial(Main.messageData.get("kickReason30").toUpperCase())), kickPlayerSet30 = kickPlayer30;
        ItemMeta kickPlayerSetMeta30 = kickPlayerSet30.getItemMeta();
        kickPlayerSetMeta30.setDisplayName(ChatColor.translateAlternateColorCodes('&', Main.messageData.get("kickReason30Name").replace("{name}", Main.targetPlayer.getName())));
        kickPlayer30.setItemMeta(kickPlayerSetMeta30);
        // Reason 30 fills slot 29.
        if(!kickPlayer30.getItemMeta().getDisplayName().equalsIgnoreCase(""))
            kickInventory.setItem(29, kickPlayerSet30);

        // Reason 31 takes slot 30, row 3 column 3.
        ItemStack kickPlayer31 = new ItemStack(Material.getMaterial(Main.messageData.get("kickReason31").toUpperCase())), kickPlayerSet31 = kickPlayer31;
        ItemMeta kickPlayerSetMeta31 = kickPlayerSet31.getItemMeta();
        kickPlayerSetMeta31.setDisplayName(ChatColor.translateAlternateColorCodes('&', Main.messageData.get("kickReason31Name").replace("{name}", Main.targetPlayer.getName())));
        kickPlayer31.setItemMeta(kickPlayerSetMeta31);
        // Reason 31 fills slot 30.
        if(!kickPlayer31.getItemMeta().getDisplayName().equalsIgnoreCase(""))
            kickInventory.setItem(30, kickPlayerSet31);

        // Reason 32 takes slot 31, the centre of row 3 (31 % 9 = 4).
        ItemStack kickPlayer32 = new ItemStack(Material.getMaterial(Main.messageData.get("kickReason32").toUpperCase())), kickPlayerSet32 = kickPlayer32;
        ItemMeta kickPlayerSetMeta32 = kickPlayerSet32.getItemMeta();
        kickPlayerSetMeta32.setDisplayName(ChatColor.translateAlternateColorCodes('&', Main.messageData.get("kickReason32Name").replace("{name}", Main.targetPlayer.getName())));
        kickPlayer32.setItemMeta(kickPlayerSetMeta32);
        // Reason 32 fills slot 31.
        if(!kickPlayer32.getItemMeta().getDisplayName().equalsIgnoreCase(""))
            kickInventory.setItem(31, kickPlayerSet32);

        // Reason 33 takes slot 32, row 3 column 5.
        ItemStack kickPlayer33 = new ItemStack(Material.getMaterial(Main.messageData.get("kickReason33").toUpperCase())), kickPlayerSet33 = kickPlayer33;
        ItemMeta kickPlayerSetMeta33 = kickPlayerSet33.getItemMeta();
        kickPlayerSetMeta33.setDisplayName(ChatColor.translateAlternateColorCodes('&', Main.messageData.get("kickReason33Name").replace("{name}", Main.targetPlayer.getName())));
        kickPlayer33.setItemMeta(kickPlayerSetMeta33);
        // Reason 33 fills slot 32.
        if(!kickPlayer33.getItemMeta().getDisplayName().equalsIgnoreCase(""))
            kickInventory.setItem(32, kickPlayerSet33);

        // Reason 34 takes slot 33, row 3 column 6.
        ItemStack kickPlayer34 = new ItemStack(Material.getMaterial(Main.messageData.get("kickReason34").toUpperCase())), kickPlayerSet34 = kickPlayer34;
        ItemMeta kickPlayerSetMeta34 = kickPlayerSet34.getItemMeta();
        kickPlayerSetMeta34.setDisplayName(ChatColor.translateAlternateColorCodes('&', Main.messageData.get("kickReason34Name").replace("{name}", Main.targetPlayer.getName())));
        kickPlayer34.setItemMeta(kickPlayerSetMeta34);
        // Reason 34 fills slot 33.
        if(!kickPlayer34.getItemMeta().getDisplayName().equalsIgnoreCase(""))
            kickInventory.setItem(33, kickPlayerSet34);

        // Reason 35 takes slot 34, row 3 column 7.
        ItemStack kickPlayer35 = new ItemStack(Material.getMaterial(Main.messageData.get("kickReason35").toUpperCase())), kickPlayerSet35 = kickPlayer35;
        ItemMeta kickPlayerSetMeta35 = kickPlayerSet35.getItemMeta();
        kickPlayerSetMeta35.setDisplayName(ChatColor.translateAlternateColorCodes('&', Main.messageData.get("kickReason35Name").replace("{name}", Main.targetPlayer.getName())));
        kickPlayer35.setItemMeta(kickPlayerSetMeta35);
        // Reason 35 fills slot 34.
        if(!kickPlayer35.getItemMeta().getDisplayName().equalsIgnoreCase(""))
            kickInventory.setItem(34, kickPlayerSet35);

        // Reason 36 takes slot 35, the end of row 3: 35 / 9 = 3 and 35 % 9 = 8.
        ItemStack kickPlayer36 = new ItemStack(Material.getMaterial(Main.messageData.get("kickReason36").toUpperCase())), kickPlayerSet36 = kickPlayer36;
        ItemMeta kickPlayerSetMeta36 = kickPlayerSet36.getItemMeta();
        kickPlayerSetMeta36.setDisplayName(ChatColor.translateAlternateColorCodes('&', Main.messageData.get("kickReason36Name").replace("{name}", Main.targetPlayer.getName())));
        kickPlayer36.setItemMeta(kickPlayerSetMeta36);
        // Reason 36 fills slot 35.
        if(!kickPlayer36.getItemMeta().getDisplayName().equalsIgnoreCase(""))
            kickInventory.setItem(35, kickPlayerSet36);

        // Reason 37 opens row 4: slot 36 gives 36 / 9 = 4 and 36 % 9 = 0.
        ItemStack kickPlayer37 = new ItemStack(Material.getMaterial(Main.messageData.get("kickReason37").toUpperCase())), kickPlayerSet37 = kickPlayer37;
        ItemMeta kickPlayerSetMeta37 = kickPlayerSet37.getItemMeta();
        kickPlayerSetMeta37.setDisplayName(ChatColor.translateAlternateColorCodes('&', Main.messageData.get("kickReason37Name").replace("{name}", Main.targetPlayer.getName())));
        kickPlayer37.setItemMeta(kickPlayerSetMeta37);
        // Reason 37 fills slot 36.
        if(!kickPlayer37.getItemMeta().getDisplayName().equalsIgnoreCase(""))
            kickInventory.setItem(36, kickPlayerSet37);

        // Reason 38 takes slot 37, row 4 column 1.
        ItemStack kickPlayer38 = new ItemStack(Material.getMaterial(Main.messageData.get("kickReason38").toUpperCase())), kickPlayerSet38 = kickPlayer38;
        ItemMeta kickPlayerSetMeta38 = kickPlayerSet38.getItemMeta();
        kickPlayerSetMeta38.setDisplayName(ChatColor.translateAlternateColorCodes('&', Main.messageData.get("kickReason38Name").replace("{name}", Main.targetPlayer.getName())));
        kickPlayer38.setItemMeta(kickPlayerSetMeta38);
        // Reason 38 fills slot 37.
        if(!kickPlayer38.getItemMeta().getDisplayName().equalsIgnoreCase(""))
            kickInventory.setItem(37, kickPlayerSet38);

        // Reason 39 takes slot 38, row 4 column 2.
        ItemStack kickPlayer39 = new ItemStack(Material.getMaterial(Main.messageData.get("kickReason39").toUpperCase())), kickPlayerSet39 = kickPlayer39;
        ItemMeta kickPlayerSetMeta39 = kickPlayerSet39.getItemMeta();
        kickPlayerSetMeta39.setDisplayName(ChatColor.translateAlternateColorCodes('&', Main.messageData.get("kickReason39Name").replace("{name}", Main.targetPlayer.getName())));
        kickPlayer39.setItemMeta(kickPlayerSetMeta39);
        // Reason 39 fills slot 38.
        if(!kickPlayer39.getItemMeta().getDisplayName().equalsIgnoreCase(""))
            kickInventory.setItem(38, kickPlayerSet39);

        // Reason 40 takes slot 39, row 4 column 3.
        ItemStack kickPlayer40 = new ItemStack(Material.getMaterial(Main.messageData.get("kickReason40").toUpperCase())), kickPlayerSet40 = kickPlayer40;
        ItemMeta kickPlayerSetMeta40 = kickPlayerSet40.getItemMeta();
        kickPlayerSetMeta40.setDisplayName(ChatColor.translateAlternateColorCodes('&', Main.messageData.get("kickReason40Name").replace("{name}", Main.targetPlayer.getName())));
        kickPlayer40.setItemMeta(kickPlayerSetMeta40);
        // Reason 40 fills slot 39.
        if(!kickPlayer40.getItemMeta().getDisplayName().equalsIgnoreCase(""))
            kickInventory.setItem(39, kickPlayerSet40);

        // Reason 41 takes slot 40, the centre of row 4 (40 % 9 = 4).
        ItemStack kickPlayer41 = new ItemStack(Material.getMaterial(Main.messageData.get("kickReason41").toUpperCase())), kickPlayerSet41 = kickPlayer41;
        ItemMeta kickPlayerSetMeta41 = kickPlayerSet41.getItemMeta();
        kickPlayerSetMeta41.setDisplayName(ChatColor.translateAlternateColorCodes('&', Main.messageData.get("kickReason41Name").replace("{name}", Main.targetPlayer.getName())));
        kickPlayer41.setItemMeta(kickPlayerSetMeta41);
        // Reason 41 fills slot 40.
        if(!kickPlayer41.getItemMeta().getDisplayName().equalsIgnoreCase(""))
            kickInventory.setItem(40, kickPlayerSet41);

        // Reason 42 takes slot 41, row 4 column 5.
        ItemStack kickPlayer42 = new ItemStack(Material.getMaterial(Main.messageData.get("kickReason42").toUpperCase())), kickPlayerSet42 = kickPlayer42;
        ItemMeta kickPlayerSetMeta42 = kickPlayerSet42.getItemMeta();
        kickPlayerSetMeta42.setDisplayName(ChatColor.translateAlternateColorCodes('&', Main.messageData.get("kickReason42Name").replace("{name}", Main.targetPlayer.getName())));
        kickPlayer42.setItemMeta(kickPlayerSetMeta42);
        // Reason 42 fills slot 41.
        if(!kickPlayer42.getItemMeta().getDisplayName().equalsIgnoreCase(""))
            kickInventory.setItem(41, kickPlayerSet42);

        // Reason 43 takes slot 42, row 4 column 6.
        ItemStack kickPlayer43 = new ItemStack(Material.getMaterial(Main.messageData.get("kickReason43").toUpperCase())), kickPlayerSet43 = kickPlayer43;
        ItemMeta kickPlayerSetMeta43 = kickPlayerSet43.getItemMeta();
        kickPlayerSetMeta43.setDisplayName(ChatColor.translateAlternateColorCodes('&', Main.messageData.get("kickReason43Name").replace("{name}", Main.targetPlayer.getName())));
        kickPlayer43.setItemMeta(kickPlayerSetMeta43);
        // Reason 43 fills slot 42.
        if(!kickPlayer43.getItemMeta().getDisplayName().equalsIgnoreCase(""))
            kickInventory.setItem(42, kickPlayerSet43);

        // Reason 44 takes slot 43, row 4 column 7.
        ItemStack kickPlayer44 = new ItemStack(Material.getMaterial(Main.messageData.get("kickReason44").toUpperCase())), kickPlayerSet44 = kickPlayer44;
        ItemMeta kickPlayerSetMeta44 = kickPlayerSet44.getItemMeta();
        kickPlayerSetMeta44.setDisplayName(ChatColor.translateAlternateColorCodes('&', Main.messageData.get("kickReason44Name").replace("{name}", Main.targetPlayer.getName())));
        kickPlayer44.setItemMeta(kickPlayerSetMeta44);
        // Reason 44 fills slot 43.
        if(!kickPlayer44.getItemMeta().getDisplayName().equalsIgnoreCase(""))
            kickInventory.setItem(43, kickPlayerSet44);

        // Reason 45 takes slot 44, the end of row 4: 44 / 9 = 4 and 44 % 9 = 8.
        ItemStack kickPlayer45 = new ItemStack(Material.getMaterial(Main.messageData.get("kickReason45").toUpperCase())), kickPlayerSet45 = kickPlayer45;
        ItemMeta kickPlayerSetMeta45 = kickPlayerSet45.getItemMeta();
        kickPlayerSetMeta45.setDisplayName(ChatColor.translateAlternateColorCodes('&', Main.messageData.get("kickReason45Name").replace("{name}", Main.targetPlayer.getName())));
        kickPlayer45.setItemMeta(kickPlayerSetMeta45);
        // Reason 45 fills slot 44.
        if(!kickPlayer45.getItemMeta().getDisplayName().equalsIgnoreCase(""))
            kickInventory.setItem(44, kickPlayerSet45);

        // Reason 46 starts the bottom row: slot 45 gives 45 / 9 = 5 and 45 % 9 = 0.
        ItemStack kickPlayer46 = new ItemStack(Material.getMaterial(Main.messageData.get("kickReason46").toUpperCase())), kickPlayerSet46 = kickPlayer46;
        ItemMeta kickPlayerSetMeta46 = kickPlayerSet46.getItemMeta();
        kickPlayerSetMeta46.setDisplayName(ChatColor.translateAlternateColorCodes('&', Main.messageData.get("kickReason46Name").replace("{name}", Main.targetPlayer.getName())));
        kickPlayer46.setItemMeta(kickPlayerSetMeta46);
        // Slot 45 is the first slot of the last row.
        if(!kickPlayer46.getItemMeta().getDisplayName().equalsIgnoreCase(""))
            kickInventory.setItem(45, kickPlayerSet46);

        // Reason 47 takes slot 46, row 5 column 1.
        ItemStack kickPlayer47 = new ItemStack(Material.getMaterial(Main.messageData.get("kickReason47").toUpperCase())), kickPlayerSet47 = kickPlayer47;
        ItemMeta kickPlayerSetMeta47 = kickPlayerSet47.getItemMeta();
        kickPlayerSetMeta47.setDisplayName(ChatColor.translateAlternateColorCodes('&', Main.messageData.get("kickReason47Name").replace("{name}", Main.targetPlayer.getName())));
        kickPlayer47.setItemMeta(kickPlayerSetMeta47);
        // Reason 47 fills slot 46.
        if(!kickPlayer47.getItemMeta().getDisplayName().equalsIgnoreCase(""))
            kickInventory.setItem(46, kickPlayerSet47);

        // Reason 48 takes slot 47, row 5 column 2.
        ItemStack kickPlayer48 = new ItemStack(Material.getMaterial(Main.messageData.get("kickReason48").toUpperCase())), kickPlayerSet48 = kickPlayer48;
        ItemMeta kickPlayerSetMeta48 = kickPlayerSet48.getItemMeta();
        kickPlayerSetMeta48.setDisplayName(ChatColor.translateAlternateColorCodes('&', Main.messageData.get("kickReason48Name").replace("{name}", Main.targetPlayer.getName())));
        kickPlayer48.setItemMeta(kickPlayerSetMeta48);
        // Reason 48 fills slot 47.
        if(!kickPlayer48.getItemMeta().getDisplayName().equalsIgnoreCase(""))
            kickInventory.setItem(47, kickPlayerSet48);

        // Reason 49 takes slot 48, row 5 column 3.
        ItemStack kickPlayer49 = new ItemStack(Material.getMaterial(Main.messageData.get("kickReason49").toUpperCase())), kickPlayerSet49 = kickPlayer49;
        ItemMeta kickPlayerSetMeta49 = kickPlayerSet49.getItemMeta();
        kickPlayerSetMeta49.setDisplayName(ChatColor.translateAlternateColorCodes('&', Main.messageData.get("kickReason49Name").replace("{name}", Main.targetPlayer.getName())));
        kickPlayer49.setItemMeta(kickPlayerSetMeta49);
        // Reason 49 fills slot 48.
        if(!kickPlayer49.getItemMeta().getDisplayName().equalsIgnoreCase(""))
            kickInventory.setItem(48, kickPlayerSet49);

        // Reason 50 takes slot 49, the centre of the bottom row (49 % 9 = 4).
        ItemStack kickPlayer50 = new ItemStack(Material.getMaterial(Main.messageData.get("kickReason50").toUpperCase())), kickPlayerSet50 = kickPlayer50;
        ItemMeta kickPlayerSetMeta50 = kickPlayerSet50.getItemMeta();
        kickPlayerSetMeta50.setDisplayName(ChatColor.translateAlternateColorCodes('&', Main.messageData.get("kickReason50Name").replace("{name}", Main.targetPlayer.getName())));
        kickPlayer50.setItemMeta(kickPlayerSetMeta50);
        // Reason 50 fills slot 49.
        if(!kickPlayer50.getItemMeta().getDisplayName().equalsIgnoreCase(""))
            kickInventory.setItem(49, kickPlayerSet50);

        // Reason 51 takes slot 50, row 5 column 5.
        ItemStack kickPlayer51 = new ItemStack(Material.getMaterial(Main.messageData.get("kickReason51").toUpperCase())), kickPlayerSet51 = kickPlayer51;
        ItemMeta kickPlayerSetMeta51 = kickPlayerSet51.getItemMeta();
        kickPlayerSetMeta51.setDisplayName(ChatColor.translateAlternateColorCodes('&', Main.messageData.get("kickReason51Name").replace("{name}", Main.targetPlayer.getName())));
        kickPlayer51.setItemMeta(kickPlayerSetMeta51);
        // Reason 51 fills slot 50.
        if(!kickPlayer51.getItemMeta().getDisplayName().equalsIgnoreCase(""))
            kickInventory.setItem(50, kickPlayerSet51);

        // Reason 52 takes slot 51, row 5 column 6.
        ItemStack kickPlayer52 = new ItemStack(Material.getMaterial(Main.messageData.get("kickReason52").toUpperCase())), kickPlayerSet52 = kickPlayer52;
        ItemMeta kickPlayerSetMeta52 = kickPlayerSet52.getItemMeta();
        kickPlayerSetMeta52.setDisplayName(ChatColor.translateAlternateColorCodes('&', Main.messageData.get("kickReason52Name").replace("{name}", Main.targetPlayer.getName())));
        kickPlayer52.setItemMeta(kickPlayerSetMeta52);
        // Reason 52 fills slot 51.
        if(!kickPlayer52.getItemMeta().getDisplayName().equalsIgnoreCase(""))
            kickInventory.setItem(51, kickPlayerSet52);

        // Reason 53 takes slot 52, row 5 column 7.
        ItemStack kickPlayer53 = new ItemStack(Material.getMaterial(Main.messageData.get("kickReason53").toUpperCase())), kickPlayerSet53 = kickPlayer53;
        ItemMeta kickPlayerSetMeta53 = kickPlayerSet53.getItemMeta();
        kickPlayerSetMeta53.setDisplayName(ChatColor.translateAlternateColorCodes('&', Main.messageData.get("kickReason53Name").replace("{name}", Main.targetPlayer.getName())));
        kickPlayer53.setItemMeta(kickPlayerSetMeta53);
        // Reason 53 fills slot 52.
        if(!kickPlayer53.getItemMeta().getDisplayName().equalsIgnoreCase(""))
            kickInventory.setItem(52, kickPlayerSet53);

        // Reason 54 uses the last slot, 53, which is row 5 column 8 (53 / 9 = 5, 53 % 9 = 8); any
        // further reason would need an index of 54 or more, which lies outside this inventory.
        ItemStack kickPlayer54 = new ItemStack(Material.getMaterial(Main.messageData.get("kickReason54").toUpperCase())), kickPlayerSet54 = kickPlayer54;
        ItemMeta kickPlayerSetMeta54 = kickPlayerSet54.getItemMeta();
        // This is the last read of Main.targetPlayer and the last message entry the method uses.
        kickPlayerSetMeta54.setDisplayName(ChatColor.translateAlternateColorCodes('&', Main.messageData.get("kickReason54Name").replace("{name}", Main.targetPlayer.getName())));
        kickPlayer54.setItemMeta(kickPlayerSetMeta54);
        // Slot 53 fills the grid only when all 54 names are non-empty; otherwise the returned menu
        // has gaps at the skipped indices.
        if(!kickPlayer54.getItemMeta().getDisplayName().equalsIgnoreCase(""))
            kickInventory.setItem(53, kickPlayerSet54);

        // The caller gets a new inventory on every call, holding only the reasons that passed the
        // name check, each at its fixed slot.
        return kickInventory;
    }
}
