// Stand-in for the Bukkit API.
package org.bukkit;

import org.bukkit.block.Block;
import org.bukkit.util.Vector;

public class Location {
    private final World world;
    private double x, y, z;

    public Location(World world, double x, double y, double z) { this.world = world; this.x = x; this.y = y; this.z = z; }

    public Location clone() { return new Location(world, x, y, z); }

    public Location add(double x, double y, double z) { this.x += x; this.y += y; this.z += z; return this; }

    public Location add(Vector vector) { return add(vector.x(), vector.y(), vector.z()); }

    /**
     * Ignores the other world, where Bukkit throws IllegalArgumentException for differing worlds.
     */
    public Location subtract(Location other) { return add(-other.x, -other.y, -other.z); }

    public Vector toVector() { return new Vector(x, y, z); }

    public double distance(Location other) { return Math.hypot(Math.hypot(x - other.x, y - other.y), z - other.z); }

    public Block getBlock() { return world.getBlockAt((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
}
