/*
 * Opens the view on Steve before each test and walks the five buttons of the health and hunger
 * menus. In both menus slot 0 goes back, 2 sets the value to zero, 3 takes one, 4 re-reads the
 * value into its lore, 5 adds one and 6 sets it to 20. Each change is checked on Steve and in the
 * menu's lore.
 */
package com.velvonor.invsee;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.bukkit.entity.Player;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** The health menu (view slot 51) and the hunger menu (view slot 52), with their bounds. */
class HealthHungerTest extends ServerTestBase {
	Player admin;
	Player steve;

	@BeforeEach
	void openTheView() {
		admin = server.join("Admin", "finvsee.perm");
		steve = server.join("Steve");
		cmd(admin, "finvsee Steve");
	}

	@Test
	void theHealthMenuDamagesHealsAndKills() {
		click(admin, 51);
		assertEquals("§4Edit health: Steve", title(admin));
		assertEquals(List.of("§c20 health", "§c10 hearts"), lore(slot(admin, 4)));

		// From 20 the clicks run 19, 18, back up to 19 and then 20 with the full heal.
		assertTrue(click(admin, 3));
		assertEquals(19, steve.getHealth());
		assertEquals(List.of("§c19 health", "§c9 hearts"), lore(slot(admin, 4)));
		click(admin, 3);
		click(admin, 5);
		assertEquals(19, steve.getHealth());
		click(admin, 6);
		assertEquals(20, steve.getHealth());

		steve.setHealth(12);
		// Slot 4 only refreshes the lore, so a change made outside the menu shows after the click:
		// 12 health, 6 hearts.
		click(admin, 4);
		assertEquals(List.of("§c12 health", "§c6 hearts"), lore(slot(admin, 4)));

		click(admin, 2);
		// Killing the target closes the menu, leaving the crafting view.
		assertEquals(0, steve.getHealth());
		assertEquals("container.crafting", title(admin));
	}

	@Test
	void healStopsAtTwentyWithMaxHeartsAndDamageAtZero() {
		click(admin, 51);
		// Healing caps at 20: 19.5 plus one becomes 20 without a message, and only a heal from 20
		// warns, with the menu still open.
		steve.setHealth(19.5);
		click(admin, 5);
		assertEquals(20, steve.getHealth());
		assertEquals(List.of(), admin.getMessages());
		click(admin, 5);
		assertEquals(20, steve.getHealth());
		assertLastMessage("§cSteve already has full health.", admin);
		assertEquals("§4Edit health: Steve", title(admin));
		steve.setHealth(0.5);
		// Damage stops at zero, so 0.5 minus one gives 0.
		click(admin, 3);
		assertEquals(0, steve.getHealth());
	}

	@Test
	void theHungerMenuSetsTheFoodLevel() {
		click(admin, 52);
		assertEquals("§6Edit hunger: Steve", title(admin));
		assertTrue(click(admin, 3));
		assertEquals(19, steve.getFoodLevel());
		assertEquals(List.of("§e19 food"), lore(slot(admin, 4)));
		click(admin, 2);
		assertEquals(0, steve.getFoodLevel());
		click(admin, 5);
		assertEquals(1, steve.getFoodLevel());
		click(admin, 6);
		assertEquals(20, steve.getFoodLevel());

		steve.setFoodLevel(8);
		click(admin, 4);
		assertEquals(List.of("§e8 food"), lore(slot(admin, 4)));
	}

	@Test
	void hungerStopsAtZeroAndTwentyWithTheirMessages() {
		click(admin, 52);
		click(admin, 5);
		assertEquals(20, steve.getFoodLevel());
		assertLastMessage("§cSteve already has full food.", admin);
		steve.setFoodLevel(0);
		click(admin, 3);
		assertEquals(0, steve.getFoodLevel());
		// Both bounds warn with the target's name instead of changing the food level.
		assertLastMessage("§cSteve already has no food.", admin);
	}

	@Test
	void backReturnsToTheView() {
		assertTrue(click(admin, 51));
		click(admin, 0);
		assertEquals("§8Inventory of Steve", title(admin));
		assertTrue(click(admin, 52));
		click(admin, 0);
		assertEquals("§8Inventory of Steve", title(admin));
	}
}
