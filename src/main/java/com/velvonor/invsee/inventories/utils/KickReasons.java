/*
 * Builds and runs a server kick command for the player held in Main.targetPlayer, using one of 54
 * configurable reason messages. Each kickReasonN method takes the player who issued the action,
 * fetches the message stored under the key kickReasonNName in Main.messageData, puts the issuer's
 * name in place of the {WhoKickedname} placeholder, converts &-style colour codes and dispatches
 * "kick <target> <reason>" with the issuer as the command sender. The methods differ only in the
 * message key they read. All of them depend on Main.targetPlayer already holding the player to
 * remove when they are called.
 */
package com.velvonor.invsee.inventories.utils;

import com.velvonor.invsee.Main;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.entity.Player;

/**
 * Holds no state of its own; the message table and the kick target both come from static fields on
 * Main, so every method uses whatever those fields hold at call time.
 */
public class KickReasons {

    /**
     * Kicks the current target with the first reason message. Example: if kickReason1Name is
     * "&cRemoved by {WhoKickedname}", the issuer is Alex and the target is Sam, the dispatched
     * command is "kick Sam §cRemoved by Alex".
     */
    public static void kickReason1(Player invSeeIssuer) {
        // The placeholder is replaced before colour translation, so any & sequence in the inserted
        // name is translated along with the rest of the message. Only the issuer's name is
        // substituted; the target's name never appears in the reason unless the message text
        // itself contains it.
        String kickReason = Main.messageData.get("kickReason1Name").replace("{WhoKickedname}" , invSeeIssuer.getName());
        // The issuer, not the console, is the command sender, so the server applies that player's
        // permissions to the kick command. The target name and the translated reason are joined
        // with single spaces into one command line.
        Bukkit.getServer().dispatchCommand(invSeeIssuer , "kick " + Main.targetPlayer.getName() + " " + ChatColor.translateAlternateColorCodes('&', kickReason));
    }

    /**
     * Same steps as kickReason1, with the reason text taken from the kickReason2Name message.
     */
    public static void kickReason2(Player invSeeIssuer) {
        String kickReason = Main.messageData.get("kickReason2Name").replace("{WhoKickedname}" , invSeeIssuer.getName());
        Bukkit.getServer().dispatchCommand(invSeeIssuer , "kick " + Main.targetPlayer.getName() + " " + ChatColor.translateAlternateColorCodes('&', kickReason));
    }

    /**
     * Reads kickReason3Name; the target is still taken from Main.targetPlayer, not from a
     * parameter.
     */
    public static void kickReason3(Player invSeeIssuer) {
        String kickReason = Main.messageData.get("kickReason3Name").replace("{WhoKickedname}" , invSeeIssuer.getName());
        Bukkit.getServer().dispatchCommand(invSeeIssuer , "kick " + Main.targetPlayer.getName() + " " + ChatColor.translateAlternateColorCodes('&', kickReason));
    }

    /**
     * Uses the kickReason4Name message, with the issuer's name filled in and colours translated.
     */
    public static void kickReason4(Player invSeeIssuer) {
        String kickReason = Main.messageData.get("kickReason4Name").replace("{WhoKickedname}" , invSeeIssuer.getName());
        Bukkit.getServer().dispatchCommand(invSeeIssuer , "kick " + Main.targetPlayer.getName() + " " + ChatColor.translateAlternateColorCodes('&', kickReason));
    }

    /**
     * Same steps as kickReason1, with the reason text taken from the kickReason5Name message.
     */
    public static void kickReason5(Player invSeeIssuer) {
        String kickReason = Main.messageData.get("kickReason5Name").replace("{WhoKickedname}" , invSeeIssuer.getName());
        Bukkit.getServer().dispatchCommand(invSeeIssuer , "kick " + Main.targetPlayer.getName() + " " + ChatColor.translateAlternateColorCodes('&', kickReason));
    }

