/*
 * Drives /finvsee as a player with finvsee.perm and checks the 54-slot live view it opens on
 * another player. The view mirrors the target's storage, armour and off hand. Its buttons open the
 * ender chest, the target's inventory, the manage menu and the health and hunger menus. A
 * repeating refresh keeps the view and the target in step both ways until the view is closed, and
 * each viewer's refresh and clicks use that viewer's own target.
 */
package com.velvonor.invsee;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.SkullMeta;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** /finvsee, its live view and the view's buttons. */
class FinvseeViewTest extends ServerTestBase {
	Player admin;
	Player steve;

	@BeforeEach
	void players() {
		admin = server.join("Admin", "finvsee.perm");
		steve = server.join("Steve");
	}

	@Test
	void finvseeOpensTheTargetsView() {
		steve.getInventory().setItem(0, new ItemStack(Material.DIAMOND_SWORD));
		steve.getInventory().setItem(9, new ItemStack(Material.BREAD));
		steve.getInventory().setHelmet(new ItemStack(Material.DIAMOND_HELMET));
		steve.getInventory().setBoots(new ItemStack(Material.DIAMOND_BOOTS));
		steve.getInventory().setItemInOffHand(new ItemStack(Material.SHIELD));
		steve.setHealth(15);
		steve.setFoodLevel(7);
		steve.setTotalExperience(350);
		steve.setLevel(15);

		cmd(admin, "finvsee Steve");

		assertEquals("§8Inventory of Steve", title(admin));
		// View slots 0 to 26 show storage slots 9 to 35 and view slots 27 to 35 show the hotbar,
		// so Steve's slot 9 appears at 0 and his slot 0 at 27.
		assertEquals(Material.BREAD, slot(admin, 0).getType());
		assertEquals(Material.DIAMOND_SWORD, slot(admin, 27).getType());
		// Slots 36 to 44 form a bar between the mirrored items and the armour row; the panes
		// checked here all carry the same name.
		for (int pane : new int[] {36, 39, 41, 44}) {
			assertEquals("§7Live inventory of Steve", name(slot(admin, pane)));
		}
		assertEquals("§eManage Steve", name(slot(admin, 40)));
		assertSame(steve, ((SkullMeta) slot(admin, 40).getItemMeta()).getOwningPlayer());
		// Slots 45 to 49 follow the armour menu's order: helmet, chestplate, leggings, boots, off
		// hand.
		assertEquals(Material.DIAMOND_HELMET, slot(admin, 45).getType());
		assertNull(slot(admin, 46));
		assertEquals(Material.DIAMOND_BOOTS, slot(admin, 48).getType());
		assertEquals(Material.SHIELD, slot(admin, 49).getType());
		assertEquals("§5Ender chest of Steve", name(slot(admin, 50)));
		assertEquals("§cHealth of Steve", name(slot(admin, 51)));
		// Hearts are the health halved as an integer, so 15 health gives 7 hearts.
		assertEquals(List.of("§c15 health", "§c7 hearts", "§7Click to change the health"), lore(slot(admin, 51)));
		assertEquals(List.of("§e7 food", "§7Click to change the hunger"), lore(slot(admin, 52)));
		assertEquals(List.of("§a350 experience points, level (15§r)"), lore(slot(admin, 53)));
	}

	@Test
	void finvseeRepliesWithoutOpeningAView() {
		// Each reply below leaves the admin's default crafting view open, which the last assertion
		// checks.
		cmd(admin, "finvsee");
		assertLastMessage("§cUsage: /finvsee <player>", admin);
		cmd(admin, "finvsee Nobody");
		assertLastMessage("§cNobody is not online.", admin);
		server.quit(steve);
		cmd(admin, "finvsee Steve");
		assertLastMessage("§cSteve is not online.", admin);
		cmd(admin, "finvsee Admin");
		// Viewing your own inventory is refused with the sender's name in the message.
		assertLastMessage("§cYou cannot open your own inventory, Admin.", admin);
		assertEquals("container.crafting", title(admin));
	}

	@Test
	void noPermissionNamesTheSenderEvenOnAFreshServer() {
		// Alex lacks finvsee.perm, and the refusal names Alex even though ServerTestBase has just
		// reset the target to null, so the message does not depend on an earlier /finvsee.
		Player alex = server.join("Alex");
		cmd(alex, "finvsee Steve");
		assertLastMessage("§cSorry Alex, you do not have permission to do that.", alex);
		cmd(alex, "finvseeunban Steve");
		assertLastMessage("§cSorry Alex, you do not have permission to do that.", alex);
		assertEquals("container.crafting", title(alex));
	}

