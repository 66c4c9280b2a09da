/*
 * Checks that the manager singleton keeps one entry per player. Adding a second entry for Steve
 * replaces the first, and a lookup with a different Player object of the same name still finds the
 * entry, so it does not rely on object identity.
 */
package com.velvonor.invsee.inventories;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.velvonor.invsee.ServerTestBase;

import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;
import org.junit.jupiter.api.Test;

class PlayerInventoryManagerTest extends ServerTestBase {

	@Test
	void oneEntryAPlayerFoundByUuid() {
		PlayerInventoryManager manager = PlayerInventoryManager.getInstance();
		Player steve = server.join("Steve");
		Player alex = server.join("Alex");
		Inventory first = new Inventory(9, "first");
		Inventory second = new Inventory(9, "second");
		manager.add(new PlayerInventoryClass(steve, first, "first"));
		manager.add(new PlayerInventoryClass(alex, first, "first"));
		manager.add(new PlayerInventoryClass(steve, second, "second"));

		assertSame(second, manager.getInventory(new Player(server, "Steve")).getInventory());
		assertEquals("second", manager.getInventory(steve).getInventoryName());
		assertEquals(2, manager.getInventories().size());
		// A player with no entry gives null.
		assertNull(manager.getInventory(new Player(server, "Nobody")));
		// The singleton outlives each test and ServerTestBase does not clear it, so the entries
		// are removed here.
		manager.remove(manager.getInventory(steve));
		manager.remove(manager.getInventory(alex));
	}
}
