// Stand-in for the Bukkit API (not the real thing): the base of every event.
package org.bukkit.event;

public abstract class Event {
}
