/*
 * Applies one of fifty-four preset bans to the player held in Main.targetPlayer, kicks that
 * player, and then announces the ban in the banning player's world. Each banReasonN method runs
 * the same three steps in the same order. First it records the ban through BanAPI.addBan, using
 * the reason text under banReasonNName and the duration text under banReason1Time. Then it kicks
 * the target with the reason read back from BanAPI. Finally it calls bannedPlayer to broadcast.
 * The class keeps no state of its own, so Main.targetPlayer must be set before any banReasonN
 * call, and Main.messageData supplies every message text.
 */
package com.velvonor.invsee.inventories.utils;

import com.velvonor.invsee.Main;
import com.velvonor.invsee.tempban.BanAPI;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.World;
import org.bukkit.entity.Player;

/**
 * Has no fields, so each call reads the current values of Main.targetPlayer and Main.messageData
 * at that moment.
 */
public class BanReasons {

	// Announces the ban, its reason and expiry to every player in the banning player's world
	public static void bannedPlayer(Player ply,String name) {
	    // The world comes from the banning player, not the banned one, so only players sharing the
	    // banner's world see the announcement.
	    World world = ply.getWorld();
	    // Walks the online players and filters them by world equality; a player in any other world
	    // receives none of the three lines.
	    for (Player player : Bukkit.getOnlinePlayers()) {
	        if (player.getWorld().equals(world)) {
	        	// {name} is replaced before the & codes are turned into colour codes. For example,
	        	// a template "&c{name} was banned" with name "Target" becomes a red "Target was
	        	// banned".
	        	player.sendMessage(ChatColor.translateAlternateColorCodes('&', Main.messageData.get("playerHasBeenBanned").replace("{name}", name)));
	        	// Reason and expiry are looked up by name rather than by Main.targetPlayer, so
	        	// these lines describe the ban just added only when the caller passes the target's
	        	// own name. Both lines are sent exactly as BanAPI returns them, with no &
	        	// translation here.
	        	player.sendMessage(BanAPI.getReason(name));
	        	player.sendMessage(BanAPI.getExpirationDate(name));
	        }
	    }
	}
	/**
	 * Bans Main.targetPlayer with the text under banReason1Name. ply is the banning player: its
	 * name fills {WhoBannedname} and its world receives the announcement.
	 */
	public static void banReason1(Player ply,String name) {
	// {WhoBannedname} is replaced inside the translate call, so the substitution happens on the
	// raw template. A template "&7Spam ({WhoBannedname})" with a banner named Mod becomes a grey
	// "Spam (Mod)". The duration text gets the same & translation before it goes to addBan,
	// together with the target's name and ply. A null Main.targetPlayer throws at getName before
	// anything is stored.
	BanAPI.addBan(Main.targetPlayer.getName(), ply,ChatColor.translateAlternateColorCodes('&', Main.messageData.get("banReason1Time")) , ChatColor.translateAlternateColorCodes('&', Main.messageData.get("banReason1Name").replace("{WhoBannedname}", ply.getName())));
	// This line has to come after addBan, because the kick message is read back through
	// BanAPI.getReason and so carries the reason addBan has just recorded.
	Main.targetPlayer.kickPlayer(BanAPI.getReason(Main.targetPlayer.getName()));
	// The broadcast runs last, so the getReason and getExpirationDate lookups inside bannedPlayer
	// see the new ban.
	bannedPlayer(ply,name);
	}
	/**
	 * Takes its reason from banReason2Name; the other steps match banReason1 exactly.
	 */
	public static void banReason2(Player ply,String name) {
	BanAPI.addBan(Main.targetPlayer.getName(), ply,ChatColor.translateAlternateColorCodes('&', Main.messageData.get("banReason1Time")) , ChatColor.translateAlternateColorCodes('&', Main.messageData.get("banReason2Name").replace("{WhoBannedname}", ply.getName())));
	Main.targetPlayer.kickPlayer(BanAPI.getReason(Main.targetPlayer.getName()));
	bannedPlayer(ply,name);
	}
	/**
	 * Takes its reason from banReason3Name; the duration text is still read from banReason1Time.
	 */
	public static void banReason3(Player ply,String name) {
	BanAPI.addBan(Main.targetPlayer.getName(), ply,ChatColor.translateAlternateColorCodes('&', Main.messageData.get("banReason1Time")) , ChatColor.translateAlternateColorCodes('&', Main.messageData.get("banReason3Name").replace("{WhoBannedname}", ply.getName())));
	Main.targetPlayer.kickPlayer(BanAPI.getReason(Main.targetPlayer.getName()));
	bannedPlayer(ply,name);
	}
	/**
	 * Takes its reason from banReason4Name; {WhoBannedname} is filled with ply's name before
	 * colour translation.
	 */
	public static void banReason4(Player ply,String name) {
	BanAPI.addBan(Main.targetPlayer.getName(), ply,ChatColor.translateAlternateColorCodes('&', Main.messageData.get("banReason1Time")) , ChatColor.translateAlternateColorCodes('&', Main.messageData.get("banReason4Name").replace("{WhoBannedname}", ply.getName())));
	Main.targetPlayer.kickPlayer(BanAPI.getReason(Main.targetPlayer.getName()));
	bannedPlayer(ply,name);
	}
	/**
	 * Takes its reason from banReason5Name; the ban and the kick both use the current name of
	 * Main.targetPlayer.
	 */
	public static void banReason5(Player ply,String name) {
	BanAPI.addBan(Main.targetPlayer.getName(), ply,ChatColor.translateAlternateColorCodes('&', Main.messageData.get("banReason1Time")) , ChatColor.translateAlternateColorCodes('&', Main.messageData.get("banReason5Name").replace("{WhoBannedname}", ply.getName())));
	Main.targetPlayer.kickPlayer(BanAPI.getReason(Main.targetPlayer.getName()));
	bannedPlayer(ply,name);
	}
	/**
	 * Takes its reason from banReason6Name; bannedPlayer then announces the ban to ply's world.
	 */
	public static void banReason6(Player ply,String name) {
	BanAPI.addBan(Main.targetPlayer.getName(), ply,ChatColor.translateAlternateColorCodes('&', Main.messageData.get("banReason1Time")) , ChatColor.translateAlternateColorCodes('&', Main.messageData.get("banReason6Name").replace("{WhoBannedname}", ply.getName())));
	Main.targetPlayer.kickPlayer(BanAPI.getReason(Main.targetPlayer.getName()));
	bannedPlayer(ply,name);
	}
	/**
	 * Takes its reason from banReason7Name; addBan runs before the kick, so the kick message
	 * carries this reason.
	 */
	public static void banReason7(Player ply,String name) {
	BanAPI.addBan(Main.targetPlayer.getName(), ply,ChatColor.translateAlternateColorCodes('&', Main.messageData.get("banReason1Time")) , ChatColor.translateAlternateColorCodes('&', Main.messageData.get("banReason7Name").replace("{WhoBannedname}", ply.getName())));
	Main.targetPlayer.kickPlayer(BanAPI.getReason(Main.targetPlayer.getName()));
	bannedPlayer(ply,name);
	}
	/**
	 * Takes its reason from banReason8Name; if Main.targetPlayer is null, getName throws before
	 * any ban is stored.
	 */
	public static void banReason8(Player ply,String name) {
	BanAPI.addBan(Main.targetPlayer.getName(), ply,ChatColor.translateAlternateColorCodes('&', Main.messageData.get("banReason1Time")) , ChatColor.translateAlternateColorCodes('&', Main.messageData.get("banReason8Name").replace("{WhoBannedname}", ply.getName())));
	Main.targetPlayer.kickPlayer(BanAPI.getReason(Main.targetPlayer.getName()));
	bannedPlayer(ply,name);
	}
	/**
	 * Takes its reason from banReason9Name, with the same banReason1Time duration as the other
	 * methods.
	 */
	public static void banReason9(Player ply,String name) {
	BanAPI.addBan(Main.targetPlayer.getName(), ply,ChatColor.translateAlternateColorCodes('&', Main.messageData.get("banReason1Time")) , ChatColor.translateAlternateColorCodes('&', Main.messageData.get("banReason9Name").replace("{WhoBannedname}", ply.getName())));
	Main.targetPlayer.kickPlayer(BanAPI.getReason(Main.targetPlayer.getName()));
	bannedPlayer(ply,name);
	}
	/**
	 * Takes its reason from banReason10Name; ply is both the recorded banner and the source of the
	 * broadcast world.
	 */
	public static void banReason10(Player ply,String name) {
	BanAPI.addBan(Main.targetPlayer.getName(), ply,ChatColor.translateAlternateColorCodes('&', Main.messageData.get("banReason1Time")) , ChatColor.translateAlternateColorCodes('&', Main.messageData.get("banReason10Name").replace("{WhoBannedname}", ply.getName())));
	Main.targetPlayer.kickPlayer(BanAPI.getReason(Main.targetPlayer.getName()));
	bannedPlayer(ply,name);
	}
	/**
	 * Takes its reason from banReason11Name; the name argument is used only by the broadcast, not
	 * by the ban itself.
	 */
	public static void banReason11(Player ply,String name) {
	BanAPI.addBan(Main.targetPlayer.getName(), ply,ChatColor.translateAlternateColorCodes('&', Main.messageData.get("banReason1Time")) , ChatColor.translateAlternateColorCodes('&', Main.messageData.get("banReason11Name").replace("{WhoBannedname}", ply.getName())));
	Main.targetPlayer.kickPlayer(BanAPI.getReason(Main.targetPlayer.getName()));
	bannedPlayer(ply,name);
	}
	/**
	 * Takes its reason from banReason12Name; the order is ban, then kick, then announce.
	 */
	public static void banReason12(Player ply,String name) {
	BanAPI.addBan(Main.targetPlayer.getName(), ply,ChatColor.translateAlternateColorCodes('&', Main.messageData.get("banReason1Time")) , ChatColor.translateAlternateColorCodes('&', Main.messageData.get("banReason12Name").replace("{WhoBannedname}", ply.getName())));
	Main.targetPlayer.kickPlayer(BanAPI.getReason(Main.targetPlayer.getName()));
	bannedPlayer(ply,name);
	}
	/**
	 * Takes its reason from banReason13Name; the duration text is colour-translated the same way
	 * as the reason.
	 */
	public static void banReason13(Player ply,String name) {
	BanAPI.addBan(Main.targetPlayer.getName(), ply,ChatColor.translateAlternateColorCodes('&', Main.messageData.get("banReason1Time")) , ChatColor.translateAlternateColorCodes('&', Main.messageData.get("banReason13Name").replace("{WhoBannedname}", ply.getName())));
	Main.targetPlayer.kickPlayer(BanAPI.getReason(Main.targetPlayer.getName()));
	bannedPlayer(ply,name);
	}
	/**
	 * Takes its reason from banReason14Name; the target must already be stored in
	 * Main.targetPlayer.
	 */
	public static void banReason14(Player ply,String name) {
	BanAPI.addBan(Main.targetPlayer.getName(), ply,ChatColor.translateAlternateColorCodes('&', Main.messageData.get("banReason1Time")) , ChatColor.translateAlternateColorCodes('&', Main.messageData.get("banReason14Name").replace("{WhoBannedname}", ply.getName())));
	Main.targetPlayer.kickPlayer(BanAPI.getReason(Main.targetPlayer.getName()));
	bannedPlayer(ply,name);
	}
	/**
	 * Takes its reason from banReason15Name; the announcement reaches only players in ply's world.
	 */
	public static void banReason15(Player ply,String name) {
	BanAPI.addBan(Main.targetPlayer.getName(), ply,ChatColor.translateAlternateColorCodes('&', Main.messageData.get("banReason1Time")) , ChatColor.translateAlternateColorCodes('&', Main.messageData.get("banReason15Name").replace("{WhoBannedname}", ply.getName())));
	Main.targetPlayer.kickPlayer(BanAPI.getReason(Main.targetPlayer.getName()));
	bannedPlayer(ply,name);
	}
	/**
	 * Takes its reason from banReason16Name; the kick text is whatever BanAPI returns for the
	 * target's name.
	 */
	public static void banReason16(Player ply,String name) {
	BanAPI.addBan(Main.targetPlayer.getName(), ply,ChatColor.translateAlternateColorCodes('&', Main.messageData.get("banReason1Time")) , ChatColor.translateAlternateColorCodes('&', Main.messageData.get("banReason16Name").replace("{WhoBannedname}", ply.getName())));
	Main.targetPlayer.kickPlayer(BanAPI.getReason(Main.targetPlayer.getName()));
	bannedPlayer(ply,name);
	}
	/**
	 * Takes its reason from banReason17Name; the duration is shared with banReason1 through the
	 * banReason1Time key.
	 */
	public static void banReason17(Player ply,String name) {
	BanAPI.addBan(Main.targetPlayer.getName(), ply,ChatColor.translateAlternateColorCodes('&', Main.messageData.get("banReason1Time")) , ChatColor.translateAlternateColorCodes('&', Main.messageData.get("banReason17Name").replace("{WhoBannedname}", ply.getName())));
	Main.targetPlayer.kickPlayer(BanAPI.getReason(Main.targetPlayer.getName()));
	bannedPlayer(ply,name);
	}
	/**
	 * Takes its reason from banReason18Name; {WhoBannedname} in that template becomes ply's name.
	 */
	public static void banReason18(Player ply,String name) {
	BanAPI.addBan(Main.targetPlayer.getName(), ply,ChatColor.translateAlternateColorCodes('&', Main.messageData.get("banReason1Time")) , ChatColor.translateAlternateColorCodes('&', Main.messageData.get("banReason18Name").replace("{WhoBannedname}", ply.getName())));
	Main.targetPlayer.kickPlayer(BanAPI.getReason(Main.targetPlayer.getName()));
	bannedPlayer(ply,name);
	}
	/**
	 * Takes its reason from banReason19Name; the kick happens only after the ban is recorded.
	 */
	public static void banReason19(Player ply,String name) {
	BanAPI.addBan(Main.targetPlayer.getName(), ply,ChatColor.translateAlternateColorCodes('&', Main.messageData.get("banReason1Time")) , ChatColor.translateAlternateColorCodes('&', Main.messageData.get("banReason19Name").replace("{WhoBannedname}", ply.getName())));
	Main.targetPlayer.kickPlayer(BanAPI.getReason(Main.targetPlayer.getName()));
	bannedPlayer(ply,name);
	}
	/**
	 * Takes its reason from banReason20Name; the broadcast lookups use the name argument.
	 */
	public static void banReason20(Player ply,String name) {
	BanAPI.addBan(Main.targetPlayer.getName(), ply,ChatColor.translateAlternateColorCodes('&', Main.messageData.get("banReason1Time")) , ChatColor.translateAlternateColorCodes('&', Main.messageData.get("banReason20Name").replace("{WhoBannedname}", ply.getName())));
	Main.targetPlayer.kickPlayer(BanAPI.getReason(Main.targetPlayer.getName()));
	bannedPlayer(ply,name);
	}
	/**
	 * Takes its reason from banReason21Name; the other steps match banReason1.
	 */
	public static void banReason21(Player ply,String name) {
	BanAPI.addBan(Main.targetPlayer.getName(), ply,ChatColor.translateAlternateColorCodes('&', Main.messageData.get("banReason1Time")) , ChatColor.translateAlternateColorCodes('&', Main.messageData.get("banReason21Name").replace("{WhoBannedname}", ply.getName())));
	Main.targetPlayer.kickPlayer(BanAPI.getReason(Main.targetPlayer.getName()));
	bannedPlayer(ply,name);
	}
	/**
	 * Takes its reason from banReason22Name; the & codes in the template become colour codes
	 * before storage.
	 */
	public static void banReason22(Player ply,String name) {
	BanAPI.addBan(Main.targetPlayer.getName(), ply,ChatColor.translateAlternateColorCodes('&', Main.messageData.get("banReason1Time")) , ChatColor.translateAlternateColorCodes('&', Main.messageData.get("banReason22Name").replace("{WhoBannedname}", ply.getName())));
	Main.targetPlayer.kickPlayer(BanAPI.getReason(Main.targetPlayer.getName()));
	bannedPlayer(ply,name);
	}
	/**
	 * Takes its reason from banReason23Name; the duration comes from banReason1Time.
	 */
	public static void banReason23(Player ply,String name) {
	BanAPI.addBan(Main.targetPlayer.getName(), ply,ChatColor.translateAlternateColorCodes('&', Main.messageData.get("banReason1Time")) , ChatColor.translateAlternateColorCodes('&', Main.messageData.get("banReason23Name").replace("{WhoBannedname}", ply.getName())));
	Main.targetPlayer.kickPlayer(BanAPI.getReason(Main.targetPlayer.getName()));
	bannedPlayer(ply,name);
	}
	/**
	 * Takes its reason from banReason24Name; it bans and kicks Main.targetPlayer, whatever name is
	 * passed in.
	 */
	public static void banReason24(Player ply,String name) {
	BanAPI.addBan(Main.targetPlayer.getName(), ply,ChatColor.translateAlternateColorCodes('&', Main.messageData.get("banReason1Time")) , ChatColor.translateAlternateColorCodes('&', Main.messageData.get("banReason24Name").replace("{WhoBannedname}", ply.getName())));
	Main.targetPlayer.kickPlayer(BanAPI.getReason(Main.targetPlayer.getName()));
	bannedPlayer(ply,name);
	}
	/**
	 * Takes its reason from banReason25Name; bannedPlayer runs after the kick.
	 */
	public static void banReason25(Player ply,String name) {
	BanAPI.addBan(Main.targetPlayer.getName(), ply,ChatColor.translateAlternateColorCodes('&', Main.messageData.get("banReason1Time")) , ChatColor.translateAlternateColorCodes('&', Main.messageData.get("banReason25Name").replace("{WhoBannedname}", ply.getName())));
	Main.targetPlayer.kickPlayer(BanAPI.getReason(Main.targetPlayer.getName()));
	bannedPlayer(ply,name);
	}
	/**
	 * Takes its reason from banReason26Name; ply's name is written into the reason text.
	 */
	public static void banReason26(Player ply,String name) {
	BanAPI.addBan(Main.targetPlayer.getName(), ply,ChatColor.translateAlternateColorCodes('&', Main.messageData.get("banReason1Time")) , ChatColor.translateAlternateColorCodes('&', Main.messageData.get("banReason26Name").replace("{WhoBannedname}", ply.getName())));
	Main.targetPlayer.kickPlayer(BanAPI.getReason(Main.targetPlayer.getName()));
	bannedPlayer(ply,name);
	}
	/**
	 * Takes its reason from banReason27Name; it relies on Main.targetPlayer being set by the
	 * caller beforehand.
	 */
	public static void banReason27(Player ply,String name) {
	BanAPI.addBan(Main.targetPlayer.getName(), ply,ChatColor.translateAlternateColorCodes('&', Main.messageData.get("banReason1Time")) , ChatColor.translateAlternateColorCodes('&', Main.messageData.get("banReason27Name").replace("{WhoBannedname}", ply.getName())));
	Main.targetPlayer.kickPlayer(BanAPI.getReason(Main.targetPlayer.getName()));
	bannedPlayer(ply,name);
	}
	/**
	 * Takes its reason from banReason28Name; the duration key is the same as in every method here.
	 */
	public static void banReason28(Player ply,String name) {
	BanAPI.addBan(Main.targetPlayer.getName(), ply,ChatColor.translateAlternateColorCodes('&', Main.messageData.get("banReason1Time")) , ChatColor.translateAlternateColorCodes('&', Main.messageData.get("banReason28Name").replace("{WhoBannedname}", ply.getName())));
	Main.targetPlayer.kickPlayer(BanAPI.getReason(Main.targetPlayer.getName()));
	bannedPlayer(ply,name);
	}
	/**
	 * Takes its reason from banReason29Name; the kick message comes from the ban it has just
	 * added.
	 */
	public static void banReason29(Player ply,String name) {
	BanAPI.addBan(Main.targetPlayer.getName(), ply,ChatColor.translateAlternateColorCodes('&', Main.messageData.get("banReason1Time")) , ChatColor.translateAlternateColorCodes('&', Main.messageData.get("banReason29Name").replace("{WhoBannedname}", ply.getName())));
	Main.targetPlayer.kickPlayer(BanAPI.getReason(Main.targetPlayer.getName()));
	bannedPlayer(ply,name);
	}
	/**
	 * Takes its reason from banReason30Name; the announcement is sent to ply's world only.
	 */
	public static void banReason30(Player ply,String name) {
	BanAPI.addBan(Main.targetPlayer.getName(), ply,ChatColor.translateAlternateColorCodes('&', Main.messageData.get("banReason1Time")) , ChatColor.translateAlternateColorCodes('&', Main.messageData.get("banReason30Name").replace("{WhoBannedname}", ply.getName())));
	Main.targetPlayer.kickPlayer(BanAPI.getReason(Main.targetPlayer.getName()));
	bannedPlayer(ply,name);
	}
	/**
	 * Takes its reason from banReason31Name; the other steps match banReason1.
	 */
	public static void banReason31(Player ply,String name) {
	BanAPI.addBan(Main.targetPlayer.getName(), ply,ChatColor.translateAlternateColorCodes('&', Main.messageData.get("banReason1Time")) , ChatColor.translateAlternateColorCodes('&', Main.messageData.get("banReason31Name").replace("{WhoBannedname}", ply.getName())));
	Main.targetPlayer.kickPlayer(BanAPI.getReason(Main.targetPlayer.getName()));
	bannedPlayer(ply,name);
	}
	/**
	 * Takes its reason from banReason32Name; the duration comes from banReason1Time.
	 */
	public static void banReason32(Player ply,String name) {
	BanAPI.addBan(Main.targetPlayer.getName(), ply,ChatColor.translateAlternateColorCodes('&', Main.messageData.get("banReason1Time")) , ChatColor.translateAlternateColorCodes('&', Main.messageData.get("banReason32Name").replace("{WhoBannedname}", ply.getName())));
	Main.targetPlayer.kickPlayer(BanAPI.getReason(Main.targetPlayer.getName()));
	bannedPlayer(ply,name);
	}
	/**
	 * Takes its reason from banReason33Name; {WhoBannedname} is replaced with ply's name.
	 */
	public static void banReason33(Player ply,String name) {
	BanAPI.addBan(Main.targetPlayer.getName(), ply,ChatColor.translateAlternateColorCodes('&', Main.messageData.get("banReason1Time")) , ChatColor.translateAlternateColorCodes('&', Main.messageData.get("banReason33Name").replace("{WhoBannedname}", ply.getName())));
	Main.targetPlayer.kickPlayer(BanAPI.getReason(Main.targetPlayer.getName()));
	bannedPlayer(ply,name);
	}
	/**
	 * Takes its reason from banReason34Name; the target is Main.targetPlayer.
	 */
	public static void banReason34(Player ply,String name) {
	BanAPI.addBan(Main.targetPlayer.getName(), ply,ChatColor.translateAlternateColorCodes('&', Main.messageData.get("banReason1Time")) , ChatColor.translateAlternateColorCodes('&', Main.messageData.get("banReason34Name").replace("{WhoBannedname}", ply.getName())));
	Main.targetPlayer.kickPlayer(BanAPI.getReason(Main.targetPlayer.getName()));
	bannedPlayer(ply,name);
	}
	/**
	 * Takes its reason from banReason35Name; it bans, then kicks, then announces.
	 */
	public static void banReason35(Player ply,String name) {
	BanAPI.addBan(Main.targetPlayer.getName(), ply,ChatColor.translateAlternateColorCodes('&', Main.messageData.get("banReason1Time")) , ChatColor.translateAlternateColorCodes('&', Main.messageData.get("banReason35Name").replace("{WhoBannedname}", ply.getName())));
	Main.targetPlayer.kickPlayer(BanAPI.getReason(Main.targetPlayer.getName()));
	bannedPlayer(ply,name);
	}
	/**
	 * Takes its reason from banReason36Name; the broadcast looks the ban up by name.
	 */
	public static void banReason36(Player ply,String name) {
	BanAPI.addBan(Main.targetPlayer.getName(), ply,ChatColor.translateAlternateColorCodes('&', Main.messageData.get("banReason1Time")) , ChatColor.translateAlternateColorCodes('&', Main.messageData.get("banReason36Name").replace("{WhoBannedname}", ply.getName())));
	Main.targetPlayer.kickPlayer(BanAPI.getReason(Main.targetPlayer.getName()));
	bannedPlayer(ply,name);
	}
	/**
	 * Takes its reason from banReason37Name; the duration comes from banReason1Time.
	 */
	public static void banReason37(Player ply,String name) {
	BanAPI.addBan(Main.targetPlayer.getName(), ply,ChatColor.translateAlternateColorCodes('&', Main.messageData.get("banReason1Time")) , ChatColor.translateAlternateColorCodes('&', Main.messageData.get("banReason37Name").replace("{WhoBannedname}", ply.getName())));
	Main.targetPlayer.kickPlayer(BanAPI.getReason(Main.targetPlayer.getName()));
	bannedPlayer(ply,name);
	}
	/**
	 * Takes its reason from banReason38Name; the kick uses the stored reason.
	 */
	public static void banReason38(Player ply,String name) {
	BanAPI.addBan(Main.targetPlayer.getName(), ply,ChatColor.translateAlternateColorCodes('&', Main.messageData.get("banReason1Time")) , ChatColor.translateAlternateColorCodes('&', Main.messageData.get("banReason38Name").replace("{WhoBannedname}", ply.getName())));
	Main.targetPlayer.kickPlayer(BanAPI.getReason(Main.targetPlayer.getName()));
	bannedPlayer(ply,name);
	}
	/**
	 * Takes its reason from banReason39Name; the other steps match banReason1.
	 */
	public static void banReason39(Player ply,String name) {
	BanAPI.addBan(Main.targetPlayer.getName(), ply,ChatColor.translateAlternateColorCodes('&', Main.messageData.get("banReason1Time")) , ChatColor.translateAlternateColorCodes('&', Main.messageData.get("banReason39Name").replace("{WhoBannedname}", ply.getName())));
	Main.targetPlayer.kickPlayer(BanAPI.getReason(Main.targetPlayer.getName()));
	bannedPlayer(ply,name);
	}
	/**
	 * Takes its reason from banReason40Name; colour codes are translated before storage.
	 */
	public static void banReason40(Player ply,String name) {
	BanAPI.addBan(Main.targetPlayer.getName(), ply,ChatColor.translateAlternateColorCodes('&', Main.messageData.get("banReason1Time")) , ChatColor.translateAlternateColorCodes('&', Main.messageData.get("banReason40Name").replace("{WhoBannedname}", ply.getName())));
	Main.targetPlayer.kickPlayer(BanAPI.getReason(Main.targetPlayer.getName()));
	bannedPlayer(ply,name);
	}
	/**
	 * Takes its reason from banReason41Name; the announcement reaches ply's world.
	 */
	public static void banReason41(Player ply,String name) {
	BanAPI.addBan(Main.targetPlayer.getName(), ply,ChatColor.translateAlternateColorCodes('&', Main.messageData.get("banReason1Time")) , ChatColor.translateAlternateColorCodes('&', Main.messageData.get("banReason41Name").replace("{WhoBannedname}", ply.getName())));
	Main.targetPlayer.kickPlayer(BanAPI.getReason(Main.targetPlayer.getName()));
	bannedPlayer(ply,name);
	}
	/**
	 * Takes its reason from banReason42Name; the duration comes from banReason1Time.
	 */
	public static void banReason42(Player ply,String name) {
	BanAPI.addBan(Main.targetPlayer.getName(), ply,ChatColor.translateAlternateColorCodes('&', Main.messageData.get("banReason1Time")) , ChatColor.translateAlternateColorCodes('&', Main.messageData.get("banReason42Name").replace("{WhoBannedname}", ply.getName())));
	Main.targetPlayer.kickPlayer(BanAPI.getReason(Main.targetPlayer.getName()));
	bannedPlayer(ply,name);
	}
	/**
	 * Takes its reason from banReason43Name; ply's name fills {WhoBannedname}.
	 */
	public static void banReason43(Player ply,String name) {
	BanAPI.addBan(Main.targetPlayer.getName(), ply,ChatColor.translateAlternateColorCodes('&', Main.messageData.get("banReason1Time")) , ChatColor.translateAlternateColorCodes('&', Main.messageData.get("banReason43Name").replace("{WhoBannedname}", ply.getName())));
	Main.targetPlayer.kickPlayer(BanAPI.getReason(Main.targetPlayer.getName()));
	bannedPlayer(ply,name);
	}
	/**
	 * Takes its reason from banReason44Name; the target is Main.targetPlayer.
	 */
	public static void banReason44(Player ply,String name) {
	BanAPI.addBan(Main.targetPlayer.getName(), ply,ChatColor.translateAlternateColorCodes('&', Main.messageData.get("banReason1Time")) , ChatColor.translateAlternateColorCodes('&', Main.messageData.get("banReason44Name").replace("{WhoBannedname}", ply.getName())));
	Main.targetPlayer.kickPlayer(BanAPI.getReason(Main.targetPlayer.getName()));
	bannedPlayer(ply,name);
	}
	/**
	 * Takes its reason from banReason45Name; addBan runs before the kick.
	 */
	public static void banReason45(Player ply,String name) {
	BanAPI.addBan(Main.targetPlayer.getName(), ply,ChatColor.translateAlternateColorCodes('&', Main.messageData.get("banReason1Time")) , ChatColor.translateAlternateColorCodes('&', Main.messageData.get("banReason45Name").replace("{WhoBannedname}", ply.getName())));
	Main.targetPlayer.kickPlayer(BanAPI.getReason(Main.targetPlayer.getName()));
	bannedPlayer(ply,name);
	}
	/**
	 * Takes its reason from banReason46Name; the other steps match banReason1.
	 */
	public static void banReason46(Player ply,String name) {
	BanAPI.addBan(Main.targetPlayer.getName(), ply,ChatColor.translateAlternateColorCodes('&', Main.messageData.get("banReason1Time")) , ChatColor.translateAlternateColorCodes('&', Main.messageData.get("banReason46Name").replace("{WhoBannedname}", ply.getName())));
	Main.targetPlayer.kickPlayer(BanAPI.getReason(Main.targetPlayer.getName()));
	bannedPlayer(ply,name);
	}
	/**
	 * Takes its reason from banReason47Name; the duration comes from banReason1Time.
	 */
	public static void banReason47(Player ply,String name) {
	BanAPI.addBan(Main.targetPlayer.getName(), ply,ChatColor.translateAlternateColorCodes('&', Main.messageData.get("banReason1Time")) , ChatColor.translateAlternateColorCodes('&', Main.messageData.get("banReason47Name").replace("{WhoBannedname}", ply.getName())));
	Main.targetPlayer.kickPlayer(BanAPI.getReason(Main.targetPlayer.getName()));
	bannedPlayer(ply,name);
	}
	/**
	 * Takes its reason from banReason48Name; the broadcast uses the name argument.
	 */
	public static void banReason48(Player ply,String name) {
	BanAPI.addBan(Main.targetPlayer.getName(), ply,ChatColor.translateAlternateColorCodes('&', Main.messageData.get("banReason1Time")) , ChatColor.translateAlternateColorCodes('&', Main.messageData.get("banReason48Name").replace("{WhoBannedname}", ply.getName())));
	Main.targetPlayer.kickPlayer(BanAPI.getReason(Main.targetPlayer.getName()));
	bannedPlayer(ply,name);
	}
	/**
	 * Takes its reason from banReason49Name; the kick uses the stored reason.
	 */
	public static void banReason49(Player ply,String name) {
	BanAPI.addBan(Main.targetPlayer.getName(), ply,ChatColor.translateAlternateColorCodes('&', Main.messageData.get("banReason1Time")) , ChatColor.translateAlternateColorCodes('&', Main.messageData.get("banReason49Name").replace("{WhoBannedname}", ply.getName())));
	Main.targetPlayer.kickPlayer(BanAPI.getReason(Main.targetPlayer.getName()));
	bannedPlayer(ply,name);
	}
	/**
	 * Takes its reason from banReason50Name; the announcement goes to ply's world.
	 */
	public static void banReason50(Player ply,String name) {
	BanAPI.addBan(Main.targetPlayer.getName(), ply,ChatColor.translateAlternateColorCodes('&', Main.messageData.get("banReason1Time")) , ChatColor.translateAlternateColorCodes('&', Main.messageData.get("banReason50Name").replace("{WhoBannedname}", ply.getName())));
	Main.targetPlayer.kickPlayer(BanAPI.getReason(Main.targetPlayer.getName()));
	bannedPlayer(ply,name);
	}
	/**
	 * Takes its reason from banReason51Name; the duration comes from banReason1Time.
	 */
	public static void banReason51(Player ply,String name) {
	BanAPI.addBan(Main.targetPlayer.getName(), ply,ChatColor.translateAlternateColorCodes('&', Main.messageData.get("banReason1Time")) , ChatColor.translateAlternateColorCodes('&', Main.messageData.get("banReason51Name").replace("{WhoBannedname}", ply.getName())));
	Main.targetPlayer.kickPlayer(BanAPI.getReason(Main.targetPlayer.getName()));
	bannedPlayer(ply,name);
	}
	/**
	 * Takes its reason from banReason52Name; the other steps match banReason1.
	 */
	public static void banReason52(Player ply,String name) {
	BanAPI.addBan(Main.targetPlayer.getName(), ply,ChatColor.translateAlternateColorCodes('&', Main.messageData.get("banReason1Time")) , ChatColor.translateAlternateColorCodes('&', Main.messageData.get("banReason52Name").replace("{WhoBannedname}", ply.getName())));
	Main.targetPlayer.kickPlayer(BanAPI.getReason(Main.targetPlayer.getName()));
	bannedPlayer(ply,name);
	}
	/**
	 * Takes its reason from banReason53Name; ply's name fills {WhoBannedname}.
	 */
	public static void banReason53(Player ply,String name) {
	BanAPI.addBan(Main.targetPlayer.getName(), ply,ChatColor.translateAlternateColorCodes('&', Main.messageData.get("banReason1Time")) , ChatColor.translateAlternateColorCodes('&', Main.messageData.get("banReason53Name").replace("{WhoBannedname}", ply.getName())));
	Main.targetPlayer.kickPlayer(BanAPI.getReason(Main.targetPlayer.getName()));
	bannedPlayer(ply,name);
	}
	/**
	 * Takes its reason from banReason54Name, the last key this class reads; it still uses the
	 * banReason1Time duration.
	 */
	public static void banReason54(Player ply,String name) {
	BanAPI.addBan(Main.targetPlayer.getName(), ply,ChatColor.translateAlternateColorCodes('&', Main.messageData.get("banReason1Time")) , ChatColor.translateAlternateColorCodes('&', Main.messageData.get("banReason54Name").replace("{WhoBannedname}", ply.getName())));
	Main.targetPlayer.kickPlayer(BanAPI.getReason(Main.targetPlayer.getName()));
	bannedPlayer(ply,name);
	}
}