    /**
     * Reads kickReason6Name; the command runs as the issuer, so the issuer's permissions apply.
     */
    public static void kickReason6(Player invSeeIssuer) {
        String kickReason = Main.messageData.get("kickReason6Name").replace("{WhoKickedname}" , invSeeIssuer.getName());
        Bukkit.getServer().dispatchCommand(invSeeIssuer , "kick " + Main.targetPlayer.getName() + " " + ChatColor.translateAlternateColorCodes('&', kickReason));
    }

    /**
     * Uses the kickReason7Name message; Main.targetPlayer must be set beforehand.
     */
    public static void kickReason7(Player invSeeIssuer) {
        String kickReason = Main.messageData.get("kickReason7Name").replace("{WhoKickedname}" , invSeeIssuer.getName());
        Bukkit.getServer().dispatchCommand(invSeeIssuer , "kick " + Main.targetPlayer.getName() + " " + ChatColor.translateAlternateColorCodes('&', kickReason));
    }

    /**
     * Same steps as kickReason1, with the reason text taken from the kickReason8Name message.
     */
    public static void kickReason8(Player invSeeIssuer) {
        String kickReason = Main.messageData.get("kickReason8Name").replace("{WhoKickedname}" , invSeeIssuer.getName());
        Bukkit.getServer().dispatchCommand(invSeeIssuer , "kick " + Main.targetPlayer.getName() + " " + ChatColor.translateAlternateColorCodes('&', kickReason));
    }

    /**
     * Reads kickReason9Name; only {WhoKickedname} is substituted before colour translation.
     */
    public static void kickReason9(Player invSeeIssuer) {
        String kickReason = Main.messageData.get("kickReason9Name").replace("{WhoKickedname}" , invSeeIssuer.getName());
        Bukkit.getServer().dispatchCommand(invSeeIssuer , "kick " + Main.targetPlayer.getName() + " " + ChatColor.translateAlternateColorCodes('&', kickReason));
    }

    /**
     * Uses the kickReason10Name message, with the issuer's name filled in and colours translated.
     */
    public static void kickReason10(Player invSeeIssuer) {
        String kickReason = Main.messageData.get("kickReason10Name").replace("{WhoKickedname}" , invSeeIssuer.getName());
        Bukkit.getServer().dispatchCommand(invSeeIssuer , "kick " + Main.targetPlayer.getName() + " " + ChatColor.translateAlternateColorCodes('&', kickReason));
    }

    /**
     * Same steps as kickReason1, with the reason text taken from the kickReason11Name message.
     */
    public static void kickReason11(Player invSeeIssuer) {
        String kickReason = Main.messageData.get("kickReason11Name").replace("{WhoKickedname}" , invSeeIssuer.getName());
        Bukkit.getServer().dispatchCommand(invSeeIssuer , "kick " + Main.targetPlayer.getName() + " " + ChatColor.translateAlternateColorCodes('&', kickReason));
    }

    /**
     * Reads kickReason12Name; the target is still taken from Main.targetPlayer, not from a
     * parameter.
     */
    public static void kickReason12(Player invSeeIssuer) {
        String kickReason = Main.messageData.get("kickReason12Name").replace("{WhoKickedname}" , invSeeIssuer.getName());
        Bukkit.getServer().dispatchCommand(invSeeIssuer , "kick " + Main.targetPlayer.getName() + " " + ChatColor.translateAlternateColorCodes('&', kickReason));
    }

    /**
     * Uses the kickReason13Name message; the command runs as the issuer, not the console.
     */
    public static void kickReason13(Player invSeeIssuer) {
        String kickReason = Main.messageData.get("kickReason13Name").replace("{WhoKickedname}" , invSeeIssuer.getName());
        Bukkit.getServer().dispatchCommand(invSeeIssuer , "kick " + Main.targetPlayer.getName() + " " + ChatColor.translateAlternateColorCodes('&', kickReason));
    }

