/*
 * Tests the kick and ban menus opened by /fkick, /fban and the manage menu, plus /fbancheck,
 * /funban and /finvseeunban, against the server's name ban list. Each reason's name, item and ban
 * time come from messageData, so tests that change an entry show the value is read when the menu
 * is built or clicked. The kick, the broadcast and the refused join that follow a ban are checked
 * through the console log and the players' messages.
 */
package com.velvonor.invsee;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import org.bukkit.BanEntry;
import org.bukkit.BanList;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** The kick and ban menus, /fbancheck, /funban and /finvseeunban. */
class KickBanTest extends ServerTestBase {
	/**
	 * Every permission these commands check, given to the admin at join.
	 */
	static final String ALL = "finvsee.perm finvsee.kick finvsee.ban finvsee.unban finvsee.bancheck";
	Player admin;
	Player steve;
	Player alex;

	@BeforeEach
	void players() {
		admin = server.join("Admin", ALL.split(" "));
		steve = server.join("Steve");
		alex = server.join("Alex");
	}

	/**
	 * Reads the entry straight from the ban list; it is null once the ban is pardoned or its
	 * expiry has passed, because getBanEntry drops an expired entry.
	 */
	BanEntry ban(String name) {
		return server.getBanList(BanList.Type.NAME).getBanEntry(name);
	}

	@Test
	void theKickMenuKicksWithTheReasonClicked() {
		cmd(admin, "fkick Steve");
		assertEquals("§6Kick menu: Steve", title(admin));
		// The menu shows the name with its placeholder left in, but the kick message names the
		// kicker, as the console line below shows.
		assertEquals("§cSpamming, kicked by {WhoKickedname}", name(slot(admin, 0)));
		assertEquals("§cAdvertising", name(slot(admin, 2)));
		// Slots 3 and 53 stay empty with the default config.
		assertNull(slot(admin, 3));
		assertNull(slot(admin, 53));

		assertTrue(click(admin, 0));
		assertFalse(steve.isOnline());
		assertTrue(console().contains("[kick] Steve: §cSpamming, kicked by Admin"));
		assertEquals("container.crafting", title(admin));
	}

	@Test
	void eachKickReasonReadsItsOwnMaterial() {
		// Reason n sits in slot n − 1, so reason 43 is in slot 42, and its item is the Material
		// named by kickReason43.
		Main.messageData.put("kickReason43", "FEATHER");
		Main.messageData.put("kickReason43Name", "&cReason 43");
		cmd(admin, "fkick Steve");
		assertEquals(Material.FEATHER, slot(admin, 42).getType());
		click(admin, 42);
		assertTrue(console().contains("[kick] Steve: §cReason 43"));
	}

	@Test
	void theBanMenuBansKicksAndTellsTheWorld() {
		cmd(admin, "fban Steve");
		assertEquals("§4Ban menu: Steve", title(admin));
		// Ban reason 2 is in slot 1, reason 1 in slot 0 and reason 3 in slot 2, by the same n − 1
		// rule.
		assertEquals("§cGriefing", name(slot(admin, 1)));
		assertNull(slot(admin, 3));

		long before = System.currentTimeMillis();
		assertTrue(click(admin, 1));
		BanEntry entry = ban("Steve");
		assertEquals("§cGriefing", entry.getReason());
		assertEquals("Admin", entry.getSource());
		// The expiry is measured from just before the click, so it must be at least 7 days away
		// and less than 5 seconds past that.
		long days = entry.getExpiration().getTime() - before;
		assertTrue(days >= 7 * 86400000L && days < 7 * 86400000L + 5000, "ends in 7 days");
		assertFalse(steve.isOnline());
		assertTrue(console().contains("[kick] Steve: §cGriefing"));
		String expiry = new SimpleDateFormat("dd/MM/yyyy HH:mm:ss").format(entry.getExpiration());
		// The broadcast reaches every online player, the banner included: the notice, the reason
		// and the expiry in dd/MM/yyyy HH:mm:ss form.
		List<String> told = List.of("§cSteve has been banned.", "§cGriefing", expiry);
		assertEquals(told, alex.getMessages());
		assertEquals(told, admin.getMessages());
		// join returns null when the ban list refuses the name.
		assertNull(server.join("Steve"));
		assertTrue(console().contains("[join refused] Steve: §cGriefing"));
	}

