// Stand-in for the Bukkit API (not the real thing): one entry of the ban list.
package org.bukkit;

import java.util.Date;

public class BanEntry {
    private final String reason;
    private final Date expiration;
    private final String source;

    BanEntry(String reason, Date expiration, String source) {
        this.reason = reason;
        this.expiration = expiration;
        this.source = source;
    }

    public String getReason() {
        return reason;
    }

    public Date getExpiration() {
        return expiration;
    }

    public String getSource() {
        return source;
    }
}