    /**
     * Same steps as kickReason1, with the reason text taken from the kickReason14Name message.
     */
    public static void kickReason14(Player invSeeIssuer) {
        String kickReason = Main.messageData.get("kickReason14Name").replace("{WhoKickedname}" , invSeeIssuer.getName());
        Bukkit.getServer().dispatchCommand(invSeeIssuer , "kick " + Main.targetPlayer.getName() + " " + ChatColor.translateAlternateColorCodes('&', kickReason));
    }

    /**
     * Reads kickReason15Name; Main.targetPlayer must already hold the player to kick.
     */
    public static void kickReason15(Player invSeeIssuer) {
        String kickReason = Main.messageData.get("kickReason15Name").replace("{WhoKickedname}" , invSeeIssuer.getName());
        Bukkit.getServer().dispatchCommand(invSeeIssuer , "kick " + Main.targetPlayer.getName() + " " + ChatColor.translateAlternateColorCodes('&', kickReason));
    }

    /**
     * Uses the kickReason16Name message; only {WhoKickedname} is substituted.
     */
    public static void kickReason16(Player invSeeIssuer) {
        String kickReason = Main.messageData.get("kickReason16Name").replace("{WhoKickedname}" , invSeeIssuer.getName());
        Bukkit.getServer().dispatchCommand(invSeeIssuer , "kick " + Main.targetPlayer.getName() + " " + ChatColor.translateAlternateColorCodes('&', kickReason));
    }

    /**
     * Same steps as kickReason1, with the reason text taken from the kickReason17Name message.
     */
    public static void kickReason17(Player invSeeIssuer) {
        String kickReason = Main.messageData.get("kickReason17Name").replace("{WhoKickedname}" , invSeeIssuer.getName());
        Bukkit.getServer().dispatchCommand(invSeeIssuer , "kick " + Main.targetPlayer.getName() + " " + ChatColor.translateAlternateColorCodes('&', kickReason));
    }

    /**
     * Reads kickReason18Name, with the issuer's name filled in before & codes are converted.
     */
    public static void kickReason18(Player invSeeIssuer) {
        String kickReason = Main.messageData.get("kickReason18Name").replace("{WhoKickedname}" , invSeeIssuer.getName());
        Bukkit.getServer().dispatchCommand(invSeeIssuer , "kick " + Main.targetPlayer.getName() + " " + ChatColor.translateAlternateColorCodes('&', kickReason));
    }

    /**
     * Uses the kickReason19Name message; the target is still taken from Main.targetPlayer.
     */
    public static void kickReason19(Player invSeeIssuer) {
        String kickReason = Main.messageData.get("kickReason19Name").replace("{WhoKickedname}" , invSeeIssuer.getName());
        Bukkit.getServer().dispatchCommand(invSeeIssuer , "kick " + Main.targetPlayer.getName() + " " + ChatColor.translateAlternateColorCodes('&', kickReason));
    }

    /**
     * Same steps as kickReason1, with the reason text taken from the kickReason20Name message.
     */
    public static void kickReason20(Player invSeeIssuer) {
        String kickReason = Main.messageData.get("kickReason20Name").replace("{WhoKickedname}" , invSeeIssuer.getName());
        Bukkit.getServer().dispatchCommand(invSeeIssuer , "kick " + Main.targetPlayer.getName() + " " + ChatColor.translateAlternateColorCodes('&', kickReason));
    }

    /**
     * Reads kickReason21Name; the command runs as the issuer, so the issuer's permissions apply.
     */
    public static void kickReason21(Player invSeeIssuer) {
        String kickReason = Main.messageData.get("kickReason21Name").replace("{WhoKickedname}" , invSeeIssuer.getName());
        Bukkit.getServer().dispatchCommand(invSeeIssuer , "kick " + Main.targetPlayer.getName() + " " + ChatColor.translateAlternateColorCodes('&', kickReason));
    }

