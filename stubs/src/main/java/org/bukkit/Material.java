// Stand-in for the Bukkit API (not the real thing): a few 1.12 item names, enough for the plug-in's config and tries.
package org.bukkit;

public enum Material {
    AIR, APPLE, ARROW, BARRIER, BOOK, BREAD, CAKE, COMPASS, COOKED_BEEF, DIAMOND_BOOTS, DIAMOND_CHESTPLATE,
    DIAMOND_HELMET, DIAMOND_LEGGINGS, DIAMOND_SWORD, ENDER_CHEST, EXP_BOTTLE, FEATHER, GOLDEN_APPLE, NETHER_STAR,
    PAPER, REDSTONE, ROTTEN_FLESH, SHIELD, SKULL_ITEM, SPIDER_EYE, STAINED_GLASS_PANE, WATCH;

    /** The material of that exact name, or null when there is none. */
    public static Material getMaterial(String name) {
        try {
            return valueOf(name);
        } catch (IllegalArgumentException unknown) {
            return null;
        }
    }
}
