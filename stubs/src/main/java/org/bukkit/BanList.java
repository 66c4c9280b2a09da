// Stand-in for the Bukkit API (not the real thing): the server's name ban list; an entry past its expiry is dropped.
package org.bukkit;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class BanList {
    public enum Type { NAME }

    private final Map<String, BanEntry> entries = new HashMap<>();

    public BanEntry addBan(String target, String reason, Date expires, String source) {
        BanEntry entry = new BanEntry(reason, expires, source);
        entries.put(target.toLowerCase(), entry);
        return entry;
    }

    /** The active entry of that name, or null. */
    public BanEntry getBanEntry(String target) {
        BanEntry entry = entries.get(target.toLowerCase());
        if (entry != null && entry.getExpiration() != null && !entry.getExpiration().after(new Date())) {
            entries.remove(target.toLowerCase());
            return null;
        }
        return entry;
    }

    public boolean isBanned(String target) {
        return getBanEntry(target) != null;
    }

    public void pardon(String target) {
        entries.remove(target.toLowerCase());
    }
}