    /**
     * Uses the kickReason22Name message; Main.targetPlayer must be set beforehand.
     */
    public static void kickReason22(Player invSeeIssuer) {
        String kickReason = Main.messageData.get("kickReason22Name").replace("{WhoKickedname}" , invSeeIssuer.getName());
        Bukkit.getServer().dispatchCommand(invSeeIssuer , "kick " + Main.targetPlayer.getName() + " " + ChatColor.translateAlternateColorCodes('&', kickReason));
    }

    /**
     * Same steps as kickReason1, with the reason text taken from the kickReason23Name message.
     */
    public static void kickReason23(Player invSeeIssuer) {
        String kickReason = Main.messageData.get("kickReason23Name").replace("{WhoKickedname}" , invSeeIssuer.getName());
        Bukkit.getServer().dispatchCommand(invSeeIssuer , "kick " + Main.targetPlayer.getName() + " " + ChatColor.translateAlternateColorCodes('&', kickReason));
    }

    /**
     * Reads kickReason24Name; only {WhoKickedname} is substituted before colour translation.
     */
    public static void kickReason24(Player invSeeIssuer) {
        String kickReason = Main.messageData.get("kickReason24Name").replace("{WhoKickedname}" , invSeeIssuer.getName());
        Bukkit.getServer().dispatchCommand(invSeeIssuer , "kick " + Main.targetPlayer.getName() + " " + ChatColor.translateAlternateColorCodes('&', kickReason));
    }

    /**
     * Uses the kickReason25Name message, with the issuer's name filled in and colours translated.
     */
    public static void kickReason25(Player invSeeIssuer) {
        String kickReason = Main.messageData.get("kickReason25Name").replace("{WhoKickedname}" , invSeeIssuer.getName());
        Bukkit.getServer().dispatchCommand(invSeeIssuer , "kick " + Main.targetPlayer.getName() + " " + ChatColor.translateAlternateColorCodes('&', kickReason));
    }

    /**
     * Same steps as kickReason1, with the reason text taken from the kickReason26Name message.
     */
    public static void kickReason26(Player invSeeIssuer) {
        String kickReason = Main.messageData.get("kickReason26Name").replace("{WhoKickedname}" , invSeeIssuer.getName());
        Bukkit.getServer().dispatchCommand(invSeeIssuer , "kick " + Main.targetPlayer.getName() + " " + ChatColor.translateAlternateColorCodes('&', kickReason));
    }

    /**
     * Reads kickReason27Name; the target is still taken from Main.targetPlayer, not from a
     * parameter.
     */
    public static void kickReason27(Player invSeeIssuer) {
        String kickReason = Main.messageData.get("kickReason27Name").replace("{WhoKickedname}" , invSeeIssuer.getName());
        Bukkit.getServer().dispatchCommand(invSeeIssuer , "kick " + Main.targetPlayer.getName() + " " + ChatColor.translateAlternateColorCodes('&', kickReason));
    }

    /**
     * Uses the kickReason28Name message; the command runs as the issuer, not the console.
     */
    public static void kickReason28(Player invSeeIssuer) {
        String kickReason = Main.messageData.get("kickReason28Name").replace("{WhoKickedname}" , invSeeIssuer.getName());
        Bukkit.getServer().dispatchCommand(invSeeIssuer , "kick " + Main.targetPlayer.getName() + " " + ChatColor.translateAlternateColorCodes('&', kickReason));
    }

    /**
     * Same steps as kickReason1, with the reason text taken from the kickReason29Name message.
     */
    public static void kickReason29(Player invSeeIssuer) {
        String kickReason = Main.messageData.get("kickReason29Name").replace("{WhoKickedname}" , invSeeIssuer.getName());
        Bukkit.getServer().dispatchCommand(invSeeIssuer , "kick " + Main.targetPlayer.getName() + " " + ChatColor.translateAlternateColorCodes('&', kickReason));
    }

    /**
     * Reads kickReason30Name; Main.targetPlayer must already hold the player to kick.
     */
    public static void kickReason30(Player invSeeIssuer) {
        String kickReason = Main.messageData.get("kickReason30Name").replace("{WhoKickedname}" , invSeeIssuer.getName());
        Bukkit.getServer().dispatchCommand(invSeeIssuer , "kick " + Main.targetPlayer.getName() + " " + ChatColor.translateAlternateColorCodes('&', kickReason));
    }

