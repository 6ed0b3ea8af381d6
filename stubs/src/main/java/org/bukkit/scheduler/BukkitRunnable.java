// Stand-in for the Bukkit API: a task; the stand-in server has no clock, so it runs once, at once.
package org.bukkit.scheduler;

public abstract class BukkitRunnable implements Runnable {
    public void runTaskTimer(Object plugin, long delay, long period) { run(); }
}
