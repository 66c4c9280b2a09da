/*
 * Checks what enabling the plug-in leaves behind and the per-player file written at join.
 * ServerTestBase deletes the plugins folder before each test, so every file read here was written
 * during this run.
 */
package com.velvonor.invsee;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.velvonor.invsee.commands.BanCommands;
import com.velvonor.invsee.commands.FinvseeCommand;
import com.velvonor.invsee.commands.KickCommand;
import com.velvonor.invsee.filemanager.GetPlayerFile;
import com.velvonor.invsee.inventories.PlayerInventory;

import java.nio.file.Files;
import java.nio.file.Path;

import org.bukkit.OfflinePlayer;
import org.bukkit.entity.Player;
import org.junit.jupiter.api.Test;

class EnableAndFilesTest extends ServerTestBase {

	@Test
	void enableWritesTheConfigFillsMessageDataAndSetsTheCommands() throws Exception {
		Path config = Path.of("plugins/FInvsee/config.yml");
		assertTrue(Files.exists(config));
		// messageData keeps the config text raw: the & codes stay untranslated, and an empty value
		// is stored as an empty string rather than dropped.
		assertEquals("&8Inventory of {name}", Main.messageData.get("inventoryName"));
		assertEquals("7 days", Main.messageData.get("banReason1Time"));
		assertEquals("", Main.messageData.get("kickReason54Name"));
		// Creating PlayerInventory during enable stores the plug-in in its static field, which
		// leads back to this server.
		assertSame(server, PlayerInventory.plugin.getServer());
		assertInstanceOf(FinvseeCommand.class, server.getPluginCommand("FInvsee").getExecutor());
		assertInstanceOf(FinvseeCommand.class, server.getPluginCommand("FInvseeunban").getExecutor());
		assertInstanceOf(BanCommands.class, server.getPluginCommand("fbancheck").getExecutor());
		assertInstanceOf(BanCommands.class, server.getPluginCommand("fban").getExecutor());
		assertInstanceOf(BanCommands.class, server.getPluginCommand("funban").getExecutor());
		assertInstanceOf(KickCommand.class, server.getPluginCommand("fkick").getExecutor());
	}

	@Test
	void joinWritesThePlayerFileOnce() throws Exception {
		Player steve = server.join("Steve");
		Path file = Path.of("plugins/FInvsee/UserData/" + steve.getUniqueId() + ".yml");
		// The first join creates the file and writes the player's name as a key.
		assertEquals("Steve: This is for an update", Files.readString(file).trim());

		// Replacing the content shows that a later join leaves an existing file alone instead of
		// rewriting it.
		Files.writeString(file, "kept: true\n");
		server.quit(steve);
		server.join("Steve");
		assertEquals("kept: true\n", Files.readString(file));
	}

	@Test
	void theOfflinePlayersFileIsTheOnlinePlayersFile() {
		Player steve = server.join("Steve");
		server.quit(steve);
		OfflinePlayer offline = server.getOfflinePlayer("Steve");
		// The offline player has the same UUID, so the path it gives names the file that the join
		// wrote.
		assertTrue(GetPlayerFile.getPlayerFile(offline).doesFileExist());
	}
}