    /**
     * Uses the kickReason31Name message; only {WhoKickedname} is substituted.
     */
    public static void kickReason31(Player invSeeIssuer) {
        String kickReason = Main.messageData.get("kickReason31Name").replace("{WhoKickedname}" , invSeeIssuer.getName());
        Bukkit.getServer().dispatchCommand(invSeeIssuer , "kick " + Main.targetPlayer.getName() + " " + ChatColor.translateAlternateColorCodes('&', kickReason));
    }

    /**
     * Same steps as kickReason1, with the reason text taken from the kickReason32Name message.
     */
    public static void kickReason32(Player invSeeIssuer) {
        String kickReason = Main.messageData.get("kickReason32Name").replace("{WhoKickedname}" , invSeeIssuer.getName());
        Bukkit.getServer().dispatchCommand(invSeeIssuer , "kick " + Main.targetPlayer.getName() + " " + ChatColor.translateAlternateColorCodes('&', kickReason));
    }

    /**
     * Reads kickReason33Name, with the issuer's name filled in before & codes are converted.
     */
    public static void kickReason33(Player invSeeIssuer) {
        String kickReason = Main.messageData.get("kickReason33Name").replace("{WhoKickedname}" , invSeeIssuer.getName());
        Bukkit.getServer().dispatchCommand(invSeeIssuer , "kick " + Main.targetPlayer.getName() + " " + ChatColor.translateAlternateColorCodes('&', kickReason));
    }

    /**
     * Uses the kickReason34Name message; the target is still taken from Main.targetPlayer.
     */
    public static void kickReason34(Player invSeeIssuer) {
        String kickReason = Main.messageData.get("kickReason34Name").replace("{WhoKickedname}" , invSeeIssuer.getName());
        Bukkit.getServer().dispatchCommand(invSeeIssuer , "kick " + Main.targetPlayer.getName() + " " + ChatColor.translateAlternateColorCodes('&', kickReason));
    }

    /**
     * Same steps as kickReason1, with the reason text taken from the kickReason35Name message.
     */
    public static void kickReason35(Player invSeeIssuer) {
        String kickReason = Main.messageData.get("kickReason35Name").replace("{WhoKickedname}" , invSeeIssuer.getName());
        Bukkit.getServer().dispatchCommand(invSeeIssuer , "kick " + Main.targetPlayer.getName() + " " + ChatColor.translateAlternateColorCodes('&', kickReason));
    }

    /**
     * Reads kickReason36Name; the command runs as the issuer, so the issuer's permissions apply.
     */
    public static void kickReason36(Player invSeeIssuer) {
        String kickReason = Main.messageData.get("kickReason36Name").replace("{WhoKickedname}" , invSeeIssuer.getName());
        Bukkit.getServer().dispatchCommand(invSeeIssuer , "kick " + Main.targetPlayer.getName() + " " + ChatColor.translateAlternateColorCodes('&', kickReason));
    }

    /**
     * Uses the kickReason37Name message; Main.targetPlayer must be set beforehand.
     */
    public static void kickReason37(Player invSeeIssuer) {
        String kickReason = Main.messageData.get("kickReason37Name").replace("{WhoKickedname}" , invSeeIssuer.getName());
        Bukkit.getServer().dispatchCommand(invSeeIssuer , "kick " + Main.targetPlayer.getName() + " " + ChatColor.translateAlternateColorCodes('&', kickReason));
    }

    /**
     * Same steps as kickReason1, with the reason text taken from the kickReason38Name message.
     */
    public static void kickReason38(Player invSeeIssuer) {
        String kickReason = Main.messageData.get("kickReason38Name").replace("{WhoKickedname}" , invSeeIssuer.getName());
        Bukkit.getServer().dispatchCommand(invSeeIssuer , "kick " + Main.targetPlayer.getName() + " " + ChatColor.translateAlternateColorCodes('&', kickReason));
    }

