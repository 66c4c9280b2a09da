// Stand-in for the Bukkit API (not the real thing): runs repeating tasks as the server's ticks pass.
package org.bukkit.scheduler;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.Server;
import org.bukkit.plugin.java.JavaPlugin;

public class BukkitScheduler {
    private static final class Task {
        final int id;
        final Runnable runnable;
        final long period;
        long nextRun;
        boolean cancelled;

        Task(int id, Runnable runnable, long nextRun, long period) {
            this.id = id;
            this.runnable = runnable;
            this.nextRun = nextRun;
            this.period = period;
        }
    }

    private final Server server;
    private final List<Task> tasks = new ArrayList<>();
    private long currentTick;
    private int lastId;

    public BukkitScheduler(Server server) {
        this.server = server;
    }

    /** First run after delay ticks (at the next tick for 0), then every period ticks; returns the task's id. */
    public int scheduleSyncRepeatingTask(JavaPlugin plugin, Runnable runnable, long delay, long period) {
        tasks.add(new Task(++lastId, runnable, currentTick + delay, Math.max(period, 1)));
        return lastId;
    }

    public void cancelTask(int id) {
        for (Task task : tasks) {
            task.cancelled |= task.id == id;
        }
        tasks.removeIf(task -> task.cancelled);
    }

    /** The host's side: lets that many ticks pass. */
    public void tick(int ticks) {
        for (int i = 0; i < ticks; i++) {
            currentTick++;
            for (Task task : new ArrayList<>(tasks)) {
                if (!task.cancelled && task.nextRun <= currentTick) {
                    task.nextRun = currentTick + task.period;
                    try {
                        task.runnable.run();
                    } catch (RuntimeException failed) {
                        server.log("[error] task: " + failed);
                    }
                }
            }
        }
    }
}
