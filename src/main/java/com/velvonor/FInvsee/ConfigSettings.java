/*
 * Holds the plugin's configurable messages, inventory titles and health/hunger item settings in
 * static fields that reloadConfig fills and static getters read. reloadConfig must run before any
 * getter, because the String fields stay null until then. Text is colour-translated once at load
 * time. The {player} and {amount} placeholders are filled in on each getter call. The server's
 * minor version is also parsed and stored here.
 */
package com.velvonor.FInvsee;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.configuration.file.FileConfiguration;

public class ConfigSettings {

    private static String reloadConfig, noPermission, cmdUsage, cannotInvseeSelf, playerOffline, mainInventoryTitle, enderChestInventoryTitle,
            moveToEnderChestItemName, moveToMainInvItemName, healthItemName, hungerItemName;

    private static boolean healthItemEnabled, hungerItemEnabled;

    private static Material healthItemMaterial, hungerItemMaterial;

    private static short healthItemMaterialData, hungerItemMaterialData;

    private static List<String> healthItemLore, hungerItemLore;

    private static int version;

    public static String getReloadConfig() {

        return reloadConfig;
    }

    public static String getNoPermission() {

        return noPermission;
    }

    public static String getCmdUsage() {

        return cmdUsage;
    }

    public static String getCannotInvseeSelf() {

        return cannotInvseeSelf;
    }

    /**
     * String.replace substitutes every occurrence of {player}, so a template may name the target
     * more than once.
     */
    public static String getPlayerOffline(String target) {

        return playerOffline.replace("{player}", target);
    }

    public static String getMainInventoryTitle(String target) {

        return mainInventoryTitle.replace("{player}", target);
    }

    public static String getEnderChestInventoryTitle(String target) {

        return enderChestInventoryTitle.replace("{player}", target);
    }

    public static String getMoveToEnderChestItemName(String target) {

        return moveToEnderChestItemName.replace("{player}", target);
    }

    public static String getMoveToMainInvItemName(String target) {

        return moveToMainInvItemName.replace("{player}", target);
    }

    public static boolean isHealthItemEnabled() {

        return healthItemEnabled;
    }

    public static Material getHealthItemMaterial() {

        return healthItemMaterial;
    }

    public static short getHealthItemMaterialData() {

        return healthItemMaterialData;
    }

    /**
     * The amount is a double, so String.valueOf renders whole numbers with a fraction, e.g. 20
     * becomes "20.0".
     */
    public static String getHealthItemName(String target, double amount) {

        return healthItemName.replace("{player}", target).replace("{amount}", String.valueOf(amount));
    }

    public static List<String> getHealthItemLore() {

        return healthItemLore;
    }

    public static boolean isHungerItemEnabled() {

        return hungerItemEnabled;
    }

    public static Material getHungerItemMaterial() {

        return hungerItemMaterial;
    }

    public static short getHungerItemMaterialData() {

        return hungerItemMaterialData;
    }

    public static String getHungerItemName(String target, int amount) {

        return hungerItemName.replace("{player}", target).replace("{amount}", String.valueOf(amount));
    }

    public static List<String> getHungerItemLore() {

        return hungerItemLore;
    }

    public static int getVersion() {

        return version;
    }

    public static void reloadConfig(FInvsee main) {

        // reloadConfig rereads the file from disk. saveDefaultConfig writes the bundled config.yml
        // only when no file exists yet, so existing edits are kept.
        main.reloadConfig();
        main.saveDefaultConfig();

        FileConfiguration config = main.getConfig();

        reloadConfig = color(config.getString("reloadConfig"));
        noPermission = color(config.getString("noPermission"));
        cmdUsage = color(config.getString("cmdUsage"));
        cannotInvseeSelf = color(config.getString("cannotInvseeSelf"));
        playerOffline = color(config.getString("playerOffline"));
        mainInventoryTitle = color(config.getString("mainInventoryTitle"));
        enderChestInventoryTitle = color(config.getString("enderChestInventoryTitle"));
        moveToEnderChestItemName = color(config.getString("moveToEnderChestItemName"));
        moveToMainInvItemName = color(config.getString("moveToMainInvItemName"));

        healthItemEnabled = config.getBoolean("healthItemEnabled");
        // Material.getMaterial returns null for an unknown name, and uppercasing lets a lowercase
        // name like "stone" match STONE.
        healthItemMaterial = Material.getMaterial(config.getString("healthItemMaterial").toUpperCase());
        // Disabling the item on a failed lookup lets callers that check isHealthItemEnabled first
        // avoid handling a null material.
        if (healthItemMaterial == null) healthItemEnabled = false;
        // The int is narrowed to short, so values outside the short range wrap around.
        healthItemMaterialData = (short) config.getInt("healthItemMaterialData");
        healthItemName = color(config.getString("healthItemName"));
        // The list overload returns a new empty list for a missing or empty lore list instead of
        // null.
        healthItemLore = color(config.getStringList("healthItemLore"));

        hungerItemEnabled = config.getBoolean("hungerItemEnabled");
        hungerItemMaterial = Material.getMaterial(config.getString("hungerItemMaterial").toUpperCase());
        if (hungerItemMaterial == null) hungerItemEnabled = false;
        hungerItemMaterialData = (short) config.getInt("hungerItemMaterialData");
        hungerItemName = color(config.getString("hungerItemName"));
        hungerItemLore = color(config.getStringList("hungerItemLore"));

        // minor server version, e.g. 8 for 1.8.8
        version = getInt(Bukkit.getBukkitVersion().split("[.-]")[1]);
    }

    /**
     * Non-numeric input yields 0 rather than an exception. For example, splitting
     * "1.8.8-R0.1-SNAPSHOT" on dots and dashes gives index 1 = "8", which parses to 8.
     */
    public static int getInt(String value) {

        try {
            return Integer.parseInt(value);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    private static String color(String s) {

        // Bukkit converts '&' followed by a valid colour or format character into the section-sign
        // code, so "&cHi" becomes red "Hi".
        return ChatColor.translateAlternateColorCodes('&', s);
    }

    private static List<String> color(List<String> stringList) {

        // A null or empty list gives a fresh ArrayList. Any other list is mapped element by
        // element through the single-string color overload into a new list.
        if (stringList == null || stringList.isEmpty()) {
            return new ArrayList<>();
        }
        return stringList.stream().map(ConfigSettings::color).collect(Collectors.toList());
    }
}