    /**
     * Reads kickReason39Name; only {WhoKickedname} is substituted before colour translation.
     */
    public static void kickReason39(Player invSeeIssuer) {
        String kickReason = Main.messageData.get("kickReason39Name").replace("{WhoKickedname}" , invSeeIssuer.getName());
        Bukkit.getServer().dispatchCommand(invSeeIssuer , "kick " + Main.targetPlayer.getName() + " " + ChatColor.translateAlternateColorCodes('&', kickReason));
    }

    /**
     * Uses the kickReason40Name message, with the issuer's name filled in and colours translated.
     */
    public static void kickReason40(Player invSeeIssuer) {
        String kickReason = Main.messageData.get("kickReason40Name").replace("{WhoKickedname}" , invSeeIssuer.getName());
        Bukkit.getServer().dispatchCommand(invSeeIssuer , "kick " + Main.targetPlayer.getName() + " " + ChatColor.translateAlternateColorCodes('&', kickReason));
    }

    /**
     * Same steps as kickReason1, with the reason text taken from the kickReason41Name message.
     */
    public static void kickReason41(Player invSeeIssuer) {
        String kickReason = Main.messageData.get("kickReason41Name").replace("{WhoKickedname}" , invSeeIssuer.getName());
        Bukkit.getServer().dispatchCommand(invSeeIssuer , "kick " + Main.targetPlayer.getName() + " " + ChatColor.translateAlternateColorCodes('&', kickReason));
    }

    /**
     * Reads kickReason42Name; the target is still taken from Main.targetPlayer, not from a
     * parameter.
     */
    public static void kickReason42(Player invSeeIssuer) {
        String kickReason = Main.messageData.get("kickReason42Name").replace("{WhoKickedname}" , invSeeIssuer.getName());
        Bukkit.getServer().dispatchCommand(invSeeIssuer , "kick " + Main.targetPlayer.getName() + " " + ChatColor.translateAlternateColorCodes('&', kickReason));
    }

    /**
     * Uses the kickReason43Name message; the command runs as the issuer, not the console.
     */
    public static void kickReason43(Player invSeeIssuer) {
        String kickReason = Main.messageData.get("kickReason43Name").replace("{WhoKickedname}" , invSeeIssuer.getName());
        Bukkit.getServer().dispatchCommand(invSeeIssuer , "kick " + Main.targetPlayer.getName() + " " + ChatColor.translateAlternateColorCodes('&', kickReason));
    }

    /**
     * Same steps as kickReason1, with the reason text taken from the kickReason44Name message.
     */
    public static void kickReason44(Player invSeeIssuer) {
        String kickReason = Main.messageData.get("kickReason44Name").replace("{WhoKickedname}" , invSeeIssuer.getName());
        Bukkit.getServer().dispatchCommand(invSeeIssuer , "kick " + Main.targetPlayer.getName() + " " + ChatColor.translateAlternateColorCodes('&', kickReason));
    }

    /**
     * Reads kickReason45Name; Main.targetPlayer must already hold the player to kick.
     */
    public static void kickReason45(Player invSeeIssuer) {
        String kickReason = Main.messageData.get("kickReason45Name").replace("{WhoKickedname}" , invSeeIssuer.getName());
        Bukkit.getServer().dispatchCommand(invSeeIssuer , "kick " + Main.targetPlayer.getName() + " " + ChatColor.translateAlternateColorCodes('&', kickReason));
    }

    /**
     * Uses the kickReason46Name message; only {WhoKickedname} is substituted.
     */
    public static void kickReason46(Player invSeeIssuer) {
        String kickReason = Main.messageData.get("kickReason46Name").replace("{WhoKickedname}" , invSeeIssuer.getName());
        Bukkit.getServer().dispatchCommand(invSeeIssuer , "kick " + Main.targetPlayer.getName() + " " + ChatColor.translateAlternateColorCodes('&', kickReason));
    }

