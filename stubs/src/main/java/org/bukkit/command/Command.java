// Stand-in for the Bukkit API (not the real thing): a command, known by the name plugin.yml gives it.
package org.bukkit.command;

public class Command {
    private final String name;

    public Command(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
