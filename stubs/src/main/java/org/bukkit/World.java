// Stand-in for the Bukkit API (not the real thing): a world; the stand-in server has one.
package org.bukkit;

public class World {
}
