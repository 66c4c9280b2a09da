package com.velvonor.invsee.tempban;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.bukkit.BanList;
import org.bukkit.Bukkit;
import org.bukkit.entity.Player;

/**
 * Temporary bans, kept in the server's name ban list, so the server refuses a banned name at join
 * until the ban ends.
 */
public class BanAPI {

	// time is "<amount> <unit>", e.g. "7 days"; the unit is read by BanUnit.getTicks.
	public static void addBan(String name, Player banner, String time, String reason) {
		String[] amountAndUnit = time.split(" ");
		long millis = BanUnit.getTicks(amountAndUnit[1], Integer.parseInt(amountAndUnit[0]));
		Bukkit.getBanList(BanList.Type.NAME).addBan(name, reason, new Date(System.currentTimeMillis() + millis), banner.getName());
	}

	// True when the name has no active ban.
	public static boolean isBanExpired(String name) {
		return !Bukkit.getBanList(BanList.Type.NAME).isBanned(name);
	}

	public static String getReason(String name) {
		return Bukkit.getBanList(BanList.Type.NAME).getBanEntry(name).getReason();
	}

	// The end of the ban as a date and time, e.g. 24/12/2026 18:30:00.
	public static String getExpirationDate(String name) {
		return new SimpleDateFormat("dd/MM/yyyy HH:mm:ss").format(Bukkit.getBanList(BanList.Type.NAME).getBanEntry(name).getExpiration());
	}

	public static void unban(String name) {
		Bukkit.getBanList(BanList.Type.NAME).pardon(name);
	}
}