	@Test
	void aBanEndsAtItsTime() throws InterruptedException {
		// This time is changed after enable and still applies, so the ban time is read from
		// messageData when the ban is made.
		Main.messageData.put("banReason1Time", "1 sec");
		cmd(admin, "fban Steve");
		click(admin, 0);
		assertEquals("§cCheating, banned by Admin", ban("Steve").getReason());
		assertNull(server.join("Steve"));
		// Sleeping past the second lets getBanEntry find the entry expired, so the join succeeds.
		Thread.sleep(1100);
		assertNotNull(server.join("Steve"));
	}

	@Test
	void manageMenuReachesTheKickAndBanMenus() {
		cmd(admin, "finvsee Steve");
		click(admin, 40);
		click(admin, 3);
		click(admin, 1);
		assertTrue(console().contains("[kick] Steve: §cBad language"));

		// The kick has taken Steve off the server, so he joins again before the ban half of the
		// test.
		server.join("Steve");
		cmd(admin, "finvsee Steve");
		click(admin, 40);
		click(admin, 5);
		click(admin, 2);
		assertEquals("§cAbusing other players", ban("Steve").getReason());
	}

	@Test
	void banCheckShowsTheReasonAndTheEnd() {
		cmd(admin, "fban Steve");
		click(admin, 1);
		cmd(admin, "fbancheck Steve");
		assertEquals("Ban reason for Steve", title(admin));
		assertEquals("Steve", name(slot(admin, 4)));
		assertEquals(List.of("§cGriefing"), lore(slot(admin, 3)));
		String expiry = new SimpleDateFormat("dd/MM/yyyy HH:mm:ss").format(ban("Steve").getExpiration());
		assertEquals(List.of(expiry), lore(slot(admin, 5)));
		// Clicks in the ban check menu are cancelled too.
		assertTrue(click(admin, 3));
	}

	@Test
	void funbanAndFinvseeunbanLiftTheBan() {
		// With no name, /finvseeunban sends no reply, unlike /funban.
		cmd(admin, "finvseeunban");
		assertEquals(List.of(), admin.getMessages());
		cmd(admin, "fban Steve");
		click(admin, 1);
		cmd(admin, "funban Steve");
		assertNull(ban("Steve"));
		assertNotNull(server.join("Steve"));

		cmd(admin, "fban Steve");
		click(admin, 1);
		cmd(admin, "finvseeunban Steve");
		assertNull(ban("Steve"));
		assertNotNull(server.join("Steve"));
	}

	@Test
	void kickAndBanCommandsReply() {
		cmd(admin, "fkick");
		assertLastMessage("§cUsage: /fkick <player>", admin);
		cmd(admin, "fkick Nobody");
		assertLastMessage("§cNobody is not online.", admin);
		cmd(admin, "fban");
		assertLastMessage("§cUsage: /fban <player>", admin);
		cmd(admin, "fban Nobody");
		assertLastMessage("§cNobody is not online.", admin);
		cmd(admin, "fbancheck");
		assertLastMessage("§cUsage: /fbancheck <player>", admin);
		cmd(admin, "fbancheck Steve");
		assertLastMessage("§cSteve is not banned.", admin);
		cmd(admin, "funban");
		assertLastMessage("§cUsage: /funban <player>", admin);
		cmd(admin, "funban Steve");
		assertLastMessage("§cSteve is not banned.", admin);
		// None of these replies opens a menu.
		assertEquals("container.crafting", title(admin));
	}

	@Test
	void kickAndBanCommandsNeedTheirPermissions() {
		for (String command : new String[] {"fkick Steve", "fban Steve", "fbancheck Steve", "funban Steve"}) {
			cmd(alex, command);
			assertLastMessage("§cSorry Alex, you do not have permission to do that.", alex);
		}
		// Exactly one refusal per command, so none of them sends a second message.
		assertEquals(4, alex.getMessages().size());
		assertEquals("container.crafting", title(alex));
	}

	@Test
	void commandsFromTheConsoleAreRefusedWithAReply() {
		for (String command : new String[] {"finvsee Steve", "finvseeunban Steve", "fkick Steve", "fban Steve", "fbancheck Steve", "funban Steve"}) {
			server.dispatchCommand(server.getConsoleSender(), command);
		}
		assertFalse(console().contains("[error]"));
		// Splitting with limit −1 keeps trailing empty strings, so the piece count minus one
		// counts every occurrence of the console reply, even one at the very end of the log; six
		// commands give six.
		assertEquals(6, console().split("\\[to CONSOLE\\] Only players can use this command.", -1).length - 1);
	}
}