	@Test
	void theViewFollowsTheTargetUntilItIsClosed() {
		cmd(admin, "finvsee Steve");
		steve.getInventory().setItem(5, new ItemStack(Material.BREAD));
		// One change on each side before the first tick checks that the refresh copies both ways:
		// Steve's new bread goes into the view at 27 + 5 = 32, and the leggings the admin placed
		// in slot 47 go onto Steve.
		admin.getOpenInventory().setItem(47, new ItemStack(Material.DIAMOND_LEGGINGS));
		server.getScheduler().tick(1);
		assertEquals(Material.BREAD, slot(admin, 32).getType());
		assertEquals(Material.DIAMOND_LEGGINGS, steve.getInventory().getLeggings().getType());

		steve.getInventory().setItem(6, new ItemStack(Material.APPLE));
		// The refresh repeats every 20 ticks after its first run at tick 1, so nothing moves at
		// tick 20 and slot 33 (27 + 6) fills at tick 21.
		server.getScheduler().tick(19);
		assertNull(slot(admin, 33));
		server.getScheduler().tick(1);
		assertEquals(Material.APPLE, slot(admin, 33).getType());

		// A new helmet on Steve must survive a refresh while view slot 45 is still empty; the view
		// takes the helmet over instead of clearing it, and the leggings stay on.
		steve.getInventory().setHelmet(new ItemStack(Material.DIAMOND_HELMET));
		server.getScheduler().tick(20);
		assertEquals(Material.DIAMOND_HELMET, steve.getInventory().getHelmet().getType());
		assertEquals(Material.DIAMOND_HELMET, slot(admin, 45).getType());
		assertEquals(Material.DIAMOND_LEGGINGS, steve.getInventory().getLeggings().getType());

		// After the view is closed the refresh must stop: clearing Steve's leggings and opening an
		// unrelated inventory must not let the old view copy them back.
		admin.closeInventory();
		server.getScheduler().tick(20);
		steve.getInventory().setLeggings(null);
		admin.openInventory(steve.getEnderChest());
		server.getScheduler().tick(40);
		assertNull(steve.getInventory().getLeggings());
	}

	@Test
	void theViewsButtonsOpenTheEnderChestTheLiveInventoryAndTheManageMenu() {
		cmd(admin, "finvsee Steve");
		// Clicks on the view are cancelled, and the experience item at 53 opens nothing.
		assertTrue(click(admin, 53));
		assertEquals("§8Inventory of Steve", title(admin));

		assertTrue(click(admin, 50));
		// The ender chest and live inventory buttons open the target's own inventories, not
		// copies, so assertSame holds.
		assertSame(steve.getEnderChest(), admin.getOpenInventory().getTopInventory());

		cmd(admin, "finvsee Steve");
		assertTrue(click(admin, 38));
		assertSame(steve.getInventory(), admin.getOpenInventory().getTopInventory());

		cmd(admin, "finvsee Steve");
		assertTrue(click(admin, 40));
		assertEquals("Manage Player Steve", title(admin));
		assertEquals("§6Kick Steve", name(slot(admin, 3)));
		assertEquals("§4Ban Steve", name(slot(admin, 5)));
		assertTrue(click(admin, 3));
		assertEquals("§6Kick menu: Steve", title(admin));

		cmd(admin, "finvsee Steve");
		click(admin, 40);
		click(admin, 5);
		assertEquals("§4Ban menu: Steve", title(admin));

		cmd(admin, "finvsee Steve");
		click(admin, 40);
		// Slot 0 of the manage menu goes back to the view.
		click(admin, 0);
		assertEquals("§8Inventory of Steve", title(admin));
	}

	@Test
	void eachViewerKeepsItsOwnTargetAndLiveView() {
		// Mod's /finvsee runs after the admin's, so the admin's clicks work only if the admin's
		// own target, Steve, is put back from viewerTargets before the menu acts.
		Player mod = server.join("Mod", "finvsee.perm");
		Player alex = server.join("Alex");
		cmd(admin, "finvsee Steve");
		cmd(mod, "finvsee Alex");
		steve.getInventory().setItem(5, new ItemStack(Material.BREAD));
		server.getScheduler().tick(1);
		assertEquals(Material.BREAD, slot(admin, 32).getType());
		click(admin, 51);
		click(admin, 3);
		// Slot 3 of the health menu takes one health from Steve and none from Alex.
		assertEquals(19, steve.getHealth());
		assertEquals(20, alex.getHealth());

		alex.getInventory().setItem(5, new ItemStack(Material.APPLE));
		server.getScheduler().tick(20);
		// Mod's refresh follows Alex, not whichever target was set last.
		assertEquals(Material.APPLE, slot(mod, 32).getType());
	}

	@Test
	void aClickBeforeAnyMenuWasOpenedIsLeftAlone() {
		// A click while no plug-in menu is open stays uncancelled and logs no error.
		assertFalse(click(steve, 0));
		assertFalse(console().contains("[error]"));
	}
}
