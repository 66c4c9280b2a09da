package com.velvonor.invsee;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Stream;

import org.bukkit.Server;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.junit.jupiter.api.BeforeEach;

/**
 * Starts the stand-in server in the tests' working folder (target/server) with no files of an
 * earlier run, and loads the plug-in from the class path as a server loads it from its jar.
 */
public abstract class ServerTestBase {
	protected final ByteArrayOutputStream console = new ByteArrayOutputStream();
	protected Server server;

	@BeforeEach
	void startServer() throws Exception {
		Path plugins = Path.of("plugins");
		if (Files.exists(plugins)) {
			try (Stream<Path> files = Files.walk(plugins)) {
				for (Path file : files.sorted(Comparator.reverseOrder()).toList()) {
					Files.delete(file);
				}
			}
		}
		Main.targetPlayer = null;
		Main.viewerTargets.clear();
		server = new Server(new PrintStream(console, true, StandardCharsets.UTF_8));
		server.loadPlugin(getClass().getClassLoader());
	}

	protected String console() {
		return console.toString(StandardCharsets.UTF_8);
	}

	protected void cmd(Player player, String commandLine) {
		server.dispatchCommand(player, commandLine);
	}

	protected boolean click(Player player, int rawSlot) {
		return server.click(player, rawSlot).isCancelled();
	}

	/** The item in a slot of the player's open view. */
	protected ItemStack slot(Player player, int rawSlot) {
		return player.getOpenInventory().getItem(rawSlot);
	}

	protected String title(Player player) {
		return player.getOpenInventory().getTitle();
	}

	protected static String name(ItemStack item) {
		return item.getItemMeta().getDisplayName();
	}

	protected static List<String> lore(ItemStack item) {
		return item.getItemMeta().getLore();
	}

	protected static void assertLastMessage(String expected, Player player) {
		List<String> messages = player.getMessages();
		assertEquals(expected, messages.isEmpty() ? null : messages.get(messages.size() - 1));
	}
}