    /**
     * Same steps as kickReason1, with the reason text taken from the kickReason47Name message.
     */
    public static void kickReason47(Player invSeeIssuer) {
        String kickReason = Main.messageData.get("kickReason47Name").replace("{WhoKickedname}" , invSeeIssuer.getName());
        Bukkit.getServer().dispatchCommand(invSeeIssuer , "kick " + Main.targetPlayer.getName() + " " + ChatColor.translateAlternateColorCodes('&', kickReason));
    }

    /**
     * Reads kickReason48Name, with the issuer's name filled in before & codes are converted.
     */
    public static void kickReason48(Player invSeeIssuer) {
        String kickReason = Main.messageData.get("kickReason48Name").replace("{WhoKickedname}" , invSeeIssuer.getName());
        Bukkit.getServer().dispatchCommand(invSeeIssuer , "kick " + Main.targetPlayer.getName() + " " + ChatColor.translateAlternateColorCodes('&', kickReason));
    }

    /**
     * Uses the kickReason49Name message; the target is still taken from Main.targetPlayer.
     */
    public static void kickReason49(Player invSeeIssuer) {
        String kickReason = Main.messageData.get("kickReason49Name").replace("{WhoKickedname}" , invSeeIssuer.getName());
        Bukkit.getServer().dispatchCommand(invSeeIssuer , "kick " + Main.targetPlayer.getName() + " " + ChatColor.translateAlternateColorCodes('&', kickReason));
    }

    /**
     * Same steps as kickReason1, with the reason text taken from the kickReason50Name message.
     */
    public static void kickReason50(Player invSeeIssuer) {
        String kickReason = Main.messageData.get("kickReason50Name").replace("{WhoKickedname}" , invSeeIssuer.getName());
        Bukkit.getServer().dispatchCommand(invSeeIssuer , "kick " + Main.targetPlayer.getName() + " " + ChatColor.translateAlternateColorCodes('&', kickReason));
    }

    /**
     * Reads kickReason51Name; the command runs as the issuer, so the issuer's permissions apply.
     */
    public static void kickReason51(Player invSeeIssuer) {
        String kickReason = Main.messageData.get("kickReason51Name").replace("{WhoKickedname}" , invSeeIssuer.getName());
        Bukkit.getServer().dispatchCommand(invSeeIssuer , "kick " + Main.targetPlayer.getName() + " " + ChatColor.translateAlternateColorCodes('&', kickReason));
    }

    /**
     * Uses the kickReason52Name message; Main.targetPlayer must be set beforehand.
     */
    public static void kickReason52(Player invSeeIssuer) {
        String kickReason = Main.messageData.get("kickReason52Name").replace("{WhoKickedname}" , invSeeIssuer.getName());
        Bukkit.getServer().dispatchCommand(invSeeIssuer , "kick " + Main.targetPlayer.getName() + " " + ChatColor.translateAlternateColorCodes('&', kickReason));
    }

    /**
     * Same steps as kickReason1, with the reason text taken from the kickReason53Name message.
     */
    public static void kickReason53(Player invSeeIssuer) {
        String kickReason = Main.messageData.get("kickReason53Name").replace("{WhoKickedname}" , invSeeIssuer.getName());
        Bukkit.getServer().dispatchCommand(invSeeIssuer , "kick " + Main.targetPlayer.getName() + " " + ChatColor.translateAlternateColorCodes('&', kickReason));
    }

    /**
     * Reads kickReason54Name, the last of the reason keys, with the same placeholder and colour
     * handling.
     */
    public static void kickReason54(Player invSeeIssuer) {
        String kickReason = Main.messageData.get("kickReason54Name").replace("{WhoKickedname}" , invSeeIssuer.getName());
        Bukkit.getServer().dispatchCommand(invSeeIssuer , "kick " + Main.targetPlayer.getName() + " " + ChatColor.translateAlternateColorCodes('&', kickReason));
    }
}
