/*
 * Builds Steve's armour menu through /finvsee and EditArmor.modifyArmor(), then checks its layout
 * and what its clicks move. The command must come first, because it sets the target the menu is
 * built for. Each test then clicks raw slots: 0 to 8 are the menu and 9 onward are the admin's own
 * inventory.
 */
package com.velvonor.invsee;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.velvonor.invsee.inventories.EditArmor;

import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** The armour menu that EditArmor.modifyArmor() builds for the current target. */
class EditArmorTest extends ServerTestBase {
	Player admin;
	Player steve;

	@BeforeEach
	void openTheArmourMenu() {
		admin = server.join("Admin", "finvsee.perm");
		steve = server.join("Steve");
		steve.getInventory().setHelmet(new ItemStack(Material.DIAMOND_HELMET));
		steve.getInventory().setLeggings(new ItemStack(Material.DIAMOND_LEGGINGS));
		steve.getInventory().setItemInOffHand(new ItemStack(Material.SHIELD));
		cmd(admin, "finvsee Steve");
		admin.openInventory(EditArmor.modifyArmor());
	}

	@Test
	void theMenuShowsTheArmourAndMovesAPieceToTheClicker() {
		// Menu slots 0 to 4 hold helmet, chestplate, leggings, boots and off hand in that order; a
		// missing piece leaves its slot null, as slot 1 shows here.
		assertEquals("§9Armour of Steve", title(admin));
		assertEquals(Material.DIAMOND_HELMET, slot(admin, 0).getType());
		assertNull(slot(admin, 1));
		assertEquals(Material.DIAMOND_LEGGINGS, slot(admin, 2).getType());
		assertEquals(Material.SHIELD, slot(admin, 4).getType());
		assertEquals("§bReload", name(slot(admin, 6)));
		assertEquals("§7Back", name(slot(admin, 8)));

		// The click is cancelled, and the piece goes to the admin's first free slot, 0 here, and
		// leaves the menu at once.
		assertTrue(click(admin, 0));
		assertNull(steve.getInventory().getHelmet());
		assertEquals(Material.DIAMOND_HELMET, admin.getInventory().getItem(0).getType());
		assertNull(slot(admin, 0));

		// Steve's slot 0 now also holds a shield, yet taking the off-hand shield leaves that one
		// in place; the admin's copy lands in slot 1 because slot 0 still holds the helmet.
		steve.getInventory().setItem(0, new ItemStack(Material.SHIELD));
		click(admin, 4);
		assertNull(steve.getInventory().getItemInOffHand());
		assertEquals(Material.SHIELD, steve.getInventory().getItem(0).getType());
		assertEquals(Material.SHIELD, admin.getInventory().getItem(1).getType());
	}

	@Test
	void theClickersOwnItemGoesIntoTheFirstEmptyArmourSlot() {
		admin.getInventory().setItem(0, new ItemStack(Material.DIAMOND_CHESTPLATE));
		// Raw slot 9 + 27 is the admin's hotbar slot 0 in a view whose top has 9 slots; Steve's
		// helmet slot is full, so the chestplate goes to the chest slot and shows in menu slot 1
		// straight away.
		click(admin, 9 + 27);
		assertEquals(Material.DIAMOND_CHESTPLATE, steve.getInventory().getChestplate().getType());
		assertNull(admin.getInventory().getItem(0));
		assertEquals(Material.DIAMOND_CHESTPLATE, slot(admin, 1).getType());
	}

	@Test
	void reloadAndBack() {
		steve.getInventory().setBoots(new ItemStack(Material.DIAMOND_BOOTS));
		click(admin, 6);
		// Reload rebuilds the menu from Steve's current armour, so boots put on after opening
		// appear in slot 3.
		assertEquals(Material.DIAMOND_BOOTS, slot(admin, 3).getType());
		click(admin, 8);
		assertEquals("§8Inventory of Steve", title(admin));
	}
}
